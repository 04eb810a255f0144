/*
 * Runs an exit screen that shows a banner ad and keeps one full-screen interstitial ad preloaded.
 * Its buttons rate the app, share it, browse more apps, return to MainActivity or go to the home
 * screen. onCreate starts the ads SDK, calls setAds, loads the banner and wires the buttons. The
 * mInterstitialAd field is the shared state: setAds fills it on a successful load, and the back
 * and home paths show it if present. After the ad is dismissed they clear the field and call
 * setAds again; with no ad ready they navigate at once.
 */
package com.priverio.opporeno7;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class ExitActivity extends AppCompatActivity {

    Button rate, share, more, home, exit;

    /**
     * Null until a load succeeds, after a failed load, and after a shown ad is dismissed; both
     * show paths check it first.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    public void onBackPressed() {

        // With an ad ready, MainActivity is started only from the dismiss callback, so the user
        // sees the ad before moving on; without one, MainActivity starts directly.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(ExitActivity.this);
            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    super.onAdDismissedFullScreenContent();
                    Intent intent = new Intent(ExitActivity.this, MainActivity.class);
                    startActivity(intent);
                    // Cleared after one use, since an interstitial is shown only once; setAds then
                    // requests a replacement.
                    mInterstitialAd = null;
                    setAds();
                }
            });

        }else {
            startActivity(new Intent(this, MainActivity.class));
        }
        // Runs in both branches, right after the ad is shown or MainActivity is started.
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exit);

        // The completion listener is empty; the ad loads below are issued without waiting for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        setAds();

        AdRequest adRequest = new AdRequest.Builder().build();
        AdView adView = findViewById(R.id.adView);
        adView.loadAd(adRequest);

        AdView mBannerAd = new AdView(this);
        mBannerAd.setAdSize(AdSize.LARGE_BANNER);
        mBannerAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        rate = findViewById(R.id.Rate);
        share = findViewById(R.id.Share);
        more = findViewById(R.id.More);
        home = findViewById(R.id.home);
        exit = findViewById(R.id.exit);

        rate.setOnClickListener(view ->{

            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.priverio.opporeno7"));
            startActivity(intent);

        });

        // Sends plain text through a chooser, so the user picks the target app each time.
        share.setOnClickListener(view ->{

            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Install OppoReno7 Wallpapers 2023");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.priverio.opporeno7");
            startActivity(Intent.createChooser(sendIntent,"Share via"));

        });

        more.setOnClickListener(view ->{

            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Developer"));
            startActivity(intent);

        });

        // The same ad-then-navigate flow as onBackPressed, minus the superclass call.
        home.setOnClickListener(view ->{

            if (mInterstitialAd != null) {
                mInterstitialAd.show(ExitActivity.this);
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        super.onAdDismissedFullScreenContent();
                        Intent intent = new Intent(ExitActivity.this, MainActivity.class);
                        startActivity(intent);
                        mInterstitialAd = null;
                        setAds();
                    }
                });


            }else {

                startActivity(new Intent(this, MainActivity.class));
            }
        });

        // Goes to the launcher home screen through ACTION_MAIN with CATEGORY_HOME; this activity
        // itself is not finished here.
        exit.setOnClickListener(view ->{

            Intent intent = new Intent(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_HOME);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);

        });

    }

    /**
     * Requests one interstitial asynchronously. The result arrives later in a callback, so callers
     * cannot assume mInterstitialAd is set when this method returns.
     */
    private void setAds(){
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i("TAG", "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // A failed load leaves no ad, so back and home navigate directly; no retry
                        // is issued from here.
                        Log.i("TAG", loadAdError.getMessage());
                        mInterstitialAd = null;
                    }
                });
    }
}
