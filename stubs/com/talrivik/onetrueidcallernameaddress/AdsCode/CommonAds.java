// Stand-in for the ad service: it loads and shows no ad.
package com.talrivik.onetrueidcallernameaddress.AdsCode;

import android.app.Activity;
import android.widget.RelativeLayout;

public class CommonAds {
    public static void NativeAdd(Activity activity, RelativeLayout adsContainer, RelativeLayout rlBanner) {
    }
}
