package androidx.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

import java.util.List;

import kotlin.text.Regex;

/**
 * Stand-in for small outlined helpers merged under one short name: a data class's hashCode step (j),
 * string joins, Kotlin's Regex.split, the app context, registerReceiver, a cast to a class with no
 * instances, and Guava SequentialExecutor's worker state names.
 */
public final class d_2 {
    private d_2() {
    }

    public static int j(String value, int accumulated, int multiplier) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String appendToString(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    public static List<String> split(String pattern, int limit, String input) {
        return new Regex(pattern).split(input, limit);
    }

    public static Context applicationContext(Context context) {
        return context.getApplicationContext();
    }

    public static void registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        context.registerReceiver(receiver, filter);
    }

    public static void failCast(Object value) {
        throw new ClassCastException(value + " has a type that nothing implements");
    }

    public static String workerStateName(int state) {
        switch (state) {
            case 1:
                return "IDLE";
            case 2:
                return "QUEUING";
            case 3:
                return "QUEUED";
            case 4:
                return "RUNNING";
            default:
                return "null";
        }
    }
}
