/*
 * Runs the main activity under Robolectric and checks that its bridge WebView starts at the local
 * https address.
 */
package com.renmetia.chemchecklist;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchOpensBridgeOnLocalhost() {
        // setupActivity takes the activity through create, start and resume before the bridge is
        // read.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Assert.assertEquals("https://localhost", activity.getBridge().getWebView().getUrl());
    }
}
