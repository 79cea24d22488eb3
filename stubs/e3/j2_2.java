// Stand-in for the mobile ads SDK: initializing reports a status listing its one adapter.
package e3;

import android.content.Context;

import java.util.Map;

public class j2_2 {
    private static final j2_2 INSTANCE = new j2_2();
    public int initializations;

    public static j2_2 c() {
        return INSTANCE;
    }

    public void d(Context context, c3.c_2 listener) {
        initializations++;
        if (listener != null) {
            listener.a(new c3.b_2(Map.of("stand-in adapter", new c3.a_2("Ready", 0))));
        }
    }
}
