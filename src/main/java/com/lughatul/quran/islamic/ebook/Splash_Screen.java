/*
 * Types splash_text into a bare TextView. SplashTask kind 1 is posted at once on the main-looper
 * handler, and ScreensTest shows it revealing the text a few characters at a time. SplashTask kind
 * 0 runs after 3000 ms and moves on to MainActivity.
 */
package com.lughatul.quran.islamic.ebook;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.screens.SplashTask;

public class Splash_Screen extends AppCompatActivity {
    public TextView typingTextView;
    public CharSequence fullText;
    public int typedCount;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Runnable typingRunnable = new SplashTask(this, 1);
    public final long typingDelay = 80;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        typingTextView = new TextView(this);
        setContentView(typingTextView);
        fullText = getText(R.string.splash_text);
        handler.post(typingRunnable);
        handler.postDelayed(new SplashTask(this, 0), 3000);
    }
}
