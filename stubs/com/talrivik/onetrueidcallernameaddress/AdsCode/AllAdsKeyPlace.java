// Stand-in for the ad service: it loads and shows no ad.
package com.talrivik.onetrueidcallernameaddress.AdsCode;

import android.app.Activity;

public class AllAdsKeyPlace {
    public static void LoadInterstitialAds(Activity activity) {
    }

    public static void ShowInterstitialAdsOnCreate(Activity activity) {
    }
}
