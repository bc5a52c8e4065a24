/*
 * Unlike the library's ActivityResult, this one is not Parcelable.
 */
package androidx.activity.result;

import android.content.Intent;

/** Stand-in for ActivityResult (served only as an AAR): a result code and its data intent. */
public final class ActivityResult {
    public final int resultCode;
    public final Intent data;

    public ActivityResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + (resultCode == -1 ? "RESULT_OK" : resultCode == 0 ? "RESULT_CANCELED" : String.valueOf(resultCode))
                + ", data=" + data + '}';
    }
}
