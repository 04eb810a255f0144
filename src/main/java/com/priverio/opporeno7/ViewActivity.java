/*
 * Shows one wallpaper, whose URL arrives in the intent extra "images", and lets the user share the
 * app, rate it, set the image as wallpaper, mark it as a favourite or save it. onCreate loads the
 * ads, binds the views, reads the favourites through loadData and wires each button. Every button
 * first shows the interstitial if one has loaded, then does its own action. Favourite state lives
 * in exist, which loadData recomputes from FavDB after each toggle. A download runs on a worker
 * thread: saveImage fetches the bitmap, writes a JPEG under Pictures, notifies the media scanner
 * and posts a toast back to the UI thread.
 */
package com.priverio.opporeno7;

import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.firebase.perf.network.FirebasePerfUrlConnection;
import com.priverio.opporeno7.model.FavItem;
import com.priverio.opporeno7.wallpaper.Wallpaper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Objects;

public class ViewActivity extends AppCompatActivity {

    /**
     * Set only by the load callback. Every click handler checks it for null, so the buttons work
     * whether or not an ad arrived.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Rebuilt from the database on each loadData call; it holds every favourite row, not just the
     * one shown.
     */
    ArrayList<FavItem> favItems = new ArrayList<>();

    FavDB favDB;
    ImageView back;
    ImageView imageView, setWallpaper, download, share, rateArrow,ivFav;
    /**
     * True when the shown URL is already stored as a favourite. The heart button reads it to
     * choose between insert and remove.
     */
    Boolean exist = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view);


        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, initializationStatus -> {
        });

        // One request object serves both the banner and the interstitial load below.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Load an ad into the AdMob banner view.
        AdView adView = findViewById(R.id.adView);
        adView.loadAd(adRequest);

        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.FULL_BANNER);
        mAdView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");


        // Loading is asynchronous, so the buttons can be pressed before the callback has set
        // mInterstitialAd.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // The mInterstitialAd reference will be null until
                // an ad is loaded.
                mInterstitialAd = interstitialAd;
                Log.i("TAG", "onAdLoaded");
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Handle the error
                Log.i("TAG", loadAdError.getMessage());
                mInterstitialAd = null;
            }
        });

        // Must exist before loadData runs, since loadData opens its database.
        favDB = new FavDB(this);

        // requireNonNull throws if the theme supplies no action bar.
        Objects.requireNonNull(getSupportActionBar()).hide();

        download = findViewById(R.id.download);
        share = findViewById(R.id.Share);
        rateArrow = findViewById(R.id.rateArrow);
        imageView = findViewById(R.id.viewImage);
        setWallpaper = findViewById(R.id.button);
        back = findViewById(R.id.back);
        ivFav = findViewById(R.id.ivFav);

        // Runs after the views are found, because a match sets the ivFav icon.
        loadData();


        // Shares plain text through the system chooser rather than a fixed app.
        share.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(ViewActivity.this);
            }

            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Install OppoReno7 Wallpapers");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.wallpaperapp");
            startActivity(Intent.createChooser(sendIntent, "Share via"));
        });

        rateArrow.setOnClickListener(view -> {


            if (mInterstitialAd != null) {
                mInterstitialAd.show(ViewActivity.this);
            }

            AlertDialog.Builder builder = new AlertDialog.Builder(ViewActivity.this);
            builder.setMessage("");
            builder.setTitle("Rate Us");
            builder.setMessage("Do you want to rate this application ?");
            // The dialog cannot be dismissed by back or an outside tap, so the user must pick one
            // of the two buttons.
            builder.setCancelable(false);

            // Opens the store page with ACTION_VIEW; any app that handles the link may receive it.
            builder.setPositiveButton("yes", (dialog, which) -> {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.wallpaperapp"));
                startActivity(intent);
            });
            builder.setNegativeButton("no    ", (dialog, which) -> dialog.cancel());
            builder.create().show();
        });

        // Starts MainActivity as a new screen on top, rather than finishing this one.
        back.setOnClickListener(view -> startActivity(new Intent(ViewActivity.this, MainActivity.class)));

        // Glide fetches the same URL that the wallpaper, favourite and download actions use.
        Glide.with(ViewActivity.this)
                .load(getIntent().getStringExtra("images"))
                .into(imageView);

        setWallpaper.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(ViewActivity.this);
            }
            Toast.makeText(ViewActivity.this, "Please wait opening...", Toast.LENGTH_LONG).show();
            // The wallpaper work runs off the main thread. The toast is shown first, because this
            // thread cannot show one itself.
            new Thread(() -> {
                Wallpaper wallpaper = new Wallpaper();
                wallpaper.attachWallpaper(ViewActivity.this, getIntent().getStringExtra("images"));
            }).start();
        });


        ivFav.setOnClickListener(v -> {

            if (mInterstitialAd != null) {
                mInterstitialAd.show(ViewActivity.this);
            }
            // exist reflects the database as of the last loadData, so each tap flips the stored
            // state once.
            if (!exist) {
                favDB.insertIntoTheDatabase("wallpaper", getIntent().getStringExtra("images"), "0", "1");
                ivFav.setImageResource(R.drawable.ic_baseline_favorite_24);
            } else {
                favDB.remove_fav(getIntent().getStringExtra("images"));
                ivFav.setImageResource(R.drawable.ic_baseline_favorite_border_24);
            }
            // Recomputes exist from the database, so the next tap takes the other branch.
            loadData();
        });


        download.setOnClickListener(view -> {

            if (mInterstitialAd != null) {
                mInterstitialAd.show(ViewActivity.this);
            }
            // The write waits for the answer to the storage permission request:
            // onRequestPermissionsResult then starts it.
            if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(ViewActivity.this, new String[]{
                        android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                }, 1);
                return;
            }
            // Permission already granted: save at once on a worker thread, since the fetch does
            // network I/O.
            new Thread(() -> saveImage(getIntent().getStringExtra("images"))).start();
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Starts the download whatever the answer: newer Android saves to Pictures without the
        // permission, and where the write fails, saveImage reports no success.
        if (requestCode == 1) {
            // Code 1 matches the request made by the download button.
            new Thread(() -> saveImage(getIntent().getStringExtra("images"))).start();
        }
    }

    /**
     * Clears favItems and exist, then rescans every favourite row. A row whose image equals the
     * "images" extra sets exist and fills the heart. equals is called on the extra, so the extra
     * must be present.
     */
    private void loadData() {
        if (favItems != null) {
            favItems.clear();
        }
        exist = false;

        // Opened here so the finally block can close it with the cursor.
        SQLiteDatabase db = favDB.getReadableDatabase();
        Cursor data = favDB.select_all_favourite_list();
        try {
            while (data.moveToNext()) {
                String title = data.getString(data.getColumnIndex(FavDB.ITEM_TITLE));
                String id = data.getString(data.getColumnIndex(FavDB.KEY_ID));
                String imgURL = data.getString(data.getColumnIndex(FavDB.ITEM_IMAGE));

                FavItem item = new FavItem(title, id, imgURL);
                if (getIntent().getStringExtra("images").equals(imgURL)) {
                    // exist is cleared above and raised here: any row with the same URL marks this
                    // image as a favourite and fills the heart.
                    exist = true;
                    ivFav.setImageResource(R.drawable.ic_baseline_favorite_24);

                }
                // Matched or not, every row goes into the list.
                favItems.add(item);
            }
        } finally {
            if (data != null && !data.isClosed()) data.close();
            db.close();
        }
    }

    /**
     * Called on a worker thread only, so the network fetch and file write stay off the UI thread.
     */
    private void saveImage(String imageURL) {
        Log.d(ContentValues.TAG, "saveImage: downloading selected image");

        File myDir = getDisc();
        // mkdir creates a single level, so this works only when the Pictures folder already
        // exists.
        if (!myDir.exists()) {
            if (!myDir.mkdir()) {
                myDir.mkdir();
            }
        }


        // Month and day are unpadded, so the date part's length varies; the random suffix keeps
        // names apart within a day.
        SimpleDateFormat sdf = new SimpleDateFormat("yMd");
        String currentDate = sdf.format(new Date());

        // Math.random gives a value in [0,1), whose decimal text is appended, e.g. a date part,
        // then "0.42…", then ".jpg".
        String fname = currentDate + Math.random() + ".jpg";
        String path = myDir.getAbsolutePath() + "/" + fname;


        Bitmap bmp = null;
        File file = new File(path);
        try {
            bmp = getBitmapFromURL(imageURL);
            // Nothing was fetched or decoded: no file is written and no success is shown.
            if (bmp == null) return;
            try (FileOutputStream out = new FileOutputStream(file)) {
                bmp.compress(Bitmap.CompressFormat.JPEG, 100, out);
                out.flush();
            }
            // Runs after the stream is closed, so the scanner sees the whole file.
            refreshGallery(file);
            // Toasts need the main thread, hence runOnUiThread from this worker.
            runOnUiThread(() -> Toast.makeText(ViewActivity.this, "Download Completed.", Toast.LENGTH_LONG).show());
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Public Pictures folder plus a fixed subfolder; the same path every call.
     */
    private File getDisc() {
        File file = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        return new File(file, "HD Wallpapers");
    }

    /**
     * The media scan broadcast makes the new file appear in gallery apps.
     */
    private void refreshGallery(File file) {
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        intent.setData(Uri.fromFile(file));
        getApplicationContext().sendBroadcast(intent);
    }


    /**
     * Returns the decoded bitmap, or null when the URL is malformed, the connection fails, or the
     * bytes are not an image that BitmapFactory can decode. It blocks on the network, so call it
     * off the main thread.
     */
    public Bitmap getBitmapFromURL(String src) {
        try {
            URL url = new URL(src);
            // The Firebase Performance wrapper records timing for this request and returns a
            // connection used like the plain one.
            HttpURLConnection connection = (HttpURLConnection) FirebasePerfUrlConnection.instrument(url.openConnection());
            connection.setDoInput(true);
            connection.connect();
            try (InputStream input = connection.getInputStream()) {
                return BitmapFactory.decodeStream(input);
            } finally {
                // The try-with-resources closes the input stream before this finally block
                // disconnects.
                connection.disconnect();
            }
        } catch (IOException e) {
            // Log exception e
            e.printStackTrace();
            return null;
        }
    }
}
