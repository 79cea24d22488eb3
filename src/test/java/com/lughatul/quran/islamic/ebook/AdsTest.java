/*
 * Robolectric tests of the ad flow. They check consent starting the ads SDK, each reading screen
 * receiving its banner and interstitial, and back going through the interstitial to LastScreen.
 * They also check a failed show dropping the ad without leaving the screen.
 * MobileAds.initializations is a static counter shared across activities, so checks compare
 * against a value read before acting.
 */
package com.lughatul.quran.islamic.ebook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.ads.MobileAds;
import com.google.android.ump.FormError;

import app.screens.AdsConsentListener;
import app.screens.InterstitialAdCallback;
import app.screens.InterstitialLoadCallback;
import app.screens.PdfDayModeAdsListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    @Test
    public void consentInitializesTheSdkOnceAndStillWithAFormError() {
        // This baseline is taken before MainActivity is built, so its own consent request counts
        // toward the change.
        int before = MobileAds.initializations;
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        new AdsConsentListener(main).onConsentInfoUpdated(null);
        // Building the screen and sending one extra consent callback together add only one
        // initialization, because the flag stops the second.
        assertEquals(before + 1, MobileAds.initializations);

        // Clearing the flag lets the next callback initialize again, which shows that a FormError
        // does not block initialization.
        main.isMobileAdsInitializeCalled.set(false);
        new AdsConsentListener(main).onConsentInfoUpdated(new FormError(2, "form unavailable"));
        assertEquals(before + 2, MobileAds.initializations);
        // The form error is logged as a warning under the ContentValues tag, as code, a colon,
        // then the message: "2: form unavailable".
        assertTrue(ShadowLog.getLogsForTag("ContentValues").stream()
                .anyMatch(log -> log.type == Log.WARN && log.msg.equals("2: form unavailable")));
    }

    @Test
    public void readingScreensLoadTheirBannerAndInterstitial() {
        PDF_Day_Mode day = Robolectric.buildActivity(PDF_Day_Mode.class).setup().get();
        PDF_Night_Mode night = Robolectric.buildActivity(PDF_Night_Mode.class).setup().get();
        // Idling the main looper runs queued work before the banner and interstitial are checked.
        shadowOf(Looper.getMainLooper()).idle();
        // Each banner view must end up as the first child of its screen's container.
        assertSame(day.adView, day.adContainerView.getChildAt(0));
        assertSame(night.adView, night.adContainerView.getChildAt(0));
        // Exactly one log line per screen shows that each banner loaded once, not once per layout
        // pass.
        assertEquals(1, ShadowLog.getLogsForTag("TAG").stream().filter(log -> log.msg.equals("Day banner loaded.")).count());
        assertEquals(1, ShadowLog.getLogsForTag("TAG").stream().filter(log -> log.msg.equals("Night banner loaded.")).count());
        assertNotNull(day.interstitialAd);
        assertNotNull(night.interstitialAd);
    }

    @Test
    public void backShowsTheInterstitialThenOpensLastScreen() {
        // Setup has already loaded an interstitial, so back takes the show branch; afterwards the
        // ad must be cleared and LastScreen started.
        PDF_Day_Mode day = Robolectric.buildActivity(PDF_Day_Mode.class).setup().get();
        day.onBackPressed();
        assertNull(day.interstitialAd);
        assertLeftForLastScreen(day);
        PDF_Night_Mode night = Robolectric.buildActivity(PDF_Night_Mode.class).setup().get();
        night.onBackPressed();
        assertNull(night.interstitialAd);
        assertLeftForLastScreen(night);
        // Clearing the ad forces the other branch of onBackPressed, which starts LastScreen
        // directly.
        PDF_Day_Mode noAd = Robolectric.buildActivity(PDF_Day_Mode.class).setup().get();
        noAd.interstitialAd = null;
        noAd.onBackPressed();
        assertLeftForLastScreen(noAd);
    }

    /**
     * Shared by the three back cases: the next started activity must be LastScreen, and the screen
     * must be finishing.
     */
    private static void assertLeftForLastScreen(Activity screen) {
        ScreensTest.assertStarted(screen, LastScreen.class);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void failedShowClearsTheInterstitialAndStays() {
        PDF_Day_Mode day = Robolectric.buildActivity(PDF_Day_Mode.class).setup().get();
        // Builds the callback chain by hand: the day listener wraps the screen, the loader wraps
        // the listener, and kind 0 at both levels selects the day casts.
        new InterstitialAdCallback(new InterstitialLoadCallback(new PdfDayModeAdsListener(day), 0), 0).onAdFailedToShowFullScreenContent();
        assertNull(day.interstitialAd);
        // After a failed show the ad is gone, but the screen does not finish.
        assertFalse(day.isFinishing());
    }
}
