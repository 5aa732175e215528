/*
 * Checks the dispatch protocol with a hook that records each call instead of running code. Methods
 * and constructors hand the hook their signature and arguments, swapped code reaches superclass
 * methods through access$super, and unknown signatures throw InstantReloadException. The $change
 * fields are static, so each test sets one and the @After method clears them all.
 */
package d031.dmonster.d031;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HotSwapTest {
    /** Each dispatch: its signature, then its arguments. */
    private final List<Object[]> calls = new ArrayList<>();

    /** Records what the runtime would be handed; init$args names the constructor that the swap picks. */
    private IncrementalChange recording(String constructorSignature) {
        // Replies to init$args with a two-slot body array and the chosen constructor signature,
        // the shape that $init reads; every other call returns null.
        return (signature, args) -> {
            calls.add(new Object[]{signature, args});
            return signature.startsWith("init$args.") ? new Object[]{new Object[2], constructorSignature} : null;
        };
    }

    @After
    public void clearChanges() {
        // A hook left on a static field would redirect calls in later tests.
        Logger.$change = null;
        WebJavascript.$change = null;
        MainActivity.$change = null;
    }

    @Test
    public void methodHandsSignatureAndArgumentsToChangeInsteadOfRunning() {
        // No constructor runs here, so the signature is unused.
        Logger.$change = recording(null);

        Logger.value(this, "n", 3L);

        assertEquals("value.(Ljava/lang/Object;Ljava/lang/String;J)V", calls.get(0)[0]);
        assertArrayEquals(new Object[]{this, "n", 3L}, (Object[]) calls.get(0)[1]);
        // No log line shows that the original body was skipped.
        assertTrue(ShadowLog.getLogsForTag("Logger> HotSwapTest").isEmpty());
    }

    @Test
    public void constructorGoesThroughInitArgsAndInitBody() {
        Activity activity = new Activity();
        WebJavascript.$change = recording("java/lang/Object.()V");

        WebJavascript javascript = new WebJavascript(activity);

        assertEquals("init$args.([Ld031/dmonster/d031/WebJavascript;Landroid/app/Activity;[Ljava/lang/Object;)Ljava/lang/Object;", calls.get(0)[0]);
        assertSame(activity, ((Object[]) calls.get(0)[1])[1]);
        assertEquals("init$body.(Ld031/dmonster/d031/WebJavascript;Landroid/app/Activity;[Ljava/lang/Object;)V", calls.get(1)[0]);
        assertSame(javascript, ((Object[]) calls.get(1)[1])[0]);
        // The recording hook runs no init$body code and the picked case runs no body either, so
        // the field stays null.
        assertNull(javascript.activity);
    }

    @Test
    public void swappedOnCreateReachesActivityOnCreateThroughAccessSuper() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        MainActivity.$change = (signature, args) -> {
            calls.add(new Object[]{signature, args});
            // args[0] is the activity and args[1] the Bundle, in the order onCreate dispatches
            // them; forwarding them to access$super runs Activity.onCreate.
            return MainActivity.access$super((MainActivity) args[0], signature, args[1]);
        };

        // Activity.performCreate throws unless Activity.onCreate ran.
        controller.setup();

        assertEquals("onCreate.(Landroid/os/Bundle;)V", calls.get(0)[0]);
        // No banner appears because Logger.appStart was part of the replaced body.
        assertTrue(ShadowLog.getLogsForTag("Logger> d031.dmonster.d031").isEmpty());
    }

    @Test
    public void accessSuperRunsTheNamedMethodAndUnknownSignaturesThrow() {
        AppData data = new AppData();
        // The superclass equals tells the same instance apart from a fresh AppData.
        assertEquals(Boolean.TRUE, AppData.access$super(data, "equals.(Ljava/lang/Object;)Z", data));
        assertEquals(Boolean.FALSE, AppData.access$super(data, "equals.(Ljava/lang/Object;)Z", new AppData()));
        assertEquals(data.toString(), AppData.access$super(data, "toString.()Ljava/lang/String;"));

        try {
            AppData.access$super(data, "hashCode.()I");
            fail();
        } catch (Exception e) {
            assertTrue(e instanceof InstantReloadException);
        }
        // A constructor signature that no case matches must fail, with the signature named in the
        // message.
        Logger.$change = recording("d031/dmonster/d031/Other.()V");
        try {
            new Logger();
            fail();
        } catch (Exception e) {
            assertTrue(e.getMessage(), e instanceof InstantReloadException && e.getMessage().contains("d031/dmonster/d031/Other.()V"));
        }
    }
}
