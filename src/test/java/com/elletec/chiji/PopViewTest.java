/*
 * Tests PopView, a popup opened from an anchor Button, under Robolectric. Each test builds an
 * activity whose content is a FrameLayout holding a 60 by 40 anchor, placed in a screen corner by
 * gravity. It then creates the popup and gives it three menus; show attaches the popup to the
 * activity's content view, and the popup's first child is the RecyclerView of menu rows. The main
 * looper is advanced 300 ms after opening and after closing, so posted and delayed work finishes
 * before parents or positions are read. The tests cover taps on items, taps outside, the back key,
 * placement above or below the anchor against the right edge, and setData ignoring empty or null
 * lists.
 */
package com.elletec.chiji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PopViewTest {
    private Activity activity;
    private Button anchor;

    /**
     * Stores the activity and anchor in fields so later assertions can measure them. The gravity
     * decides which corner of the screen the anchor sits in.
     */
    private PopView popAt(int gravity) {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout content = new FrameLayout(activity);
        anchor = new Button(activity);
        content.addView(anchor, new FrameLayout.LayoutParams(60, 40, gravity));
        activity.setContentView(content);
        // Lets the layout pass run so the anchor has a size and screen position before PopView is
        // created from it.
        idle();
        return new PopView(activity, anchor);
    }

    private static List<PopView.Menu> menus() {
        return Arrays.asList(new PopView.Menu("One", "1"), new PopView.Menu("Two", "2"),
                new PopView.Menu("Three", "3"));
    }

    private static void idle() {
        // Advances simulated time by 300 ms rather than only running the work already due, so
        // delayed steps of opening or closing also complete.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    private static RecyclerView list(PopView popView) {
        return (RecyclerView) popView.getChildAt(0);
    }

    /**
     * Opens a popup at the top left with a listener that does nothing and asserts it is attached,
     * so each closing path starts from an open popup.
     */
    private PopView shown() {
        PopView popView = popAt(Gravity.TOP | Gravity.LEFT);
        popView.setOnItemClickListener(menu -> { });
        popView.setData(menus());
        popView.show();
        idle();
        assertSame(activity.findViewById(android.R.id.content), popView.getParent());
        return popView;
    }

    @Test
    public void itemTapReachesListenerThenPopupIsRemoved() {
        PopView popView = popAt(Gravity.TOP | Gravity.LEFT);
        List<PopView.Menu> tapped = new ArrayList<>();
        popView.setOnItemClickListener(tapped::add);
        popView.setData(menus());
        popView.show();
        idle();

        // Row 1 is the second menu, "Two"; the click goes to the name view inside the row.
        list(popView).getChildAt(1).findViewById(R.id.pop_menu_name).performClick();
        assertEquals(1, tapped.size());
        assertEquals("Two", tapped.get(0).getName());
        assertEquals("2", tapped.get(0).getValue());
        // The listener has already received the menu, but the parent is read only after 300 ms of
        // looper time.
        idle();
        assertNull(popView.getParent());
    }

    @Test
    public void outsideTapAndBackEachClosePopup() {
        PopView tappedOutside = shown();
        // A click on the popup view itself, outside the list rows, counts as a tap outside.
        tappedOutside.performClick();
        idle();
        assertNull(tappedOutside.getParent());

        PopView backed = shown();
        // The back key is sent through the activity, not straight to the popup.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        idle();
        assertNull(backed.getParent());
    }

    @Test
    public void listGoesAboveAnchorNearBottomAndAgainstRightEdge() {
        PopView popView = popAt(Gravity.BOTTOM | Gravity.RIGHT);
        popView.setData(menus());
        popView.show();
        idle();

        int[] anchorAt = new int[2];
        anchor.getLocationOnScreen(anchorAt);
        int[] listAt = new int[2];
        View list = list(popView);
        list.getLocationOnScreen(listAt);
        // Near the bottom of the screen, the list's bottom edge must sit at or above the anchor's
        // top.
        assertTrue(listAt[1] + list.getHeight() <= anchorAt[1]);
        int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
        // The list's right edge lands 40 pixels in from the screen's right edge.
        assertEquals(screenWidth - 40, listAt[0] + list.getWidth());
    }

    @Test
    public void listBelowAnchorStaysAgainstRightEdge() {
        PopView popView = popAt(Gravity.TOP | Gravity.RIGHT);
        popView.setData(menus());
        popView.show();
        idle();

        int[] anchorAt = new int[2];
        anchor.getLocationOnScreen(anchorAt);
        int[] listAt = new int[2];
        View list = list(popView);
        list.getLocationOnScreen(listAt);
        // Near the top of the screen, the list's top edge must sit at or below the anchor's
        // bottom.
        assertTrue(listAt[1] >= anchorAt[1] + anchor.getHeight());
        int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
        assertEquals(screenWidth - 40, listAt[0] + list.getWidth());
    }

    @Test
    public void emptyOrNullListLeavesLayoutAsItWas() {
        PopView popView = popAt(Gravity.TOP | Gravity.LEFT);
        popView.setData(menus());
        // Records the height and top margin that three menus produced.
        FrameLayout.LayoutParams before = (FrameLayout.LayoutParams) list(popView).getLayoutParams();
        int height = before.height;
        int topMargin = before.topMargin;

        // An empty list and then null must change neither the layout parameters nor the adapter,
        // which still reports 3 items.
        popView.setData(Collections.emptyList());
        popView.setData(null);
        FrameLayout.LayoutParams after = (FrameLayout.LayoutParams) list(popView).getLayoutParams();
        assertEquals(height, after.height);
        assertEquals(topMargin, after.topMargin);
        assertEquals(3, list(popView).getAdapter().getItemCount());
    }
}
