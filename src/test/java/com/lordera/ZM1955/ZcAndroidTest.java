package com.lordera.ZM1955;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ZcAndroidTest {
    private String loadedUrl() {
        ZcAndroid activity = Robolectric.setupActivity(ZcAndroid.class);
        return shadowOf((WebView) activity.findViewById(100)).getLastLoadedUrl();
    }

    @Test
    public void opensConfiguredUrlWhenOnline() {
        assertEquals("http://localhost/", loadedUrl());
    }
}
