/*
 * Shows a ViewPager built in code whose pages come from the overridable adapter();
 * SystemUsageActivity reuses this setup with another adapter.
 */
package com.talrivik.onetrueidcallernameaddress.Activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.talrivik.onetrueidcallernameaddress.Adapter.ViewpagerAdapter_DeviceInfo;
import com.talrivik.onetrueidcallernameaddress.R;

public class DeviceInfoActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewPager pager = new ViewPager(this);
        // The test finds the pager by this id, and a pager adapter that adds fragments into this
        // container needs the container to have an id.
        pager.setId(R.id.pager);
        pager.setAdapter(adapter());
        setContentView(pager);
    }

    PagerAdapter adapter() {
        return new ViewpagerAdapter_DeviceInfo(this, getSupportFragmentManager(), 2);
    }
}
