/*
 * Screen with four tappable rows, each of which opens another screen. It first passes itself to
 * the ad helpers in AllAdsKeyPlace and CommonAds. It then gives every row the same click handler.
 * A tap sets the row's background to op_select and posts a 100 ms delayed task. That task starts
 * the row's target activity and puts the background back to op_unselect. Back press closes the
 * screen with finish().
 */
package com.talrivik.onetrueidcallernameaddress.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.talrivik.onetrueidcallernameaddress.AdsCode.AllAdsKeyPlace;
import com.talrivik.onetrueidcallernameaddress.AdsCode.CommonAds;
import com.talrivik.onetrueidcallernameaddress.R;
import com.talrivik.onetrueidcallernameaddress.callernew.CallerActivity;
import com.talrivik.onetrueidcallernameaddress.location.Live_Location;
import com.talrivik.onetrueidcallernameaddress.std.STD_Codes_List;

public class NumberLocation  extends AppCompatActivity {
     /**
      * The four option rows are found in onCreate and read again inside their own click handlers.
      */
     LinearLayout loc_num,loc,std,isd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_number_location);

        AllAdsKeyPlace.LoadInterstitialAds(NumberLocation.this);
        AllAdsKeyPlace.ShowInterstitialAdsOnCreate(NumberLocation.this);
        // adsContainer and rlBanner must be RelativeLayouts in activity_number_location, or a
        // ClassCastException is thrown here.
        CommonAds.NativeAdd(NumberLocation.this, findViewById(R.id.adsContainer), findViewById(R.id.rlBanner));

        // Each id must exist in activity_number_location, or findViewById returns null and the
        // setOnClickListener call below throws NullPointerException.
        loc_num = findViewById(R.id.loc_num);
        loc = findViewById(R.id.loc);
        std = findViewById(R.id.std);
        isd = findViewById(R.id.isd);

        loc_num.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loc_num.setBackground(ContextCompat.getDrawable(NumberLocation.this, R.drawable.op_select));
                // A Handler built on the UI thread runs its task on that thread, so the 100 ms
                // delay lets the selected drawable show before the next screen opens. Each tap
                // posts its own task, so two taps within 100 ms start the target twice.
                new Handler().postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        // The background is reset right after startActivity, so the row shows as
                        // unselected when the user comes back.
                        startActivity(new Intent(getApplicationContext(), CallerActivity.class));
                        loc_num.setBackground(ContextCompat.getDrawable(NumberLocation.this, R.drawable.op_unselect));
                    }
                }, 100);
            }
        });

        // Same select, delay, start and reset pattern, opening Live_Location.
        loc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loc.setBackground(ContextCompat.getDrawable(NumberLocation.this, R.drawable.op_select));
                new Handler().postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        startActivity(new Intent(getApplicationContext(), Live_Location.class));
                        loc.setBackground(ContextCompat.getDrawable(NumberLocation.this, R.drawable.op_unselect));
                    }
                }, 100);
            }
        });
        // Same pattern, opening STD_Codes_List.
        std.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                std.setBackground(ContextCompat.getDrawable(NumberLocation.this, R.drawable.op_select));
                new Handler().postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        startActivity(new Intent(getApplicationContext(), STD_Codes_List.class));
                        std.setBackground(ContextCompat.getDrawable(NumberLocation.this, R.drawable.op_unselect));
                    }
                }, 100);
            }
        });
        // Same pattern, opening ISDcodesActivity, which resolves from this package with no import.
        isd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isd.setBackground(ContextCompat.getDrawable(NumberLocation.this, R.drawable.op_select));
                new Handler().postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        startActivity(new Intent(getApplicationContext(), ISDcodesActivity.class));
                        isd.setBackground(ContextCompat.getDrawable(NumberLocation.this, R.drawable.op_unselect));
                    }
                }, 100);
            }
        });
    }

    /**
     * Calls finish() directly instead of super.onBackPressed().
     */
    @Override
    public void onBackPressed() {
        finish();
    }
}
