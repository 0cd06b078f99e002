/*
 * Runs the library as an app would, inside one Robolectric activity whose content is a vertical
 * LinearLayout. A CircleProgress counts down from 5 to 1 with one hint per second, and a Button
 * anchors a PopView with three menus. With the menu open, a picture of the whole window is saved
 * as a PNG; the second item is then tapped, and a MyWebview loads a page. Every step reports
 * through LogUtil, and because ShadowLog prints to standard output the run can be read in the test
 * output. Waiting is done by advancing the main looper's simulated clock, so the countdown takes
 * no real time.
 */
package com.elletec.chiji.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.elletec.chiji.CircleProgress;
import com.elletec.chiji.LogUtil;
import com.elletec.chiji.MyWebview;
import com.elletec.chiji.PopView;

import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.Arrays;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

/** The library's example: an Activity built by Robolectric uses it as an app would. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Example {
    /**
     * The path is relative to the working directory; FileOutputStream throws FileNotFoundException
     * if the target folder does not exist.
     */
    static final String PICTURE = "target/example.png";

    @Test
    public void run() throws IOException {
        // Echoes every log call to standard output during the run.
        ShadowLog.stream = System.out;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        activity.setContentView(content);

        CircleProgress ring = new CircleProgress(activity, null);
        ring.setmTxtHint2("tap to skip");
        ring.setMaxProgress(5);
        content.addView(ring, new LinearLayout.LayoutParams(160, 160));
        // Each step shows a hint such as "5s", sets the matching progress out of 5, logs a line
        // like "countdown 5: 5" and advances one simulated second.
        for (int progress = 5; progress >= 1; progress--) {
            ring.setmTxtHint1(progress + "s");
            ring.setProgress(progress);
            LogUtil.d("Example", "countdown " + ring.getMaxProgress() + ": " + progress);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }

        Button anchor = new Button(activity);
        anchor.setText("Menu");
        content.addView(anchor, new LinearLayout.LayoutParams(160, 60));
        // Lays out the anchor before PopView reads its position.
        shadowOf(Looper.getMainLooper()).idle();
        PopView popView = new PopView(activity, anchor);
        popView.setOnItemClickListener(menu ->
                LogUtil.d("Example", "tapped " + menu.getName() + " = " + menu.getValue()));
        popView.setData(Arrays.asList(new PopView.Menu("Share", "share"),
                new PopView.Menu("Copy link", "copy"), new PopView.Menu("Report", "report")));
        popView.show();
        // Uses the same 300 ms that the tests allow for the popup to open.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        LogUtil.d("Example", "menu open: " + (popView.getParent() != null));

        // The decor view covers the whole window, including the popup attached to the content
        // view, so the picture shows the open menu.
        View window = activity.getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        try (FileOutputStream out = new FileOutputStream(PICTURE)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        LogUtil.d("Example", "picture of the window saved to " + PICTURE);

        RecyclerView list = (RecyclerView) popView.getChildAt(0);
        // Row 1 is "Copy link", so the listener logs "tapped Copy link = copy".
        list.getChildAt(1).findViewById(com.elletec.chiji.R.id.pop_menu_name).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        // Logs whether the popup is still attached after the close delay.
        LogUtil.d("Example", "menu open: " + (popView.getParent() != null));

        MyWebview webview = new MyWebview(activity, null, 0, new HashMap<>(), false);
        content.addView(webview, new LinearLayout.LayoutParams(320, 120));
        // The loaded address is then logged as MyWebview reports it through getUrl.
        webview.loadUrl("https://example.com/index.html");
        LogUtil.d("Example", "MyWebview reports " + webview.getUrl());
    }
}
