/*
 * Drives ViewActivity with an image URL from a local test server and checks its two actions. Set
 * as wallpaper must show a toast, then start a chooser around an ATTACH_DATA intent whose content
 * URI returns the served PNG bytes unchanged. Download must ask for storage permission and save
 * nothing before the answer. After a grant it must write a JPEG under Pictures/HD Wallpapers,
 * broadcast a media scan for it, and toast success. A failed download must leave no file, toast or
 * scan. The results arrive after the click returns, so the tests wait with fixed sleeps or
 * polling.
 */
package com.priverio.opporeno7;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

/** J7 set as wallpaper and J8 download, with an image served on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class ViewActionsTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private ViewActivity open(String url) {
        // setup() runs create, start and resume, so the buttons exist and can be clicked on the
        // returned activity.
        Intent intent = new Intent(app, ViewActivity.class).putExtra("images", url);
        return Robolectric.buildActivity(ViewActivity.class, intent).setup().get();
    }

    @Test
    public void setAsWallpaperOffersTheFetchedImageToTheSystem() throws Exception {
        try (Support.Server server = new Support.Server()) {
            open(server.url("w.png")).findViewById(R.id.button).performClick();
            assertEquals("Please wait opening...", ShadowToast.getTextOfLatestToast());
            // The chooser is started only after the click's work has run, so this waits for it
            // instead of reading it at once.
            Intent chooser = Support.awaitStarted();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            // The chooser carries the real request inside EXTRA_INTENT.
            Intent attach = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_ATTACH_DATA, attach.getAction());
            assertEquals("image/*", attach.getType());
            // Without the read grant the receiving app could not open the content URI.
            assertTrue((attach.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
            Uri uri = attach.getData();
            assertEquals("com.priverio.opporeno7.provider", uri.getAuthority());
            // Reading through the provider shows that it serves exactly the bytes fetched from the
            // server.
            try (InputStream in = app.getContentResolver().openInputStream(uri)) {
                assertArrayEquals(Support.PNG, in.readAllBytes());
            }
        }
    }

    /** A device has its public Pictures folder; the app makes "HD Wallpapers" in it. */
    private static File wallpapersDir() {
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "HD Wallpapers");
        // mkdirs() returns false when the folder already exists, so isDirectory() covers that
        // case. Only the parent is made, so creating HD Wallpapers is left to the app.
        assertTrue(dir.getParentFile().mkdirs() || dir.getParentFile().isDirectory());
        return dir;
    }

    /** The media-scan broadcast that the app sent, or null. */
    private Intent scan() {
        // The shadow records every broadcast sent. The scan intent's data is a file URI whose path
        // names the saved image.
        return shadowOf(app).getBroadcastIntents().stream()
                .filter(i -> Intent.ACTION_MEDIA_SCANNER_SCAN_FILE.equals(i.getAction())).findFirst().orElse(null);
    }

    @Test
    public void downloadWaitsForTheStorageAnswerThenSavesAJpegAndTellsTheMediaScanner() throws Exception {
        File dir = wallpapersDir();
        try (Support.Server server = new Support.Server()) {
            ViewActivity viewer = open(server.url("w.png"));
            viewer.findViewById(R.id.download).performClick();
            // The recorded request holds the code that must be passed back with the answer.
            ShadowActivity.PermissionsRequest asked = shadowOf(viewer).getLastRequestedPermission();
            assertArrayEquals(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, asked.requestedPermissions);
            // The wait gives the app time to save too early if it were going to, so the null check
            // below means something.
            Thread.sleep(1000);
            Support.idle();
            assertNull("saved before the answer", scan());
            // Robolectric never answers a permission request itself, so the grant is delivered by
            // calling the callback directly.
            viewer.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                    new int[]{PackageManager.PERMISSION_GRANTED});
            assertTrue("no success shown", Support.until(() -> "Download Completed.".equals(ShadowToast.getTextOfLatestToast())));
            File saved = new File(scan().getData().getPath());
            assertEquals(dir, saved.getParentFile());
            assertTrue(saved.getName().endsWith(".jpg"));
            byte[] jpeg = Files.readAllBytes(saved.toPath());
            assertNotNull(jpeg);
            // 0xFF 0xD8 starts every JPEG. The server sent a PNG, so the saved file was
            // re-encoded, not copied.
            assertEquals((byte) 0xFF, jpeg[0]);
            assertEquals((byte) 0xD8, jpeg[1]);
        }
    }

    @Test
    public void aFailedDownloadLeavesNoFileAndShowsNoSuccess() throws Exception {
        File dir = wallpapersDir();
        // With the permission already held, the click goes straight to the download.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        try (Support.Server server = new Support.Server()) {
            open(server.url("missing.jpg")).findViewById(R.id.download).performClick();
            Thread.sleep(1000);
            Support.idle();
            // Null means no toast was shown at all during this test.
            assertNull(ShadowToast.getTextOfLatestToast());
            assertNull(scan());
            String[] files = dir.list();
            // list() gives null when the folder was never created and an empty array when it
            // exists but is empty. Both pass.
            assertTrue("file left behind", files == null || files.length == 0);
        }
    }
}
