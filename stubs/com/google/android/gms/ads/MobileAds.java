// Stand-in for the mobile ads SDK: initializing reports a status listing its one adapter.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Map;

public class MobileAds {
    public static int initializations;

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        initializations++;
        if (listener != null) {
            listener.onInitializationComplete(new InitializationStatus(Map.of("stand-in adapter", new AdapterStatus("Ready", 0))));
        }
    }
}
