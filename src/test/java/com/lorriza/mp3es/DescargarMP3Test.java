/*
 * Starts DescargarMP3 under Robolectric and checks that its view with id 100 is a WebView on the
 * bundled start page, sharing its parent with one other view.
 */
package com.lorriza.mp3es;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DescargarMP3Test {
    @Test
    public void showsStartPageAndBanner() {
        WebView page = Robolectric.setupActivity(DescargarMP3.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", page.getUrl());
        // The cast assumes the WebView's parent is a ViewGroup; otherwise this throws
        // ClassCastException.
        assertEquals(2, ((ViewGroup) page.getParent()).getChildCount());
    }
}
