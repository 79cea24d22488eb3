// Stand-in for the ads SDK's request builder and, built with (int, Object), for the review flow's
// completion listener, whose end needs nothing from the app.
package f;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public class u0_2 implements OnCompleteListener<Void> {
    public u0_2() {
    }

    public u0_2(int kind, Object owner) {
    }

    @Override
    public void onComplete(Task<Void> task) {
    }
}
