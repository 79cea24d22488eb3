/*
 * Shows the privacy policy string resource in one TextView created in code, which becomes the
 * screen's whole content view.
 */
package com.lughatul.quran.islamic.ebook;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Privacy_Policy extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView policy = new TextView(this);
        policy.setText(R.string.privacy_policy);
        setContentView(policy);
    }
}
