/*
 * Renders a CircleProgress into a fresh 200-pixel square bitmap under Robolectric's native
 * graphics and reads its pixels back. showRing lays the view out and sets the maximum to 4 before
 * every test, so each progress step is a quarter turn. ringAt samples the middle of the ring's
 * stroke at a given clock angle, and drawnBetween looks for any painted pixel in a horizontal
 * band. Together these check that the green arc covers progress over max clockwise from twelve
 * o'clock with grey for the rest, that each hint appears only when set, and that progress set off
 * the main thread redraws only once the main looper runs.
 */
package com.elletec.chiji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.ViewGroup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowView;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CircleProgressTest {
    private static final int SIDE = 200;
    private static final int GREEN = Color.argb(0xff, 0x3c, 0xb3, 0x71);
    private static final int GREY = Color.argb(0xff, 0x66, 0x66, 0x66);

    private CircleProgress ring;

    @Before
    public void showRing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ring = new CircleProgress(activity, null);
        activity.setContentView(ring, new ViewGroup.LayoutParams(SIDE, SIDE));
        // Runs the pending main-looper work so the ring is laid out at SIDE by SIDE before any
        // test draws it.
        shadowOf(Looper.getMainLooper()).idle();
        // With a maximum of 4, progress 1 fills 90 degrees, 2 fills 180 and 3 fills 270.
        ring.setMaxProgress(4);
    }

    private Bitmap draw() {
        Bitmap bitmap = Bitmap.createBitmap(SIDE, SIDE, Bitmap.Config.ARGB_8888);
        ring.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** The pixel in the middle of the ring's stroke, degrees clockwise from twelve o'clock. */
    private static int ringAt(Bitmap bitmap, double degrees) {
        // Four pixels in from the edge gives 96, taken as the middle of the stroke. At 45 degrees
        // x = 100 + 96 * 0.707 ≈ 168 and y = 100 - 67.9 ≈ 32; y is subtracted because bitmap rows
        // grow downward.
        double radius = SIDE / 2.0 - 4;
        double angle = Math.toRadians(degrees);
        return bitmap.getPixel((int) Math.round(SIDE / 2.0 + radius * Math.sin(angle)),
                (int) Math.round(SIDE / 2.0 - radius * Math.cos(angle)));
    }

    /**
     * Scans rows top (inclusive) to bottom (exclusive) over the middle half of the columns, 50 to
     * 149. A new ARGB_8888 bitmap starts fully transparent, so any pixel with non-zero alpha was
     * drawn by the ring.
     */
    private static boolean drawnBetween(Bitmap bitmap, int top, int bottom) {
        for (int y = top; y < bottom; y++) {
            for (int x = SIDE / 4; x < SIDE * 3 / 4; x++) {
                if (Color.alpha(bitmap.getPixel(x, y)) != 0) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void arcFollowsProgressOverMaxFromTwelveOClock() {
        // One of four fills 0 to 90 degrees, so 45 falls inside the arc while 135 and 315 fall in
        // the grey part.
        ring.setProgress(1);
        Bitmap quarter = draw();
        assertEquals(GREEN, ringAt(quarter, 45));
        assertEquals(GREY, ringAt(quarter, 135));
        assertEquals(GREY, ringAt(quarter, 315));

        // Three of four fills 0 to 270 degrees, which leaves only the last quarter, holding 315,
        // grey.
        ring.setProgress(3);
        Bitmap threeQuarters = draw();
        assertEquals(GREEN, ringAt(threeQuarters, 225));
        assertEquals(GREY, ringAt(threeQuarters, 315));
    }

    @Test
    public void emptyHintDrawsNothingWhereSetOneDraws() {
        ring.setmTxtHint1("HINT");
        ring.setmTxtHint2("");
        Bitmap bitmap = draw();
        // The upper band is rows 30 to 59, where hint 1 is expected. The lower band, rows 140 to
        // 169, stays empty while hint 2 is the empty string.
        assertTrue(drawnBetween(bitmap, SIDE * 15 / 100, SIDE * 30 / 100));
        assertFalse(drawnBetween(bitmap, SIDE * 70 / 100, SIDE * 85 / 100));

        ring.setmTxtHint2("HINT");
        assertTrue(drawnBetween(draw(), SIDE * 70 / 100, SIDE * 85 / 100));
    }

    @Test
    public void progressFromAnotherThreadRedrawsOnTheUiThread() throws InterruptedException {
        ShadowView shadow = shadowOf(ring);
        // Resets the flag so that only invalidation caused by this call is seen.
        shadow.clearWasInvalidated();
        Thread worker = new Thread(() -> ring.setProgressNotInUiThread(2));
        worker.start();
        worker.join();
        // The worker has finished, yet no invalidation has happened, so the redraw must have been
        // posted to the main thread.
        assertFalse(shadow.wasInvalidated());

        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadow.wasInvalidated());
        // Progress 2 of 4 fills half the ring, so 135 degrees is now green.
        assertEquals(GREEN, ringAt(draw(), 135));
    }
}
