/*
 * Stand-in for Google Mobile Ads (no ad service here): called members only. Every load fails with
 * a LoadAdError that says so, and banners show nothing.
 */
package com.google.android.gms.ads;

public class LoadAdError {

    private final int code;
    private final String message;

    public LoadAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "LoadAdError " + code + ": " + message;
    }
}
