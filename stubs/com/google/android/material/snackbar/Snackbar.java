// Stand-in for the material snackbar: a bar at the bottom of a view telling that an update was
// downloaded, with a Restart action.
package com.google.android.material.snackbar;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Fixed text and button, never dismissed, unlike the material Snackbar.
 */
public class Snackbar {
    private final ViewGroup parent;
    private final LinearLayout bar;
    private final Button action;

    private Snackbar(ViewGroup parent) {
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

    public static Snackbar make(View view) {
        // Uses the view itself as parent; the library searches ancestors.
        return new Snackbar((ViewGroup) view);
    }

    public Snackbar setAction(View.OnClickListener listener) {
        action.setOnClickListener(listener);
        return this;
    }

    public void show() {
        parent.addView(bar, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }
}
