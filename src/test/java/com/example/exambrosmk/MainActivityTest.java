/*
 * Robolectric test that starts the activity, clicks the agree button and checks that a web view
 * can then be found.
 */
package com.example.exambrosmk;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void agreeShowsWebView() {
        // setupActivity runs the activity's creation, so the splash layout is showing before the
        // click.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.findViewById(R.id.agreeButton).performClick();
        assertNotNull(activity.findViewById(R.id.webView));
    }
}
