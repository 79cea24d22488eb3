/*
 * Robolectric tests of screen navigation, plus two helpers that LastScreenTest and AdsTest reuse.
 * assertStarted compares the next started intent with an expected activity class. clickInDialog
 * opens the mode dialog from the read button and presses one of its buttons. The tests cover the
 * splash typing and its hand-off to MainActivity, the policy buttons and their text, and every
 * dialog choice.
 */
package com.lughatul.quran.islamic.ebook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Each call consumes the next started intent, so calls must follow the order in which the
     * screens were started.
     */
    static void assertStarted(Activity from, Class<?> screen) {
        assertEquals(screen.getName(), shadowOf(from).getNextStartedActivity().getComponent().getClassName());
    }

    /** Clicks Read (or Read Again) and then the dialog's button; returns the dialog. */
    static Dialog clickInDialog(Activity screen, int button) {
        screen.findViewById(R.id.readBtn).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The dialog must be showing after Read, and any of its buttons, close included, must
        // dismiss it.
        assertTrue(dialog.isShowing());
        dialog.findViewById(button).performClick();
        assertFalse(dialog.isShowing());
        return dialog;
    }

    @Test
    public void splashTypesItsTextThenStartsMainActivity() {
        Splash_Screen splash = Robolectric.buildActivity(Splash_Screen.class).setup().get();
        // At 400 ms the text is still being typed, so only its first characters show and the 3000
        // ms hand-off has not fired yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals("Welco", splash.typingTextView.getText().toString());
        assertFalse(splash.isFinishing());
        // Three more seconds pass the 3000 ms mark, so by then typing has finished and
        // MainActivity has been started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(splash.getString(R.string.splash_text), splash.typingTextView.getText().toString());
        assertTrue(splash.isFinishing());
        assertStarted(splash, MainActivity.class);
    }

    @Test
    public void mainButtonsOpenThePoliciesWithTheirText() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.privacyBtn).performClick();
        assertStarted(main, Privacy_Policy.class);
        main.findViewById(R.id.dmcaBtn).performClick();
        assertStarted(main, DMCA_Policy.class);
        Activity policy = Robolectric.buildActivity(DMCA_Policy.class).setup().get();
        // The policy TextView is the content frame's first child, because onCreate set it as the
        // whole content view.
        TextView text = (TextView) ((ViewGroup) policy.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(policy.getString(R.string.dmca_policy), text.getText().toString());
    }

    @Test
    public void dialogButtonsOpenTheirReadingScreenAndCloseStays() {
        // These are parallel arrays: light and default both open PDF_Day_Mode, while night opens
        // PDF_Night_Mode.
        int[] buttons = {R.id.lightmodebtn, R.id.nightmodebtn, R.id.defaultmodebtn};
        Class<?>[] screens = {PDF_Day_Mode.class, PDF_Night_Mode.class, PDF_Day_Mode.class};
        for (int i = 0; i < buttons.length; i++) {
            // Each choice gets a new MainActivity, because picking a mode finishes the screen.
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            clickInDialog(main, buttons[i]);
            assertStarted(main, screens[i]);
            assertTrue(main.isFinishing());
        }
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Close only dismisses the dialog: nothing is started, and the screen stays open.
        clickInDialog(main, R.id.closeBtn);
        assertNull(shadowOf(main).getNextStartedActivity());
        assertFalse(main.isFinishing());
    }
}
