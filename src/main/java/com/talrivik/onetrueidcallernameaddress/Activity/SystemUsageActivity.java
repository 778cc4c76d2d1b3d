/*
 * Same pager screen as DeviceInfoActivity with another adapter; the test expects RAM on page 0 and
 * storage on page 1.
 */
package com.talrivik.onetrueidcallernameaddress.Activity;

import androidx.viewpager.widget.PagerAdapter;

import com.talrivik.onetrueidcallernameaddress.Adapter.ViewpagerAdapter_SystemUsage;

public class SystemUsageActivity extends DeviceInfoActivity {
    @Override
    PagerAdapter adapter() {
        return new ViewpagerAdapter_SystemUsage(this, getSupportFragmentManager(), 2);
    }
}
