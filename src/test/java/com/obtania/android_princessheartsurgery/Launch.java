package com.obtania.android_princessheartsurgery;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: runs AppActivity in Robolectric, as Android would launch it. */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() {
        // Passes as long as set-up throws nothing; nothing is asserted.
        Robolectric.buildActivity(AppActivity.class).setup();
    }
}
