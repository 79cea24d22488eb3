/*
 * Builds whichever activity the package's launch intent names. It prints that screen's visible
 * text, then keeps advancing the main looper in 500 ms steps, printing after each step, until the
 * screen finishes. It then builds the first activity that screen started and prints it as well.
 * Each print walks the whole decor view tree depth first.
 */
package com.lughatul.quran.islamic.ebook;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app by its launcher intent, as its host does, and prints each screen it reaches. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.lughatul.quran.islamic.ebook");
        // The class is loaded by the name in the intent's component, so the run follows whatever
        // activity the package marks as its launcher.
        Activity screen = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        print(screen);
        while (!screen.isFinishing()) {
            // Each step advances looper time by 500 ms, so timed posts such as the splash typing
            // and hand-off run in order.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            print(screen);
        }
        // Only the first activity that the launch screen started is followed and printed.
        Intent next = shadowOf(screen).getNextStartedActivity();
        print(Robolectric.buildActivity(
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get());
    }

    private static void print(Activity screen) {
        StringBuilder texts = new StringBuilder();
        collect(screen.getWindow().getDecorView(), texts);
        // Each line is the activity's simple class name, followed by every visible text in
        // brackets.
        System.out.println(screen.getClass().getSimpleName() + ":" + texts);
    }

    private static void collect(View view, StringBuilder texts) {
        // isShown skips any TextView that is hidden itself or has a hidden ancestor, so only text
        // on screen is collected.
        if (view instanceof TextView && view.isShown()) {
            texts.append(" [").append(((TextView) view).getText()).append(']');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
