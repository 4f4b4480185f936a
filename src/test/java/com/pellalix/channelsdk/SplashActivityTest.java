/*
 * Checks under Robolectric that the splash screen, once created and its queued main-looper work
 * run, launches the game's player activity and finishes itself.
 */
package com.pellalix.channelsdk;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import com.pellalix.unity.NirvanaPlayerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void opensGameAndFinishes() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Runs every task queued on the main looper, including delayed ones, so that a deferred
        // launch has happened before the checks below.
        shadowOf(splash.getMainLooper()).runToEndOfTasks();
        assertEquals(NirvanaPlayerActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
