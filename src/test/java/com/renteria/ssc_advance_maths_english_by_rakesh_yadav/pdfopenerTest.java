/*
 * Robolectric tests of pdfopener, each starting the activity through open() with a chapter title
 * as its pdffilename extra. The stub PDFView names an opened asset as the viewer's content
 * description, so documentShown() gives the loaded document, or null if none was loaded.
 */
package com.renteria.ssc_advance_maths_english_by_rakesh_yadav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class pdfopenerTest {

    private pdfopener open(String title) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), pdfopener.class);
        intent.putExtra("pdffilename", title);
        return Robolectric.buildActivity(pdfopener.class, intent).setup().get();
    }

    private CharSequence documentShown(String title) {
        return open(title).findViewById(R.id.pdfviewer).getContentDescription();
    }

    @Test
    public void opensTheChapterOfTheTitle() {
        assertEquals("05.pdf", documentShown("05.Remainder Theorem"));
        assertEquals("25.pdf", documentShown("25.Co-Ordinate Geometry"));
        // A title that differs only in case loads no document.
        assertNull(documentShown("05.remainder theorem"));
    }

    @Test
    public void showsTheBanner() {
        View banner = open("01.Unit Digit").findViewById(R.id.adView);
        assertTrue(banner.isShown());
        // The stub AdView sets a background only in loadAd(), so a non-null background shows that
        // an ad was requested.
        assertNotNull(banner.getBackground());
    }

    @Test
    public void backClosesTheActivity() {
        pdfopener activity = open("01.Unit Digit");
        // Activity starts tracking back on key down and handles it on the matching key up, so both
        // events must be sent.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
    }
}
