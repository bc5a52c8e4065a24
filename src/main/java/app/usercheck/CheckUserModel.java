/*
 * Holds one user's connection count, connection limit, expiration date and remaining days, and
 * fills them into a message template. fillTemplate pairs five brace placeholders with values,
 * formats the three integers as at least two digits, and applies the pairs one after another to
 * the message. equals, hashCode and toString all cover the same five fields, so two instances with
 * equal fields compare and hash alike.
 */
package app.usercheck;

import androidx.activity.d_2;

import checks.Preconditions;

import collections.Maps;

import java.util.Arrays;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import support.Helper;

import text.Strings;

import tuples.Pair;

public final class CheckUserModel {
    public static final Helper Companion = new Helper();
    public final int countConnection;
    public final String expirationDate;
    public final int expirationDays;
    public final int limitConnection;
    public final String username;

    /**
     * Arguments arrive as username, connection count, connection limit, expiration date, remaining
     * days.
     */
    public CheckUserModel(String str, int i, int i2, String str2, int i3) {
        this.username = str;
        this.countConnection = i;
        this.limitConnection = i2;
        this.expirationDate = str2;
        this.expirationDays = i3;
    }

    public final String fillTemplate(String str) {
        Preconditions.checkNotNullParameter("message", str);
        Pair[] pairArr = new Pair[5];
        pairArr[0] = new Pair("{username}", username);
        // Locale.ENGLISH keeps ASCII digits whatever the device locale; "%02d" pads to at least
        // two digits, so 5 becomes "05" while 120 stays "120" and -3 gives "-3".
        String format = String.format(Locale.ENGLISH, "%02d", Arrays.copyOf(new Object[]{Integer.valueOf(countConnection)}, 1));
        Preconditions.checkNotNullExpressionValue("format(locale, format, *args)", format);
        pairArr[1] = new Pair("{count_connections}", format);
        String format2 = String.format(Locale.ENGLISH, "%02d", Arrays.copyOf(new Object[]{Integer.valueOf(limitConnection)}, 1));
        Preconditions.checkNotNullExpressionValue("format(locale, format, *args)", format2);
        pairArr[2] = new Pair("{limit_connections}", format2);
        pairArr[3] = new Pair("{expiration_date}", expirationDate);
        String format3 = String.format(Locale.ENGLISH, "%02d", Arrays.copyOf(new Object[]{Integer.valueOf(expirationDays)}, 1));
        Preconditions.checkNotNullExpressionValue("format(locale, format, *args)", format3);
        pairArr[4] = new Pair("{expiration_days}", format3);
        // Each pass feeds its result into the next, so the returned string carries every
        // substitution applied in the map's iteration order.
        for (Map.Entry entry : (Set<Map.Entry>) Maps.mapOf(pairArr).entrySet()) {
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            // A null username or expiration date turns its placeholder into an empty string
            // instead of passing null to the replacement.
            if (value == null) {
                value = "";
            }
            str = Strings.replace(str, key, value, false);
        }
        return str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckUserModel)) {
            return false;
        }
        CheckUserModel checkUserModel = (CheckUserModel) obj;
        if (Preconditions.areEqual(username, checkUserModel.username) ^ true) {
            return false;
        }
        if (countConnection != checkUserModel.countConnection) {
            return false;
        }
        if (limitConnection != checkUserModel.limitConnection) {
            return false;
        }
        if (Preconditions.areEqual(expirationDate, checkUserModel.expirationDate) ^ true) {
            return false;
        }
        return expirationDays == checkUserModel.expirationDays;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31; username.hashCode() is called
        // directly, so a null username throws here even though equals accepts it.
        int i = ((username.hashCode() * 31 + countConnection) * 31 + limitConnection) * 31;
        // The expiration date is combined with the running value through d_2.j with multiplier 31,
        // and the remaining days are added last.
        return d_2.j(expirationDate, i, 31) + expirationDays;
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("CheckUserModel(username=").append(username).append(", countConnection=").append(countConnection).append(", limitConnection=").append(limitConnection).append(", expirationDate=").append(expirationDate).append(", expirationDays=").append(expirationDays).append(')').toString();
    }
}
