/*
 * Handles one button of the reading-mode dialog opened from MainActivity. Every choice cancels the
 * dialog first. The light and default buttons open the day-mode PDF screen and the night button
 * opens the night-mode one; each of these then finishes MainActivity. Any other kind, which the
 * dialog uses for its close button, only cancels the dialog and leaves MainActivity showing.
 */
package app.screens;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.lughatul.quran.islamic.ebook.PDF_Day_Mode;
import com.lughatul.quran.islamic.ebook.PDF_Night_Mode;
import com.lughatul.quran.islamic.ebook.R;

public final class MainScreenModeClickListener implements View.OnClickListener {
    public final int kind;
    /**
     * The host activity is reached through parent.activity, not stored here.
     */
    public final MainScreenClickListener parent;
    public final Dialog dialog;

    public MainScreenModeClickListener(MainScreenClickListener parent, Dialog dialog, int kind) {
        this.kind = kind;
        this.parent = parent;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
            switch (kind){
                case 0:
                    this.dialog.cancel();
                    Activity activity = this.parent.activity;
                    // The reader starts with FLAG_ACTIVITY_NEW_TASK and a right-to-left slide.
                    // finish() then removes MainActivity, so Back from the reader does not return
                    // to it.
                    activity.startActivity(new Intent(activity, PDF_Day_Mode.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                    activity.finish();
                    break;
                case 1:
                    this.dialog.cancel();
                    activity = this.parent.activity;
                    activity.startActivity(new Intent(activity, PDF_Night_Mode.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                    activity.finish();
                    break;
                case 2:
                    this.dialog.cancel();
                    activity = this.parent.activity;
                    // Default mode has no screen of its own. It opens the day-mode reader, exactly
                    // as case 0 does.
                    activity.startActivity(new Intent(activity, PDF_Day_Mode.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                    activity.finish();
                    break;
                default:
                    this.dialog.cancel();
            }

    }
}
