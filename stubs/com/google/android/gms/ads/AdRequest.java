/*
 * Stand-in for Google Mobile Ads (no ad service here): called members only. Every load fails with
 * a LoadAdError that says so, and banners show nothing.
 */
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
