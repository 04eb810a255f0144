/*
 * Checks that MainActivity shows an update prompt at launch when the remote version code is 11,
 * and shows none when it is 10, empty, or the fetch fails. Each test writes the remote value into
 * a temporary properties file and names that file in a JVM-wide system property, which the Remote
 * Config fetch reads. The prompt's positive button must open the app's Play Store page, and a
 * second launch must not prompt again.
 */
package com.priverio.opporeno7;

import static com.priverio.opporeno7.Support.idle;
import static com.priverio.opporeno7.Support.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/** J13 update prompt, with the Remote Config stand-in reading a local file. */
@RunWith(RobolectricTestRunner.class)
public class UpdatePromptTest {

    /**
     * Writes one key line, so any other key reads as unset. The file is kept until the JVM exits,
     * so later launches in the same test can read it again.
     */
    private static void remoteVersion(String versionCode) throws IOException {
        File config = File.createTempFile("remote", ".properties");
        config.deleteOnExit();
        Files.writeString(config.toPath(), "new_version_code_oppoReno7=" + versionCode + "\n");
        System.setProperty(FirebaseRemoteConfig.FILE_PROPERTY, config.getPath());
    }

    /** Starts MainActivity and returns the dialog that it shows, or null. */
    private static AlertDialog startMain() {
        // The latest dialog may belong to an earlier launch. A relaunch that shows nothing returns
        // that same dialog, which equals before and so gives null.
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        AlertDialog latest = ShadowAlertDialog.getLatestAlertDialog();
        return latest == before ? null : latest;
    }

    @After
    public void noConfigSource() {
        // The property is global to the JVM, so clearing it keeps one test's file from being
        // fetched in the next.
        System.clearProperty(FirebaseRemoteConfig.FILE_PROPERTY);
    }

    @Test
    public void higherVersionPromptsOnceAndUpdateOpensTheStore() throws IOException {
        remoteVersion("11");
        AlertDialog prompt = startMain();
        assertNotNull(prompt);
        assertEquals("New Update Available", shadowOf(prompt).getTitle());
        prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        Intent store = nextStarted();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.priverio.opporeno7", store.getDataString());
        // The file still says 11, so only something the first launch remembered keeps this second
        // launch from prompting.
        assertNull("shown again", startMain());
    }

    @Test
    public void noPromptForTheSameVersionAnUnsetValueOrAFailedFetch() throws IOException {
        remoteVersion("10");
        assertNull(startMain());
        // An empty value must count as no update, like a missing key.
        remoteVersion("");
        assertNull(startMain());
        // The file cannot be opened, so the fetch fails instead of returning values.
        System.setProperty(FirebaseRemoteConfig.FILE_PROPERTY, "/nonexistent/remote.properties");
        assertNull(startMain());
        // With no property set, the fetch fails as it would offline.
        System.clearProperty(FirebaseRemoteConfig.FILE_PROPERTY);
        assertNull(startMain());
    }
}
