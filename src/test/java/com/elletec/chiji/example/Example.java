package com.elletec.chiji.example;

import android.app.Activity;

import com.elletec.chiji.LogUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The library's example: an Activity built by Robolectric uses it as an app would. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        ShadowLog.stream = System.out;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LogUtil.d("Example", "LogUtil.d from " + activity.getClass().getSimpleName());
    }
}
