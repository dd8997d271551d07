/*
 * Starts MainActivity under Robolectric, taps one list row and checks which URL the resulting view
 * Intent carries.
 */
package com.synorel.bellydance;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void tapOpensVideo() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Needs at least eight rows laid out, and expects the eighth one to hold this video ID.
        activity.recyclerView.getChildAt(7).performClick();
        Assert.assertEquals("https://youtu.be/JlFS1Ae7hFA",
                Shadows.shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
