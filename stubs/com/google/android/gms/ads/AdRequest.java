// Stand-in for the ad SDK, which no registry here serves: an empty request, as AppClass builds it.
package com.google.android.gms.ads;

public final class AdRequest {
    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
