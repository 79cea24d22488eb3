// Stand-in for the app store's update manager: no update is available and no install state is
// reported unless a test's own call sets them; a() and d() record what they were asked.
package j5;

import android.app.Activity;
import android.content.IntentSender;

public class e_2 {
    public static a_2 startedInfo;
    public static int startedType;
    public a_2 info = new a_2(1);
    public l5.a_2 listener;
    public boolean completed;

    public void a() {
        completed = true;
    }

    public static void d(a_2 info, int type, Activity activity) throws IntentSender.SendIntentException {
        startedInfo = info;
        startedType = type;
    }

    public k4.n_2 b() {
        k4.n_2 task = new k4.n_2();
        task.g(info);
        return task;
    }

    public void c(l5.a_2 listener) {
        this.listener = listener;
    }
}
