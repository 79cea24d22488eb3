/*
 * The white-page reading screen. Creating it starts the ads SDK with a PdfDayModeAdsListener,
 * which, as AdsTest shows, fills in the banner and interstitial fields. Back shows a held
 * interstitial; without one, it opens LastScreen with a slide animation and finishes.
 */
package com.lughatul.quran.islamic.ebook;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.screens.PdfDayModeAdsListener;

public class PDF_Day_Mode extends AppCompatActivity {
    public ViewGroup adContainerView;
    public AdView adView;
    public InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pdf);
        findViewById(R.id.page).setBackgroundColor(Color.WHITE);
        MobileAds.initialize(this, new PdfDayModeAdsListener(this));
    }

    @Override
    public void onBackPressed() {
        // When an ad is held, the only step here is calling show; this method itself neither
        // starts LastScreen nor finishes.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            startActivity(new Intent(this, LastScreen.class));
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            finish();
        }
    }
}
