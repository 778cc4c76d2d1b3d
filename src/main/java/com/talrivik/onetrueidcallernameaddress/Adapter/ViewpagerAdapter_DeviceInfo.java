/*
 * Pager adapter that builds the device info pages. Position 0 gets a Device_Info_1_Fragment and
 * position 1 gets a Device_Info_2_Fragment. The page count is the tabCount passed in.
 * FragmentPagerAdapter only calls getItem for a position it has not created yet.
 */
package com.talrivik.onetrueidcallernameaddress.Adapter;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.talrivik.onetrueidcallernameaddress.Activity.DeviceInfoActivity;
import com.talrivik.onetrueidcallernameaddress.Fragment.Device_Info_1_Fragment;
import com.talrivik.onetrueidcallernameaddress.Fragment.Device_Info_2_Fragment;

public class ViewpagerAdapter_DeviceInfo extends FragmentPagerAdapter {

    Activity activity;
    int tabcount;
    public ViewpagerAdapter_DeviceInfo(DeviceInfoActivity deviceInfoActivity, @NonNull FragmentManager fm, int tabCount) {
        super(fm);
        this.activity=deviceInfoActivity;
        this.tabcount=tabCount;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new Device_Info_1_Fragment();
            case 1:
                return new Device_Info_2_Fragment();


        }
        // Any position other than 0 or 1 returns null, so a tabCount above 2 gives pages with no
        // fragment.
        return null;
    }

    @Override
    public int getCount() {
        // Returns the constructor's tabCount unchecked. A value of 2 matches the two cases in
        // getItem.
        return tabcount;
    }
}
