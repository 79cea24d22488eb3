/*
 * The screen reached after reading. Its privacy, DMCA and read-again buttons go through
 * LastScreenClickListener kinds 0 to 2. The rate button asks for an in-app review flow. The update
 * manager gets an install-state listener, so a downloaded update can be finished from this screen
 * too.
 */
package com.lughatul.quran.islamic.ebook;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.review.ReviewManager;

import app.screens.InstallStateListener;
import app.screens.LastScreenClickListener;
import app.screens.ReviewResultListener;

public class LastScreen extends AppCompatActivity {
    public final AppUpdateManager appUpdateManager = new AppUpdateManager();
    public final ReviewManager reviewManager = new ReviewManager(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.last);
        findViewById(R.id.privacyBtn).setOnClickListener(new LastScreenClickListener(this, 0));
        findViewById(R.id.dmcaBtn).setOnClickListener(new LastScreenClickListener(this, 1));
        findViewById(R.id.readBtn).setOnClickListener(new LastScreenClickListener(this, 2));
        // Each click requests a fresh review flow, and its completion goes to ReviewResultListener
        // together with the same manager.
        findViewById(R.id.rateBtn).setOnClickListener(view ->
                reviewManager.requestReviewFlow().addOnCompleteListener(new ReviewResultListener(this, reviewManager)));
        appUpdateManager.registerListener(new InstallStateListener(this, 0));
    }
}
