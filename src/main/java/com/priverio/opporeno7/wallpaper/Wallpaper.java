package com.priverio.opporeno7.wallpaper;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

/**
 * Offers an image to the system's "set as" chooser. Runs on a worker thread: it reads the network.
 */
public class Wallpaper {

    /**
     * Fetches the image at url into the cache and starts a chooser for ACTION_ATTACH_DATA with a
     * FileProvider Uri of it; on a failed fetch no chooser starts.
     */
    public void attachWallpaper(Context context, String url) {
        File file = new File(context.getCacheDir(), "wallpaper");
        try (InputStream in = new URL(url).openStream(); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            Log.e("Wallpaper", "could not fetch " + url, e);
            return;
        }
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);
        Intent intent = new Intent(Intent.ACTION_ATTACH_DATA);
        intent.setDataAndType(uri, "image/*");
        intent.putExtra("mimeType", "image/*");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(Intent.createChooser(intent, "Set as:"));
    }
}
