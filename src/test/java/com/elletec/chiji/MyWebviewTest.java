/*
 * Builds MyWebview with its five-argument constructor, passing an empty map and false as the last
 * two arguments, inside a Robolectric activity. It then checks that getUrl reports the same
 * address that was passed to loadUrl.
 */
package com.elletec.chiji;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyWebviewTest {
    @Test
    public void fiveArgumentWebviewLoadsPageAndReportsUrl() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MyWebview webview = new MyWebview(activity, null, 0, new HashMap<>(), false);
        // The webview is attached as the activity's content before any page is loaded.
        activity.setContentView(webview);

        webview.loadUrl("https://example.com/page.html");
        assertEquals("https://example.com/page.html", webview.getUrl());
    }
}
