/*
 * Sets up the main screen: a custom action-bar view, a banner ad loaded into the layout's ad view,
 * and three tabs kept in step with a ViewPager2 whose pages come from ViewPagerAdapter. The tab
 * listener moves the pager and the page callback selects the matching tab, so either control
 * drives the other. onCreate then fetches remote config and compares a fetched version code
 * against the installed one from getCurrentVersionCode, opening showUpdateDialog when the remote
 * value is higher and the stored "show" flag is still true.
 */
package com.priverio.opporeno7;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.priverio.opporeno7.adapter.ViewPagerAdapter;

import java.util.Objects;

public class MainActivity extends AppCompatActivity {
TabLayout tabLayout;
ViewPager2 viewPager2;
ViewPagerAdapter viewPagerAdapter;
/**
 * Starts ExitActivity first and then lets the default back handling run as well, so ExitActivity
 * is launched on top while this activity handles the press normally.
 */
@Override
public void onBackPressed() {
    Intent i = new Intent(this,ExitActivity.class);
    startActivity(i);
    super.onBackPressed();
}
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // requireNonNull makes a theme without an action bar fail here with NullPointerException;
    // DISPLAY_SHOW_CUSTOM as the only option also hides the default title, so the custom view set
    // next is what shows.
    Objects.requireNonNull(getSupportActionBar()).setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
    getSupportActionBar().setCustomView(R.layout.toolbar_title);
    setContentView(R.layout.activity_main);

    // The initialization result is ignored, and the banner request below is sent without waiting
    // for this callback.
    MobileAds.initialize(this, new OnInitializationCompleteListener() {
        @Override
        public void onInitializationComplete(InitializationStatus initializationStatus) {
        }
    });
    // The visible banner is the one declared in activity_main, loaded with a request built with no
    // extra options.
    AdView mAdView = findViewById(R.id.adView);
    AdRequest adRequest = new AdRequest.Builder().build();
    mAdView.loadAd(adRequest);
    AdView adView = new AdView(this);
    adView.setAdSize(AdSize.FULL_BANNER);
    adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");


    tabLayout=findViewById(R.id.tabLayout);
    viewPager2=findViewById(R.id.viewPager2);
    FragmentManager fragmentManager=getSupportFragmentManager();
    // Binding the adapter to this activity's fragment manager and lifecycle ties the page
    // fragments it creates to this activity.
    viewPagerAdapter =new ViewPagerAdapter(fragmentManager,getLifecycle());
    viewPager2.setAdapter(viewPagerAdapter);

    // Tab order must match the adapter's page order, because positions pass straight between them:
    // tab 0 is page 0, tab 2 is page 2.
    tabLayout.addTab(tabLayout.newTab().setText("Wallpapers"));
    tabLayout.addTab(tabLayout.newTab().setText("Categories"));
    tabLayout.addTab(tabLayout.newTab().setText("Favourite"));
    tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            viewPager2.setCurrentItem(tab.getPosition());
        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {

        }

        @Override
        public void onTabReselected(TabLayout.Tab tab) {

        }
    });

    // Mirrors the listener above: swiping to page 1 selects tab 1.
    viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
        @Override
        public void onPageSelected(int position) {
            tabLayout.selectTab(tabLayout.getTabAt(position));
        }
    });

    Log.d("myApp", String.valueOf(getCurrentVersionCode()));
    mFirebaseRemoteConfig=FirebaseRemoteConfig.getInstance();
    // A 5-second minimum interval means almost every launch fetches fresh values instead of
    // reusing cached ones.
    FirebaseRemoteConfigSettings configSettings=new FirebaseRemoteConfigSettings.Builder()
            .setMinimumFetchIntervalInSeconds(5)
            .build();
    mFirebaseRemoteConfig.setConfigSettingsAsync(configSettings);
    // Bound to this activity, so the listener is removed if the activity stops before the fetch
    // finishes; a failed task shows nothing.
    mFirebaseRemoteConfig.fetchAndActivate().addOnCompleteListener(this, task -> {
        if (task.isSuccessful()) {
            // An unset or non-integer remote value offers no update.
            int new_version_code;
            try {
                new_version_code = Integer.parseInt(mFirebaseRemoteConfig.getString("new_version_code_oppoReno7"));
            } catch (NumberFormatException e) {
                return;
            }
            int current_version_code = getCurrentVersionCode();
            SharedPreferences preferences = getSharedPreferences("pref", MODE_PRIVATE);
            // Defaults to true, so an install that has never shown the dialog can be prompted;
            // showUpdateDialog writes false.
            boolean show=preferences.getBoolean("show",true);
            // Strictly greater: remote 11 against installed 10 prompts, while 10 against 10 does
            // not.
            if (new_version_code > current_version_code && show) {
                showUpdateDialog();
            }
        }
    });

}
/**
 * Assigned in onCreate before the fetch and read again inside the completion callback.
 */
FirebaseRemoteConfig mFirebaseRemoteConfig;
/**
 * Builds and shows a dialog with a single Update button, then records in "pref" that the prompt
 * was shown.
 */
private void showUpdateDialog() {

    AlertDialog dialog = new AlertDialog.Builder(this)
            .setTitle("New Update Available")
            .setMessage("Update Now")
            .setPositiveButton("Update", (dialog1, which) -> {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    // The ACTION_VIEW intent opens the store page for this package in whatever app
                    // handles that URL.
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + "com.priverio.opporeno7"));
                    startActivity(intent);
                } catch (Exception e) {
                    // Failures while starting the intent, for example when no app can open the
                    // URL, become a short toast instead of a crash.
                    Toast.makeText(getApplicationContext(), "Something went wrong.Try again later", Toast.LENGTH_SHORT).show();
                }
            }).show();
    // The update prompt is only offered once
    SharedPreferences preferences = getSharedPreferences("pref", MODE_PRIVATE);
    SharedPreferences.Editor editor = preferences.edit();
    editor.putBoolean("show", false);
    // apply writes in the background; the flag is cleared as soon as the dialog appears, whether
    // or not Update is tapped.
    editor.apply();
    // Applied after show(); from then on back and outside taps do not cancel the dialog.
    dialog.setCancelable(false);
}
/**
 * Reads the versionCode of this app's own package. If the lookup throws, the message is logged,
 * packageInfo stays null and requireNonNull throws NullPointerException.
 */
private int getCurrentVersionCode(){
    PackageInfo packageInfo =null;
    try{
        packageInfo=getPackageManager().getPackageInfo(getPackageName(),0);
    }
    catch(PackageManager.NameNotFoundException e){
        Log.d("myApp",e.getMessage());
    }
    return Objects.requireNonNull(packageInfo).versionCode;
}
}
