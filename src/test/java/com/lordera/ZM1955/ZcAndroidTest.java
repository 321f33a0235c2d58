/*
 * Robolectric tests that start the ZcAndroid activity and check which URL its WebView loads: the
 * configured address when online, and a bundled asset page when no active network is reported.
 */
package com.lordera.ZM1955;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ZcAndroidTest {
    private String loadedUrl() {
        // setupActivity runs the activity through create, start and resume, so any load made
        // during startup has already happened.
        ZcAndroid activity = Robolectric.setupActivity(ZcAndroid.class);
        return shadowOf((WebView) activity.findViewById(100)).getLastLoadedUrl();
    }

    @Test
    public void opensConfiguredUrlWhenOnline() {
        assertEquals("http://localhost/", loadedUrl());
    }

    @Test
    public void opensLocalPageWhenOffline() {
        // This has to run before loadedUrl, because the activity is only created inside that
        // helper.
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        assertEquals("file:///android_asset/www/no_network_connection.html", loadedUrl());
    }
}
