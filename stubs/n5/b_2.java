// Stand-in for the app store's review info implementation: l is the confirmation intent, m tells
// that there is nothing to show.
package n5;

import android.app.PendingIntent;

public class b_2 extends a_2 {
    public final PendingIntent l;
    public final boolean m;

    public b_2(PendingIntent confirmationIntent, boolean nothingToShow) {
        l = confirmationIntent;
        m = nothingToShow;
    }
}
