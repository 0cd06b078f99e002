/*
 * Checks that LogUtil.d writes exactly one debug-level entry, carrying the given tag and message,
 * to the Android log, read back through Robolectric's ShadowLog.
 */
package com.elletec.chiji;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LogUtilTest {
    @Test
    public void dWritesTagAndMessageToAndroidLog() {
        LogUtil.d("LogUtilTest", "hello");

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("LogUtilTest");
        assertEquals(1, logs.size());
        assertEquals(Log.DEBUG, logs.get(0).type);
        assertEquals("hello", logs.get(0).msg);
    }
}
