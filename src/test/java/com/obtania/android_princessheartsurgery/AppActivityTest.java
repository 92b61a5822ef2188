/*
 * Robolectric tests of AppActivity. Each test builds the activity, then checks one of three
 * things: that AppActivity.mainActivity and CrossApi see the same activity, that the platform code
 * and switches have the expected values, or that the privacy and rate-us calls start
 * PrivacyActivity. openedPage takes the intent the activity started last, launches that page and
 * returns the text it shows.
 */
package com.obtania.android_princessheartsurgery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.common.android.local.PrivacyActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    /**
     * JUnit makes a new test instance for each test method, so every test gets its own activity,
     * already created, started and resumed by setup().
     */
    private final AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();

    @Test
    public void startHandsActivityToNativeCode() {
        assertSame(activity, AppActivity.mainActivity());
        assertEquals(32, CrossApi.getInstance(activity).getPlatformCode());
    }

    @Test
    public void platformCodeAndSwitchesFollowManifestAndBuildConfig() {
        assertEquals(32, activity.getPlatformCode());
        assertFalse(activity.getDebugMode());
        assertTrue(activity.enableEvent());
    }

    @Test
    public void privacyAndRateusPagesOpenPrivacyActivity() {
        activity.showPravicyPage();
        // getNextStartedActivity removes the intent it returns, so each check reads only the page
        // started by the call just before it.
        assertEquals("Privacy policy", openedPage());
        activity.showRateusPage();
        assertEquals("Rate us", openedPage());
    }

    private String openedPage() {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(PrivacyActivity.class.getName(), intent.getComponent().getClassName());
        // The page's text comes from PrivacyActivity's static rate-us flag when onCreate runs, so
        // the page must be built right after the call that set it.
        PrivacyActivity page = Robolectric.buildActivity(PrivacyActivity.class, intent).setup().get();
        // setContentView makes the TextView the first child of the content frame, and the casts
        // fail if the page shows anything else.
        return ((TextView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0)).getText().toString();
    }
}
