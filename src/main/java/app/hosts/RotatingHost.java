/*
 * Host range built from a rotate= list. Its count() adds, to the inherited entry count, the
 * surplus items produced by expanding each list part; hostname and port are also kept in their own
 * fields.
 */
package app.hosts;

import androidx.activity.d_2;

import app.checks.Preconditions;
import app.collections.CollectionUtils;
import app.text.StringUtils;

import com.google.protobuf.i_2;

import java.util.ArrayList;
import java.util.List;

public final class RotatingHost extends HostRange {
    public final String hostname;
    public final int port;

    public RotatingHost(final String hostname, final int port) {
        super(hostname, "rotate=", "[,;#]");
        Preconditions.checkNotNullParameter("hostname", hostname);
        this.hostname = hostname;
        this.port = port;
    }

    // Adds the extra entries that expanding each listed part produces.
    @Override
    public final int count() {
        final int size = this.entries.size();
        final String hostname = this.hostname;
        Preconditions.checkNotNullParameter("input", hostname);
        final List parts = d_2.split("[,;#]", 0,
                StringUtils.startsWith(hostname, "rotate=", false) ? StringUtils.removePrefix("rotate=", hostname) : hostname);
        final ArrayList expanded = new ArrayList<>();
        for (final String part : (Iterable<String>) parts) {
            CollectionUtils.addAll(i_2.splitToInts(part), expanded);
        }
        // Math.max keeps the surplus from going negative. For example, two parts expanding to five
        // items give size + 3, while two parts yielding one item give just size.
        return Math.max(0, expanded.size() - parts.size()) + size;
    }
}
