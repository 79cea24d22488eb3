// Stand-in for the app's activity base class.
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
