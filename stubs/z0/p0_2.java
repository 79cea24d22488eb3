// Stand-in for the list view's layout manager: o is the list's height, B() its bottom padding.
package z0;

import android.view.View;

public class p0_2 {
    public View list;
    public int o;

    public int B() {
        return list.getPaddingBottom();
    }
}
