// Stand-in for the ad SDK, which no registry here serves: its start-up call. There is no SDK to
// initialise, so initialize has nothing to do.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
    private MobileAds() {
    }

    public static void initialize(Context context, String applicationCode) {
    }
}
