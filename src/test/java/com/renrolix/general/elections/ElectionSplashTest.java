/*
 * Starts the launcher and advances the main looper's clock to check the 4 s delay from both sides.
 */
package com.renrolix.general.elections;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ElectionSplashTest {

    /** The app's start: the launcher waits 4 s, opens the home screen and finishes. */
    @Test
    public void opensHomeAfterFourSecondsAndFinishes() {
        ElectionSplash splash = Robolectric.buildActivity(ElectionSplash.class).setup().get();
        // At 3.9 s nothing has started and the splash is still running.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3900));
        assertNull(shadowOf(splash).peekNextStartedActivity());
        assertFalse(splash.isFinishing());

        // 100 ms more reaches 4 s. The home screen starts, the splash finishes and the home list
        // has rows laid out.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        SectionUseActivity home = Screens.openNext(splash, SectionUseActivity.class);
        assertTrue(splash.isFinishing());
        assertTrue(Screens.laidOut(home, R.id.rv_list).getChildCount() > 0);
    }
}
