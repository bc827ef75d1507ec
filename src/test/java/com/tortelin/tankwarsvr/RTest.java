/*
 * Checks under Robolectric that the app's generated resource ids resolve: the manifest icon, the
 * app name string, and a view nested inside an inflated layout.
 */
package com.tortelin.tankwarsvr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appLoadsItsResourcesUnderRIds() {
        var app = RuntimeEnvironment.getApplication();
        assertEquals(R.drawable.app_icon, app.getApplicationInfo().icon);
        assertEquals("tankwarsvr", app.getString(R.string.app_name));
        // If the outer toggle view is absent, the chained lookup throws a NullPointerException
        // rather than failing the assertion.
        assertNotNull(LayoutInflater.from(app).inflate(R.layout.unityads_view_video_play, null)
                .findViewById(R.id.unityAdsAudioToggleView).findViewById(R.id.unityAdsMuteButtonSpeakerX));
    }
}
