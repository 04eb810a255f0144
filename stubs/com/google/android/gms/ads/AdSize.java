/*
 * Stand-in for Google Mobile Ads (no ad service here): called members only. Every load fails with
 * a LoadAdError that says so, and banners show nothing.
 */
package com.google.android.gms.ads;

public class AdSize {

    public static final AdSize FULL_BANNER = new AdSize(468, 60);
    public static final AdSize LARGE_BANNER = new AdSize(320, 100);

    final int width;
    final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
