/*
 * Routes clicks on LastScreen to one action, picked by the kind fixed at construction. The policy
 * actions open a new activity over LastScreen with a right-to-left slide and leave LastScreen
 * running. The mode action builds a dialog and gives each of its four buttons a
 * LastScreenModeClickListener that holds this listener and the dialog. Through this listener the
 * mode listener reaches the screen. The fallback action finishes a downloaded update through the
 * screen's appUpdateManager.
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
import com.lughatul.quran.islamic.ebook.LastScreen;
import com.lughatul.quran.islamic.ebook.Privacy_Policy;
import com.lughatul.quran.islamic.ebook.R;

import java.util.Objects;

/**
 * kind 0 opens the privacy policy, 1 the DMCA policy and 2 the reading-mode dialog. Any other
 * value, such as the 3 passed by InstallStateListener, calls appUpdateManager.completeUpdate().
 */
public final class LastScreenClickListener implements View.OnClickListener {
    public final int kind;
    /**
     * Host screen. LastScreenModeClickListener reads it through this field to start the reader and
     * finish the host.
     */
    public final LastScreen screen;

    public LastScreenClickListener(LastScreen screen, int kind) {
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                var intent = new Intent(screen, Privacy_Policy.class);
                screen.startActivity(intent);
                screen.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                // LastScreen is not finished here, so Back from the policy page returns to it.
                break;
            case 1:
                intent = new Intent(screen, DMCA_Policy.class);
                screen.startActivity(intent);
                screen.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            case 2:
                // A new dialog is built on every click. After this method, only the four button
                // listeners keep a reference to it.
                final var dialog = new Dialog(screen);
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
                // LastScreenModeClickListener. Each one gets the dialog so that it can cancel it.
                btnLight.setOnClickListener(new LastScreenModeClickListener(this, dialog, 0));
                Button btnNight = dialog.findViewById(R.id.nightmodebtn);
                btnNight.setOnClickListener(new LastScreenModeClickListener(this, dialog, 1));
                Button btnDefault = dialog.findViewById(R.id.defaultmodebtn);
                btnDefault.setOnClickListener(new LastScreenModeClickListener(this, dialog, 2));
                Button btnClose = dialog.findViewById(R.id.closeBtn);
                btnClose.setOnClickListener(new LastScreenModeClickListener(this, dialog, 3));
                break;
            default:
                // Reached with kind 3 from the download-complete snackbar. It asks the update
                // manager to install the update that has already been downloaded.
                screen.appUpdateManager.completeUpdate();
                break;

        }

    }
}
