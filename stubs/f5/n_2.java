// Stand-in for the material snackbar: a bar at the bottom of a view telling that an update was
// downloaded, with a Restart action.
package f5;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public class n_2 {
    private final ViewGroup parent;
    private final LinearLayout bar;
    private final Button action;

    private n_2(ViewGroup parent) {
        this.parent = parent;
        bar = new LinearLayout(parent.getContext());
        bar.setBackgroundColor(Color.DKGRAY);
        TextView message = new TextView(parent.getContext());
        message.setText("An update has just been downloaded.");
        message.setTextColor(Color.WHITE);
        action = new Button(parent.getContext());
        action.setText("Restart");
        bar.addView(message);
        bar.addView(action);
    }

    public static n_2 f(View view) {
        return new n_2((ViewGroup) view);
    }

    public n_2 g(View.OnClickListener listener) {
        action.setOnClickListener(listener);
        return this;
    }

    public void h() {
        parent.addView(bar, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }
}
