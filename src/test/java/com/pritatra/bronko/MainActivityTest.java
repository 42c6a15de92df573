/*
 * Checks under Robolectric that MainActivity's pause and resume flip the static PopUtils.shown
 * flag, false while paused and true again once resumed.
 */
package com.pritatra.bronko;

import static org.junit.Assert.*;

import com.muzhiwan.embed.sdk.PopUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsAndHidesWindowWhilePaused() {
        // setup() runs create, start and resume, so the activity starts out resumed.
        var controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.pause();
        assertFalse(PopUtils.shown);
        controller.resume();
        assertTrue(PopUtils.shown);
    }
}
