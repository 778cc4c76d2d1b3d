/*
 * Page of screen width and height in pixels and density in dpi, read from the resources'
 * DisplayMetrics when the view is built.
 */
package com.talrivik.onetrueidcallernameaddress.Fragment;

import android.util.DisplayMetrics;

public class Device_Info_2_Fragment extends Device_Info_1_Fragment {
    @Override
    String info() {
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        return "Width: " + metrics.widthPixels + " px\nHeight: " + metrics.heightPixels
                + " px\nDensity: " + metrics.densityDpi + " dpi";
    }
}
