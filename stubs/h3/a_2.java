// Stand-in for the ads SDK's interstitial ad: a load hands a new ad to the callback; showing it
// reports shown, then dismissed.
package h3;

import android.app.Activity;
import android.content.Context;

public class a_2 {
    private z.n_2 callback;

    public static void a(Context context, String adUnitId, x2.f_2 request, b_2 loadCallback) {
        loadCallback.a(new a_2());
    }

    public void c(z.n_2 callback) {
        this.callback = callback;
    }

    public void d(Activity activity) {
        callback.h();
        callback.f();
    }
}
