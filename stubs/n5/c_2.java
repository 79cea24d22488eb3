// Stand-in for the app store's review result receiver: a result completes the source's task.
package n5;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

public class c_2 extends ResultReceiver {
    public final k4.g_2 source;

    public c_2(Handler handler, k4.g_2 source) {
        super(handler);
        this.source = source;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        source.a.g(null);
    }
}
