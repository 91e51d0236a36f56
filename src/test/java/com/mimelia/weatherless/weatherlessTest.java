/*
 * Robolectric test that starts the weatherless activity and checks that its WebView with id 100
 * last loaded the bundled index.html asset.
 */
package com.mimelia.weatherless;

import android.webkit.WebView;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class weatherlessTest
{
    @Test
    public void loadsContentSrc()
    {
        WebView view = Robolectric.setupActivity(weatherless.class).findViewById(100);
        // The shadow records the URL passed to the most recent loadUrl call, so this passes only
        // if the activity loaded that asset page.
        Assert.assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf(view).getLastLoadedUrl());
    }
}
