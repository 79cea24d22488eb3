package app.screens;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.snackbar.Snackbar;
import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.model.InstallStatus;
import com.lughatul.quran.islamic.ebook.LastScreen;
import com.lughatul.quran.islamic.ebook.MainActivity;

/**
 * kind 0 casts target to LastScreen, and any other value casts it to MainActivity. A mismatched
 * pair throws ClassCastException on status DOWNLOADED.
 */
public final class InstallStateListener implements InstallStateUpdatedListener {
    public final AppCompatActivity target;
    public final int kind;

    public InstallStateListener(AppCompatActivity target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public final void onStateUpdate(InstallState installState) {
        switch (this.kind) {
            case 0:
                // On status DOWNLOADED, show a snackbar whose action finishes the update.
                if (installState.installStatus() == InstallStatus.DOWNLOADED) {
                    LastScreen screen = (LastScreen) this.target;
                    Snackbar snackbar = Snackbar.make(screen.findViewById(android.R.id.content));
                    snackbar.setAction(new LastScreenClickListener(screen, 3));
                    snackbar.show();
                }
                break;
            default:
                // Status values other than DOWNLOADED are ignored here, as in case 0.
                if (installState.installStatus() == InstallStatus.DOWNLOADED) {
                    MainActivity activity = (MainActivity) this.target;
                    Snackbar snackbar = Snackbar.make(activity.findViewById(android.R.id.content));
                    snackbar.setAction(new MainScreenClickListener(activity, 3));
                    snackbar.show();
                }
                break;
        }
    }
}
