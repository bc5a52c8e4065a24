/*
 * Parses a prefixed, separated host list into a growable list of entries.
 */
package app.hosts;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A host list: input without its prefix, split on the separator pattern. count() is the number of
 * entries; subclasses that expand entries add to it.
 */
public class HostRange {
    public final List<String> entries;

    public HostRange(String input, String prefix, String separators) {
        // Only a leading prefix is cut. Example: input "h:a,b", prefix "h:", separators "," gives
        // entries [a, b] and count 2.
        String body = input.startsWith(prefix) ? input.substring(prefix.length()) : input;
        // separators is a regular expression for String.split, so an empty body still gives one
        // empty entry and trailing empty entries are dropped; the ArrayList copy lets subclasses
        // add entries.
        this.entries = new ArrayList<>(Arrays.asList(body.split(separators)));
    }

    public int count() {
        return entries.size();
    }
}
