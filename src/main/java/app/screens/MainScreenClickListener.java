/*
 * Routes clicks on MainActivity to one action, picked by the kind fixed at construction. The
 * policy actions open a new activity over MainActivity with a right-to-left slide and keep
 * MainActivity running. The mode action builds a fresh dialog and gives each of its buttons a
 * MainScreenModeClickListener that holds this listener and the dialog. The fallback action
 * finishes a downloaded update through the activity's appUpdateManager.
 */
package app.screens;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.widget.Button;

import com.lughatul.quran.islamic.ebook.DMCA_Policy;
import com.lughatul.quran.islamic.ebook.MainActivity;
import com.lughatul.quran.islamic.ebook.Privacy_Policy;
import com.lughatul.quran.islamic.ebook.R;

import java.util.Objects;

/**
 * kind 0 opens the privacy policy, 1 the DMCA policy and 2 the reading-mode dialog. Any other
 * value, such as the 3 passed by InstallStateListener, calls appUpdateManager.completeUpdate().
 */
public final class MainScreenClickListener implements View.OnClickListener {
    public final int kind;
    /**
     * Host screen. MainScreenModeClickListener reaches it through this field to start the reader
     * and then finish the host.
     */
    public final MainActivity activity;

    public MainScreenClickListener(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                var intent = new Intent(activity, Privacy_Policy.class);
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                // MainActivity is not finished here, so Back from the policy page returns to it.
                break;
            case 1:
                intent = new Intent(activity, DMCA_Policy.class);
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            case 2:
                // A new dialog is built on every click. Afterwards only the button listeners hold
                // a reference to it.
                final var dialog = new Dialog(activity);
                dialog.setContentView(R.layout.dialog);
                Window window = dialog.getWindow();
                // Throws NullPointerException before any styling if the dialog has no window.
                Objects.requireNonNull(window);
                // A transparent window background removes the default dialog backdrop, so only the
                // inflated layout is visible.
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.getWindow().setWindowAnimations(R.style.AnimationForDialog);
                dialog.show();
                Button btnLight = dialog.findViewById(R.id.lightmodebtn);
                // Indexes 0 to 3 pick light, night, default and close in
                // MainScreenModeClickListener, and each listener also receives the dialog.
                btnLight.setOnClickListener(new MainScreenModeClickListener(this, dialog, 0));
                Button btnNight = dialog.findViewById(R.id.nightmodebtn);
                btnNight.setOnClickListener(new MainScreenModeClickListener(this, dialog, 1));
                Button btnDefault = dialog.findViewById(R.id.defaultmodebtn);
                btnDefault.setOnClickListener(new MainScreenModeClickListener(this, dialog, 2));
                Button btnClose = dialog.findViewById(R.id.closeBtn);
                btnClose.setOnClickListener(new MainScreenModeClickListener(this, dialog, 3));
                break;
            default:
                // Reached with kind 3 from the download-complete snackbar. It asks the update
                // manager to install the update that has already been downloaded.
                activity.appUpdateManager.completeUpdate();
        }

    }
}
