/*
 * Holds app-wide constants: two server endpoints, a sender ID, a splash delay, two web identifiers
 * and a base site URL. It also carries hot-swap plumbing. When the static $change is set,
 * construction is forwarded to that IncrementalChange. Otherwise the object is built with no state
 * of its own.
 */
package d031.dmonster.d031;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AppData {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    // 반복 변수
    public static final String URL_REG_ID = "http://app-server.example/mobile/up_key.php";
    /**
     * Like every String and int constant here, this value is inlined at compile time into any
     * class that reads it. Changing it means rebuilding those readers, not only this class.
     */
    public static final String URL_JSON   = "http://app-server.example/json/query.php";
    public static final String SENDER_ID  = "YOUR_GCM_SENDER_ID";

    public static final int    SPLASH_TIME = 2000;

    // 웹뷰용 변수
    public static final String WEB_APP_ID = "AndroidApp";
    public static final String WEB_IMG_ID = "img";

    public static final String URL = "http://site.example";

    /**
     * All the work happens in $init(). It either forwards to a swapped-in body or returns at once,
     * since the class has no instance fields.
     */
    public AppData() { $init(); }

    /**
     * The exception argument is never read. initArgs must hold the constructor signature string at
     * index 1, or $init throws.
     */
    AppData(Object[] initArgs, InstantReloadException instantReloadException) {
        $init(initArgs, instantReloadException);
    }

    // Lets a hot-swapped version of this class reach the original superclass methods.
    public static Object access$super(AppData target, String signature, Object... args) {
        try {
            Object result;
            // Dispatch is keyed on the signature's hash code. An unknown signature reaches
            // default, which throws InstantReloadException naming the signature, its hash and this
            // class.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] is cast to Number, so any boxed numeric timeout is accepted and then
                    // narrowed to a long.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    // The result is boxed because this method returns Object.
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "d031/dmonster/d031/AppData"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Every throwable leaves unchanged through rethrow$. That includes the
            // InstantReloadException from default and the checked exceptions of wait, clone and
            // finalize.
            throw rethrow$(undeclared);
        }
    }

    private void $init() {
        // $change is volatile and is read once into a local. The null check and both dispatch
        // calls therefore use the same instance.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The call is made with a null receiver. Of the returned array, index 0 holds the body
            // arguments and index 1 holds the signature that the two-argument $init reads.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ld031/dmonster/d031/AppData;[Ljava/lang/Object;)Ljava/lang/Object;", null, new Object[0]);
            Object[] bodyArgs = (Object[]) initArgs[0];
            $init(initArgs, null);
            // Slot 0 is filled with this only after the signature is handled, so init$body
            // receives the new object.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Ld031/dmonster/d031/AppData;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    // Runs the constructor picked by the hash of its signature.
    private void $init(Object[] initArgs, InstantReloadException instantReloadException) {
        try {
            String signature = (String) initArgs[1];
            // One known hash breaks with no work, and the other reruns the no-argument $init. Any
            // other signature throws.
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case 1324650817:
                    $init();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "d031/dmonster/d031/AppData"));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown exactly as it is. The
        // RuntimeException return type only lets callers write throw rethrow$(...) so that branch
        // ends for the compiler.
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
