// Stand-in for the ads SDK's banner view: a load reports loaded to its listener.
package x2;

import android.content.Context;
import android.view.View;

public class i_2 extends View {
    private c_2 listener;
    private String adUnitId;

    public i_2(Context context) {
        super(context);
    }

    public void setAdListener(c_2 listener) {
        this.listener = listener;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(f_2 request) {
        if (adUnitId != null && listener != null) {
            listener.a();
        }
    }
}
