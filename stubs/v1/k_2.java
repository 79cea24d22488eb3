// Stand-in for the app store's review manager: a review request succeeds with review info.
package v1;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

public class k_2 {
    public final Handler n = new Handler(Looper.getMainLooper());
    private final Context context;

    public k_2(Context context) {
        this.context = context;
    }

    public k4.n_2 a() {
        k4.n_2 task = new k4.n_2();
        task.g(new n5.b_2(PendingIntent.getActivity(context, 0, new Intent(), PendingIntent.FLAG_IMMUTABLE), false));
        return task;
    }
}
