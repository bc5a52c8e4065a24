package app.codec;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.json.JSONObject;

/** Firebase's JSON data encoder: writes an object's instance fields as a JSON object. */
public final class Encoder {
    public static final Encoder DEFAULT = new Encoder();

    public String encode(Object value) {
        StringBuilder sb = new StringBuilder();
        write(sb, value);
        return sb.toString();
    }

    private void write(StringBuilder sb, Object value) {
        if (value == null || value instanceof Number || value instanceof Boolean) {
            sb.append(value);
        } else if (value instanceof CharSequence || value instanceof Character) {
            sb.append(JSONObject.quote(value.toString()));
        } else if (value instanceof Enum) {
            sb.append(JSONObject.quote(((Enum<?>) value).name()));
        } else if (value instanceof Iterable) {
            sb.append('[');
            String sep = "";
            for (Object item : (Iterable<?>) value) {
                sb.append(sep);
                write(sb, item);
                sep = ",";
            }
            sb.append(']');
        } else {
            sb.append('{');
            String sep = "";
            for (Class<?> c = value.getClass(); c != Object.class; c = c.getSuperclass()) {
                for (Field f : c.getDeclaredFields()) {
                    if (Modifier.isStatic(f.getModifiers()) || f.isSynthetic()) {
                        continue;
                    }
                    f.setAccessible(true);
                    sb.append(sep).append(JSONObject.quote(f.getName())).append(':');
                    try {
                        write(sb, f.get(value));
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                    sep = ",";
                }
            }
            sb.append('}');
        }
    }
}
