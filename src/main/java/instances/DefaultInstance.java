/*
 * A java.util Map whose entries live in a Gson LinkedTreeMap; AbstractMap builds get, size and the
 * rest from entrySet, and writes go through put.
 */
package instances;

import com.google.gson.internal.LinkedTreeMap;

import java.util.AbstractMap;
import java.util.Set;

/** Gson's LinkedTreeMap (final), held as the real map. */
public final class DefaultInstance extends AbstractMap {
    public final LinkedTreeMap real;

    public DefaultInstance(boolean allowNullValues) {
        // allowNullValues goes to LinkedTreeMap; when it is false, putting a null value throws.
        this.real = new LinkedTreeMap(allowNullValues);
    }

    @Override
    public Set entrySet() {
        return real.entrySet();
    }

    @Override
    public Object put(Object key, Object value) {
        return real.put(key, value);
    }
}
