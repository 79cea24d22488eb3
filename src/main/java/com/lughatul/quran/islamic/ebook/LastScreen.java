package com.lughatul.quran.islamic.ebook;

import android.os.Bundle;

import app.screens.InstallStateListener;
import app.screens.LastScreenClickListener;
import app.screens.ReviewResultListener;

public class LastScreen extends f.m_2 {
    public final j5.e_2 appUpdateManager = new j5.e_2();
    public final v1.k_2 reviewManager = new v1.k_2(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.last);
        findViewById(R.id.privacyBtn).setOnClickListener(new LastScreenClickListener(this, 0));
        findViewById(R.id.dmcaBtn).setOnClickListener(new LastScreenClickListener(this, 1));
        findViewById(R.id.readBtn).setOnClickListener(new LastScreenClickListener(this, 2));
        findViewById(R.id.rateBtn).setOnClickListener(view ->
                reviewManager.a().a(new ReviewResultListener(this, reviewManager)));
        appUpdateManager.c(new InstallStateListener(this, 0));
    }
}
