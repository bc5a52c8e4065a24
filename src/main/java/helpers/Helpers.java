/*
 * Two static helpers: one appends text and a final char to a builder, one sets a LiveData's value.
 */
package helpers;

public final class Helpers {
    public static String appendAndBuild(StringBuilder sb, String text, char last) {
        sb.append(text);
        sb.append(last);
        // Returns the whole builder, old content included: "ab" plus "c" and '!' gives "abc!".
        return sb.toString();
    }

    /** Outlined setValue: sets value on the LiveData (main thread). */
    public static void update(Object value, androidx.lifecycle.MutableLiveData liveData) {
        liveData.setValue(value);
    }
}
