/*
 * Starts MainActivity under Robolectric and checks its effects: the start banner, and the
 * WebView's JavaScript setting, URL and interface. It also checks the back dialog, where only the
 * positive button finishes the activity and kills the process.
 */
package d031.dmonster.d031;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Process;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startLogsBannerAndLoadsUrlWithJavascriptInterface() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        ShadowLog.LogItem banner = ShadowLog.getLogsForTag("Logger> d031.dmonster.d031").get(0);
        assertEquals(Log.ERROR, banner.type);
        assertTrue(banner.msg.contains("App Start"));
        // The WebView is child 0 of the content frame because onCreate sets it as the whole
        // content view.
        WebView webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertEquals(AppData.URL, shadowOf(webView).getLastLoadedUrl());
        // The interface is looked up by the literal name AndroidApp, so this expects
        // AppData.WEB_APP_ID to hold that name.
        assertSame(activity, ((WebJavascript) shadowOf(webView).getJavascriptInterface("AndroidApp")).activity);
    }

    @Test
    public void backAsksAndOnlyTheConfirmingButtonExits() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        activity.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Runs the posted work, such as dismissing the dialog, before the checks.
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
        // The negative button has no listener, so it only closes the dialog.
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));

        activity.onBackPressed();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
        // ShadowProcess records the kill instead of ending the test run.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }
}
