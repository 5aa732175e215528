/*
 * Shows a web page in a WebView whose scripts can call a WebJavascript bound to this activity, and
 * asks before back exits. Each method first reads the static $change hook and, when it is set,
 * hands the hook its signature and arguments instead of running its own body. access$super and the
 * super$ bridges let that replacement code still reach superclass methods. The $init pair picks a
 * constructor by signature, and rethrow$ passes checked throwables on without declaring them.
 */
package d031.dmonster.d031;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.webkit.WebView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * The launcher activity: shows AppData.URL in a WebView that exposes a WebJavascript to the page,
 * and asks before back exits the app.
 */
public class MainActivity extends Activity {
    /**
     * Null unless set from outside; volatile so a hook set on another thread is seen at the next
     * method entry.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public MainActivity() { $init(); }

    MainActivity(Object[] initArgs, InstantReloadException instantReloadException) {
        $init(initArgs, instantReloadException);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Read into a local once so the check and the dispatch use the same hook even if the field
        // changes in between.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // A swapped body replaces everything below, super.onCreate included, so it must reach
            // Activity.onCreate itself through access$super or the activity fails to start.
            incrementalChange._access$dispatch("onCreate.(Landroid/os/Bundle;)V", this, savedInstanceState);
            return;
        }
        super.onCreate(savedInstanceState);
        Logger.appStart(this);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        // Page scripts reach the WebJavascript under the name AppData.WEB_APP_ID.
        webView.addJavascriptInterface(new WebJavascript(this), AppData.WEB_APP_ID);
        webView.loadUrl(AppData.URL);
        // The WebView becomes the only child of the content frame, which is where the tests look
        // it up.
        setContentView(webView);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so back alone never finishes the activity; only the
        // dialog's answer can.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onBackPressed.()V", this);
            return;
        }
        // The confirming button exits through MainActivity$1; the other one only closes the dialog.
        new AlertDialog.Builder(this)
                .setMessage(R.string.exit_question)
                .setPositiveButton(R.string.exit_yes, new MainActivity$1(this))
                .setNegativeButton(R.string.exit_no, null)
                .show();
    }

    // Lets a hot-swapped version of this class reach the original superclass methods.
    public static Object access$super(MainActivity target, String signature, Object... args) {
        // Every throwable, checked ones such as InstantReloadException included, leaves through
        // rethrow$ without being wrapped.
        try {
            Object result;
            // An unknown signature hash falls to default and throws InstantReloadException.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    // Boxed because the result is an Object; the void cases yield null.
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                case -641568046:
                    target.super$onCreate((Bundle) args[0]);
                    result = null;
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "d031/dmonster/d031/MainActivity"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    private void $init() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Asks the hook for the constructor's arguments: the reply's first element is the
            // array later passed to init$body, and its second is the signature of the constructor
            // to run.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ld031/dmonster/d031/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;", null, new Object[0]);
            Object[] bodyArgs = (Object[]) initArgs[0];
            $init(initArgs, null);
            // init$body receives the new instance in slot 0, overwriting whatever the reply held
            // there.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Ld031/dmonster/d031/MainActivity;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    // Runs the constructor picked by the hash of its signature.
    private void $init(Object[] initArgs, InstantReloadException instantReloadException) {
        try {
            String signature = (String) initArgs[1];
            switch (signature.hashCode()) {
                case -1230767868:
                    break;
                case -1736328960:
                    $init();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "d031/dmonster/d031/MainActivity"));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets the caller infer T as RuntimeException, so a checked throwable
        // is thrown as it is. Callers write throw rethrow$(...) only to end the path, since this
        // method never returns.
        throw (T) thrown;
    }

    /**
     * Each super$ method calls one superclass method directly, so access$super can reach it even
     * where this class overrides it.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
