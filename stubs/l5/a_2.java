// Stand-in for the app store's install state listener.
package l5;

import com.google.android.play.core.install.zza;

public interface a_2 {
    void a(zza state);
}
