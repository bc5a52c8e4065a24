package androidx.activity.result;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for IntentSenderRequest (served only as an AAR): s = the IntentSender, t = the fill-in
 * intent, u = flagsMask, v = flagsValues; it travels as an intent extra.
 */
public final class j_2 implements Parcelable {
    public final IntentSender s;
    public final Intent t;
    public final int u;
    public final int v;

    public j_2(IntentSender intentSender, Intent fillInIntent, int flagsMask, int flagsValues) {
        this.s = intentSender;
        this.t = fillInIntent;
        this.u = flagsMask;
        this.v = flagsValues;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(s, flags);
        dest.writeParcelable(t, flags);
        dest.writeInt(u);
        dest.writeInt(v);
    }

    public static final Creator<j_2> CREATOR = new Creator<j_2>() {
        @Override
        public j_2 createFromParcel(Parcel in) {
            return new j_2(in.readParcelable(IntentSender.class.getClassLoader(), IntentSender.class),
                    in.readParcelable(Intent.class.getClassLoader(), Intent.class), in.readInt(), in.readInt());
        }

        @Override
        public j_2[] newArray(int size) {
            return new j_2[size];
        }
    };
}
