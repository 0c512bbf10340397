// Stand-in for the mobile-ads SDK, which is not served here: no ad service answers, so no ad shows.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
