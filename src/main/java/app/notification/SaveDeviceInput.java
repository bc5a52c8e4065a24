/*
 * Holds the values for one device registration, with platform fixed by the constructor. equals
 * compares all five fields in order and hashCode folds them in the same order. toString lists them
 * in declaration order.
 */
package app.notification;

import androidx.activity.d_2;

import checks.Preconditions;

/**
 * Device registration values. The platform is always "ANDROID"; the constructor takes none.
 */
public final class SaveDeviceInput {
    public final String id;
    public final String userId;
    public final String token;
    public final String platform;
    public final String device;

    public SaveDeviceInput(String id, String userId, String token, String device) {
        // Only token and device are checked; id and userId may be null.
        Preconditions.checkNotNullParameter("token", token);
        Preconditions.checkNotNullParameter("device", device);
        this.id = id;
        this.userId = userId;
        this.token = token;
        this.platform = "ANDROID";
        this.device = device;
    }

    public final boolean equals(Object other) {
        // The same instance is equal without comparing any field.
        if (this == other) return true;
        if (!(other instanceof SaveDeviceInput)) return false;
        SaveDeviceInput o = (SaveDeviceInput) other;
        if (!Preconditions.areEqual(this.id, o.id)) return false;
        if (!Preconditions.areEqual(this.userId, o.userId)) return false;
        if (!Preconditions.areEqual(this.token, o.token)) return false;
        if (!Preconditions.areEqual(this.platform, o.platform)) return false;
        if (!Preconditions.areEqual(this.device, o.device)) return false;
        return true;
    }

    public final int hashCode() {
        // A null id counts as 0. device's hash is added directly, since the constructor rejects a
        // null device.
        return this.device.hashCode() + d_2.j(this.platform, d_2.j(this.token, d_2.j(this.userId, (this.id == null ? 0 : this.id.hashCode()) * 31, 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SaveDeviceInput(id=");
        sb.append(this.id);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", token=");
        sb.append(this.token);
        sb.append(", platform=");
        sb.append(this.platform);
        sb.append(", device=");
        // The closing parenthesis is added after device, finishing the form shown in the opening
        // append.
        return d_2.appendToString(sb, this.device, ")");
    }
}
