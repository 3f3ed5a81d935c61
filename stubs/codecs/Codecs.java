// Stand-in for the Firebase transport's JSON data encoder (Firebase AAR, not served as a jar).
package codecs;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public final class Codecs {
    public static final Codecs DEFAULT = new Codecs();

    /** The value's public instance fields as a JSON object (strings quoted, others as text). */
    public String encode(Object value) {
        StringBuilder out = new StringBuilder("{");
        for (Field field : value.getClass().getFields()) {
            if (Modifier.isStatic(field.getModifiers())) continue;
            Object fieldValue;
            try {
                fieldValue = field.get(value);
            } catch (IllegalAccessException e) {
                continue;
            }
            if (fieldValue == null) continue;
            if (out.length() > 1) out.append(',');
            out.append('"').append(field.getName()).append("\":");
            if (fieldValue instanceof Number || fieldValue instanceof Boolean) {
                out.append(fieldValue);
            } else {
                out.append('"').append(fieldValue.toString().replace("\\", "\\\\").replace("\"", "\\\"")).append('"');
            }
        }
        return out.append('}').toString();
    }
}
