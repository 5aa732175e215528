/*
 * Runs every Logger helper once and compares the captured lines, level and tag included, with the
 * exact expected text. A second test turns the static isLog switch off and expects no lines at
 * all. isLog is restored after each test because it is shared.
 */
package d031.dmonster.d031;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LoggerTest {
    @After
    public void resetIsLog() {
        Logger.isLog = true;
    }

    /**
     * The call order fixes the order of the expected lines below.
     */
    private void logWithEveryHelper() {
        Logger.appStart(RuntimeEnvironment.getApplication());
        Logger.test(this, "t");
        Logger.flow("Named", "f");
        Logger.flow(this, "g");
        Logger.line(this);
        // The cast picks the String overload for a null value.
        Logger.value(this, "s", (String) null);
        Logger.value(this, "i", 1);
        Logger.value(this, "l", 2L);
        Logger.value(this, "d", 0.5);
        Logger.value(this, "o", Arrays.asList(3));
        Logger.err(this, "e", new IllegalStateException("bad"));
        Logger.err(this, "plain");
    }

    private static List<String> loggerLines() {
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // Only Logger's own tags count, and they all start with this prefix.
            if (item.tag.startsWith("Logger> ")) {
                // Levels other than ERROR and INFO show as their number.
                lines.add((item.type == Log.ERROR ? "E " : item.type == Log.INFO ? "I " : item.type + " ") + item.tag + ": " + item.msg);
            }
        }
        return lines;
    }

    @Test
    public void helpersWriteTheirTagLevelAndFormat() {
        logWithEveryHelper();

        // Tags use the given name or the caller's simple class name; err with a throwable writes
        // the throwable's simple class name and its message.
        assertEquals(Arrays.asList(
                "E Logger> d031.dmonster.d031: *************************\n       d031.dmonster.d031\n       App Start\n*************************",
                "E Logger> LoggerTest: t",
                "I Logger> Named: flow >>> f",
                "I Logger> LoggerTest: flow >>> g",
                "I Logger> LoggerTest: --------------------------------",
                "I Logger> LoggerTest: s => null",
                "I Logger> LoggerTest: i => 1",
                "I Logger> LoggerTest: l => 2",
                "I Logger> LoggerTest: d => 0.5",
                "I Logger> LoggerTest: o => [3]",
                "E Logger> LoggerTest: e >> IllegalStateException => bad",
                "E Logger> LoggerTest: plain"), loggerLines());
    }

    @Test
    public void isLogFalseSilencesEveryHelper() {
        Logger.isLog = false;

        logWithEveryHelper();

        assertEquals(new ArrayList<String>(), loggerLines());
    }
}
