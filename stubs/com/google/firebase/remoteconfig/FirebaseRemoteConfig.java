/*
 * Stand-in for Firebase Remote Config (no Firebase server here): called members only.
 * fetchAndActivate reads key=value pairs from the properties file that the system property
 * firebase.remoteconfig.file names; with no property or no such file the fetch fails, as offline.
 */
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class FirebaseRemoteConfig {

    public static final String FILE_PROPERTY = "firebase.remoteconfig.file";

    private static FirebaseRemoteConfig instance;

    private volatile Properties activated = new Properties();

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig();
        }
        return instance;
    }

    /** A local file has no fetch quota: the settings change nothing here. */
    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        return Tasks.forResult(null);
    }

    public Task<Boolean> fetchAndActivate() {
        String path = System.getProperty(FILE_PROPERTY);
        if (path == null) {
            return Tasks.forException(new IOException("no config source: " + FILE_PROPERTY + " is not set"));
        }
        Properties fetched = new Properties();
        try (InputStream in = new FileInputStream(path)) {
            fetched.load(in);
        } catch (IOException e) {
            return Tasks.forException(e);
        }
        activated = fetched;
        return Tasks.forResult(true);
    }

    public String getString(String key) {
        return activated.getProperty(key, "");
    }
}
