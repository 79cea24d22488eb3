// Stand-in for the app store's install state: a is the install status.
package com.google.android.play.core.install;

public class zza {
    public final int a;

    public zza(int status) {
        a = status;
    }
}
