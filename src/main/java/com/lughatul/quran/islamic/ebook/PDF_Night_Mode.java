package com.lughatul.quran.islamic.ebook;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;

import app.screens.PdfNightModeAdsListener;

public class PDF_Night_Mode extends f.m_2 {
    public ViewGroup adContainerView;
    public x2.i_2 adView;
    public h3.a_2 interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pdf);
        findViewById(R.id.page).setBackgroundColor(Color.BLACK);
        e3.j2_2.c().d(this, new PdfNightModeAdsListener(this));
    }

    @Override
    public void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.d(this);
        } else {
            startActivity(new Intent(this, LastScreen.class));
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            finish();
        }
    }
}
