/*
 * Keeps the Activity it is built with in a public field and otherwise adds only hot-swap
 * forwarding. The constructor reads the static $change once. When $change is set, the constructor
 * forwards to that IncrementalChange and returns before storing the activity. Otherwise it stores
 * the argument. Nothing else in the class reads or changes the field.
 */
package d031.dmonster.d031;

import android.app.Activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class WebJavascript {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Set only on the non-forwarded construction path. The argument is not checked, so a null
     * activity is stored as it is.
     */
    public Activity activity;

    public WebJavascript(Activity activity) {
        $init(activity);
    }

    /**
     * The exception argument is not read. initArgs needs the signature at index 1 and an Activity
     * at index 2.
     */
    WebJavascript(Object[] initArgs, InstantReloadException instantReloadException) {
        $init(initArgs, instantReloadException);
    }

    // Lets a hot-swapped version of this class reach the original superclass methods.
    public static Object access$super(WebJavascript target, String signature, Object... args) {
        try {
            Object result;
            // Unknown signature hashes throw InstantReloadException naming WebJavascript.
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
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "d031/dmonster/d031/WebJavascript"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    private void $init(Activity activity) {
        // Read once so the check and the dispatch calls see the same volatile value.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The activity is passed to the dispatch so the forwarded init receives the
            // constructor argument.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ld031/dmonster/d031/WebJavascript;Landroid/app/Activity;[Ljava/lang/Object;)Ljava/lang/Object;", null, activity, new Object[0]);
            Object[] bodyArgs = (Object[]) initArgs[0];
            $init(initArgs, null);
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Ld031/dmonster/d031/WebJavascript;Landroid/app/Activity;[Ljava/lang/Object;)V", bodyArgs);
            // Returning here skips the assignment below, so on this path the field is not set by
            // this method.
            return;
        }
        // Reached only when $change was null at construction.
        this.activity = activity;
    }

    // Runs the constructor picked by the hash of its signature.
    private void $init(Object[] initArgs, InstantReloadException instantReloadException) {
        try {
            String signature = (String) initArgs[1];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case 2056504713:
                    // The Activity at index 2 is cast and passed to the one-argument $init. A
                    // wrong type throws ClassCastException.
                    $init((Activity) initArgs[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "d031/dmonster/d031/WebJavascript"));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Rethrows the throwable unchanged, so callers see the exception's own type.
        throw (T) thrown;
    }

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
}
