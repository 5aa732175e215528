/*
 * Static helpers that write to Android's Log under the tag "Logger> " plus a given name or the
 * simple class name of a passed object. Each method first reads the static $change. When it is
 * set, the arguments go to that IncrementalChange and nothing is logged; otherwise output happens
 * only while isLog is true. Start, test and error messages use error level, while flow, line and
 * value messages use info level. The instance constructor and the super-forwarding members hold no
 * state.
 */
package d031.dmonster.d031;

import android.content.Context;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Logger {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Shared by every method here. It is public and not final, so setting it false anywhere
     * silences all later output. It does not stop forwarding to $change. It is not volatile, so a
     * change on one thread has no guaranteed visibility on another.
     */
    public static boolean isLog = true;

    public Logger() { $init(); }

    /**
     * The package name appears in both the tag and the banner. A null context throws
     * NullPointerException when logging is on.
     */
    public static void appStart(Context context) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("appStart.(Landroid/content/Context;)V", new Object[]{context});
        } else if (isLog) {
            // Logged at error level, so the banner shows even when a log filter hides info
            // messages.
            Log.e("Logger> " + context.getPackageName(), "*************************\n       " + context.getPackageName() + "\n       App Start\n*************************");
        }
    }

    /**
     * obj must be non-null because its class supplies the tag. The message is logged as given, at
     * error level.
     */
    public static void test(Object obj, String message) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("test.(Ljava/lang/Object;Ljava/lang/String;)V", new Object[]{obj, message});
        } else if (isLog) {
            Log.e("Logger> " + obj.getClass().getSimpleName(), message);
        }
    }

    /**
     * Takes the tag name directly, for callers without an object. For example, flow("Init",
     * "start") logs tag "Logger> Init" with message "flow >>> start".
     */
    public static void flow(String name, String message) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("flow.(Ljava/lang/String;Ljava/lang/String;)V", new Object[]{name, message});
        } else if (isLog) {
            Log.i("Logger> " + name, "flow >>> " + message);
        }
    }

    /**
     * Uses the same "flow >>> " prefix as the String overload, so both forms can be found by one
     * search. A null obj throws NullPointerException.
     */
    public static void flow(Object obj, String message) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("flow.(Ljava/lang/Object;Ljava/lang/String;)V", new Object[]{obj, message});
        } else if (isLog) {
            Log.i("Logger> " + obj.getClass().getSimpleName(), "flow >>> " + message);
        }
    }

    /**
     * Logs a fixed separator line at info level under the caller's class tag.
     */
    public static void line(Object obj) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("line.(Ljava/lang/Object;)V", new Object[]{obj});
        } else if (isLog) {
            Log.i("Logger> " + obj.getClass().getSimpleName(), "--------------------------------");
        }
    }

    /**
     * For example, value(this, "count", "3") called from MainActivity logs tag "Logger>
     * MainActivity" with "count => 3". A null value prints as null through string concatenation.
     */
    public static void value(Object obj, String name, String value) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("value.(Ljava/lang/Object;Ljava/lang/String;Ljava/lang/String;)V", new Object[]{obj, name, value});
        } else if (isLog) {
            Log.i("Logger> " + obj.getClass().getSimpleName(), name + " => " + value);
        }
    }

    public static void value(Object obj, String name, int value) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("value.(Ljava/lang/Object;Ljava/lang/String;I)V", new Object[]{obj, name, new Integer(value)});
        } else if (isLog) {
            Log.i("Logger> " + obj.getClass().getSimpleName(), name + " => " + value);
        }
    }

    public static void value(Object obj, String name, long value) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("value.(Ljava/lang/Object;Ljava/lang/String;J)V", new Object[]{obj, name, new Long(value)});
        } else if (isLog) {
            Log.i("Logger> " + obj.getClass().getSimpleName(), name + " => " + value);
        }
    }

    /**
     * Doubles print through string concatenation, so 0.1 + 0.2 logs as "total =>
     * 0.30000000000000004" for name "total".
     */
    public static void value(Object obj, String name, double value) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("value.(Ljava/lang/Object;Ljava/lang/String;D)V", new Object[]{obj, name, new Double(value)});
        } else if (isLog) {
            Log.i("Logger> " + obj.getClass().getSimpleName(), name + " => " + value);
        }
    }

    /**
     * Only arguments whose static type is not String or a numeric primitive reach here, since
     * overload resolution prefers the specific forms. The value's toString() is used, and null
     * prints as null.
     */
    public static void value(Object obj, String name, Object value) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("value.(Ljava/lang/Object;Ljava/lang/String;Ljava/lang/Object;)V", new Object[]{obj, name, value});
        } else if (isLog) {
            Log.i("Logger> " + obj.getClass().getSimpleName(), name + " => " + value);
        }
    }

    /**
     * For example, name "load" with an IOException whose message is "timeout" logs "load >>
     * IOException => timeout". A null message prints null, and a null e throws
     * NullPointerException.
     */
    public static void err(Object obj, String name, Exception e) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("err.(Ljava/lang/Object;Ljava/lang/String;Ljava/lang/Exception;)V", new Object[]{obj, name, e});
        } else if (isLog) {
            Log.e("Logger> " + obj.getClass().getSimpleName(), name + " >> " + e.getClass().getSimpleName() + " => " + e.getMessage());
        }
    }

    /**
     * Logs the bare name at error level, with no exception details.
     */
    public static void err(Object obj, String name) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("err.(Ljava/lang/Object;Ljava/lang/String;)V", new Object[]{obj, name});
        } else if (isLog) {
            Log.e("Logger> " + obj.getClass().getSimpleName(), name);
        }
    }

    /**
     * The exception argument is not read. initArgs[1] must hold a known constructor signature.
     */
    Logger(Object[] initArgs, InstantReloadException instantReloadException) {
        $init(initArgs, instantReloadException);
    }

    // Lets a hot-swapped version of this class reach the original superclass methods.
    public static Object access$super(Logger target, String signature, Object... args) {
        try {
            Object result;
            // Same keyed switch as the other classes. Unknown hashes throw InstantReloadException
            // naming Logger.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "d031/dmonster/d031/Logger"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Exceptions pass through rethrow$ unwrapped, so checked ones from wait or clone keep
            // their type.
            throw rethrow$(undeclared);
        }
    }

    private void $init() {
        IncrementalChange incrementalChange = $change;
        // The no-argument constructor has nothing of its own to do, so only the forwarded path
        // does work.
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ld031/dmonster/d031/Logger;[Ljava/lang/Object;)Ljava/lang/Object;", null, new Object[0]);
            Object[] bodyArgs = (Object[]) initArgs[0];
            $init(initArgs, null);
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Ld031/dmonster/d031/Logger;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    // Runs the constructor picked by the hash of its signature.
    private void $init(Object[] initArgs, InstantReloadException instantReloadException) {
        try {
            String signature = (String) initArgs[1];
            // A signature hash outside the two known cases throws, naming this class in the
            // message.
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -1725757592:
                    $init();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "d031/dmonster/d031/Logger"));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast throws the argument as it is. The return type exists only for
        // throw-expression use.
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
