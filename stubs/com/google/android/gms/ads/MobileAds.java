// Stand-in for the ads SDK (served only by Google's repository): there is nothing to initialise.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /**
     * The app id is ignored.
     */
    public static void initialize(Context context, String appId) {
    }
}
