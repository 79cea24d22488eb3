// Stand-in for the ads consent service's form error.
package com.google.android.gms.internal.ads;

public class nm0 {
    public final int m;
    public final Object n;

    public nm0(int code, String message) {
        m = code;
        n = message;
    }
}
