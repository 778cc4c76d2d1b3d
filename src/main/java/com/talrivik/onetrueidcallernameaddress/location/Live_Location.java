/*
 * Shows the device's GPS position as text. onCreate asks for fine and coarse location; the
 * permission result either shows a refusal or shows the last known fix and subscribes this
 * activity for updates, each of which onLocationChanged writes to the screen.
 */
package com.talrivik.onetrueidcallernameaddress.location;

import android.Manifest;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Live_Location extends AppCompatActivity implements LocationListener {
    TextView txtLocation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        txtLocation = new TextView(this);
        setContentView(txtLocation);
        requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, 1);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only the first result, fine location, is checked and the request code is ignored; an
        // empty array, as after a cancelled request, counts as refused.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            LocationManager manager = (LocationManager) getSystemService(LOCATION_SERVICE);
            Location last = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            if (last != null) {
                // Shows a cached fix at once instead of waiting for the first update; the provider
                // returns null when it has none.
                onLocationChanged(last);
            }
            // At most one update per 1000 ms with no minimum distance; updates arrive on the main
            // looper because this runs on the main thread.
            manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000, 0, this);
        } else {
            txtLocation.setText("Location permission refused");
        }
    }

    @Override
    public void onLocationChanged(Location location) {
        txtLocation.setText("Latitude: " + location.getLatitude() + "\nLongitude: " + location.getLongitude());
    }
}
