/*
 * The home screen. Its buttons open the privacy policy, the DMCA policy, or the reading-mode
 * dialog through MainScreenClickListener kinds 0 to 2. Creating it registers an install-state
 * listener and asks for a consent update, whose AdsConsentListener starts the ads SDK. Each resume
 * asks for update info and hands it to AdppUpdateListener.
 */
package com.lughatul.quran.islamic.ebook;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.ump.ConsentInformation;

import java.util.concurrent.atomic.AtomicBoolean;

import app.screens.AdsConsentListener;
import app.screens.AppUpdateListener;
import app.screens.InstallStateListener;
import app.screens.MainScreenClickListener;

public class MainActivity extends AppCompatActivity {
    public final ConsentInformation consentManager = new ConsentInformation();
    /**
     * The consent path reads this flag so the ads SDK is initialized only once; AdsTest clears it
     * to allow a second initialization.
     */
    public final AtomicBoolean isMobileAdsInitializeCalled = new AtomicBoolean(false);
    public final AppUpdateManager appUpdateManager = new AppUpdateManager();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        findViewById(R.id.privacyBtn).setOnClickListener(new MainScreenClickListener(this, 0));
        findViewById(R.id.dmcaBtn).setOnClickListener(new MainScreenClickListener(this, 1));
        findViewById(R.id.readBtn).setOnClickListener(new MainScreenClickListener(this, 2));
        appUpdateManager.registerListener(new InstallStateListener(this, 1));
        consentManager.requestConsentInfoUpdate(new AdsConsentListener(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The check runs on every resume, not just at creation, so an update can be picked up
        // again when the user returns.
        appUpdateManager.getAppUpdateInfo().addOnSuccessListener(new AppUpdateListener(this));
    }
}
