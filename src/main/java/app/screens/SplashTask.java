/*
 * Runnable used by the splash screen in two roles, picked by kind. Kind 0 leaves the splash for
 * MainActivity and finishes it. Any other kind performs one step of a typing animation: it shows
 * one more character of fullText and reposts the screen's typingRunnable after typingDelay until
 * the whole text has been shown.
 */
package app.screens;

import android.content.Intent;

import com.lughatul.quran.islamic.ebook.MainActivity;
import com.lughatul.quran.islamic.ebook.R;
import com.lughatul.quran.islamic.ebook.Splash_Screen;

public final class SplashTask implements Runnable {
    public final int kind;
    public final Splash_Screen screen;

    public SplashTask(Splash_Screen screen, int kind) {
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                var activity = this.screen;
                var intent = new Intent(activity, MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                activity.startActivity(intent);

                activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                // finish() comes after startActivity, so Back from MainActivity does not return to
                // the splash.
                activity.finish();
                break;
            default:
                // Reveal one more character, then schedule the next step until the text is complete.
                activity = this.screen;
                // typedCount is read, then incremented. Starting from 0 with the text "abc", the
                // steps show "", "a", "ab" and "abc".
                activity.typingTextView.setText(activity.fullText.subSequence(0, activity.typedCount++));
                // After "abc" is shown typedCount is 4, which is greater than the length 3, so no
                // further step is posted.
                if (activity.typedCount <= activity.fullText.length()) {
                    activity.handler.postDelayed(activity.typingRunnable, activity.typingDelay);
                }
                break;
        }
    }
}
