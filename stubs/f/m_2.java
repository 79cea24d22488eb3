// Stand-in for the app's activity base class.
package f;

import android.app.Activity;

public class m_2 extends Activity {
}
