// StartApp ad SDK stand-in.
package com.startapp.android.publish.adsCommon;

public class StartAppSDK {
    /**
     * This does nothing here, unlike the real SDK, which initialises itself with the app ID.
     */
    public static void init(Object activity, String appId, boolean returnAds) {
    }
}
