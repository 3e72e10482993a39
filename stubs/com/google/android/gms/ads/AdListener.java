// Stand-in for the ad SDK, which no registry here serves: the callbacks that the app overrides.
package com.google.android.gms.ads;

public class AdListener {
    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
