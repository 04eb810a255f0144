/*
 * Stand-in for Firebase Performance (no Firebase server here): nothing is recorded, and the
 * connection comes back unchanged.
 */
package com.google.firebase.perf.network;

public class FirebasePerfUrlConnection {

    public static Object instrument(Object connection) {
        return connection;
    }
}
