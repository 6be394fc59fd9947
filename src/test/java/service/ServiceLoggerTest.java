/*
 * Checks that ServiceLogger.logError fills format arguments into the message, so hello %d with 5
 * gives hello 5. It reads the newest ShadowLog entry, and endsWith allows the logger to add a
 * prefix.
 */
package service;

import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ServiceLoggerTest {
    @Test
    public void logErrorFormatsTheCallersMessage() {
        new ServiceLogger("t").logError("hello %d", 5);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        String msg = logs.get(logs.size() - 1).msg;
        assertTrue(msg, msg.endsWith("hello 5"));
    }
}
