// StartApp ad SDK stand-in.
package com.startapp.android.publish.adsCommon;

/**
 * Both methods are empty here, while the real SDK shows interstitial ads from them.
 */
public class StartAppAd {
    public static void enableAutoInterstitial() {
    }

    public static void onBackPressed(Object activity) {
    }
}
