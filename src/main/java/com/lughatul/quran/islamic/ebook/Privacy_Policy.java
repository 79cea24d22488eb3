package com.lughatul.quran.islamic.ebook;

import android.os.Bundle;
import android.widget.TextView;

public class Privacy_Policy extends f.m_2 {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView policy = new TextView(this);
        policy.setText(R.string.privacy_policy);
        setContentView(policy);
    }
}
