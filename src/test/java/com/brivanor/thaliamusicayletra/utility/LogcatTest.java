/*
 * Checks under Robolectric that Logcat calls reach Android logging: ShadowLog captures each entry,
 * and the test compares priority, tag and message, expecting the default tag when none is given.
 */
package com.brivanor.thaliamusicayletra.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;

@RunWith(RobolectricTestRunner.class)
public class LogcatTest {

    @Test
    public void callsReachAndroidLogWithLevelTagAndThrowable() {
        Throwable error = new RuntimeException();
        Logcat.d("started");
        Logcat.w("Player", "slow");
        Logcat.e("failed", error);
        List<LogItem> logs = ShadowLog.getLogs();
        assertEquals(3, logs.size());
        // Priorities follow android.util.Log, where DEBUG is 3, WARN is 5 and ERROR is 6.
        assertEquals("3 WEBVIEWAPP started", line(logs.get(0)));
        assertEquals("5 Player slow", line(logs.get(1)));
        assertEquals("6 WEBVIEWAPP failed", line(logs.get(2)));
        // The log must receive this exact Throwable instance, not a copy.
        assertSame(error, logs.get(2).throwable);
    }

    /**
     * Joins priority, tag and message into one string, so one comparison checks all three.
     */
    private static String line(LogItem item) {
        return item.type + " " + item.tag + " " + item.msg;
    }
}
