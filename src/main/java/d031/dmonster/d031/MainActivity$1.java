/*
 * Dialog button listener tied to a MainActivity. Any press ends that activity, sends its task to
 * the back and kills this app's process. The activity is stored in this$0 during construction.
 * When the static $change is set, construction and onClick are forwarded to that IncrementalChange
 * instead of running here.
 */
package d031.dmonster.d031;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$1 implements DialogInterface.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Assigned before the $change check, so it holds the activity on both construction paths.
     * onClick uses it without a null check.
     */
    public MainActivity this$0;

    public MainActivity$1(MainActivity mainActivity) {
        $init(mainActivity);
    }

    private void $init(MainActivity mainActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = mainActivity;
        if (incrementalChange != null) {
            // The receiver slot is null and mainActivity is passed along, so the forwarded init
            // can see the constructor argument.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ld031/dmonster/d031/MainActivity$1;Ld031/dmonster/d031/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;", null, mainActivity, new Object[0]);
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Reruns construction through the signature switch before init$body sees the new
            // object.
            $init(initArgs, null);
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Ld031/dmonster/d031/MainActivity$1;Ld031/dmonster/d031/MainActivity;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // which is boxed because the dispatch takes only objects. A forwarded call returns
            // without running the shutdown below.
            incrementalChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", this, dialog, new Integer(which));
            return;
        }
        // finish() ends the activity first, then moveTaskToBack(true) moves its task behind other
        // tasks even when this activity is not the task root.
        this.this$0.finish();
        this.this$0.moveTaskToBack(true);
        // Kills the app's own process by its pid, so no code after this line runs.
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    /**
     * The exception argument is not read. Only the array's signature and activity slots matter.
     */
    MainActivity$1(Object[] initArgs, InstantReloadException instantReloadException) {
        $init(initArgs, instantReloadException);
    }

    // Runs the constructor picked by the hash of its signature.
    private void $init(Object[] initArgs, InstantReloadException instantReloadException) {
        try {
            String signature = (String) initArgs[1];
            // The second case casts initArgs[2] to MainActivity, so the array must carry the
            // activity at index 2. A wrong type throws ClassCastException, which passes out
            // through rethrow$.
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case 774711547:
                    $init((MainActivity) initArgs[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "d031/dmonster/d031/MainActivity$1"));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Lets a hot-swapped version of this class reach the original superclass methods.
    public static Object access$super(MainActivity$1 target, String signature, Object... args) {
        try {
            Object result;
            // Unknown signature hashes fall to default and throw InstantReloadException naming
            // this listener class.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "d031/dmonster/d031/MainActivity$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Thrown as it is; the cast to T is erased and never checked.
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
