/*
 * Null-safe string checks and normalisation, where a null string counts as empty.
 */
package app.util;

public final class Strings {

    public static boolean isEmpty(String str) {
        return str == null || str.isEmpty();
    }

    public static boolean isBlank(String str) {
        // Trim drops characters up to U+0020, so "  " is blank but not empty.
        return str == null || str.trim().isEmpty();
    }

    public static boolean isNotEmpty(String str) {
        return !isEmpty(str);
    }

    public static boolean areEqual(String a, String b) {
        // Two nulls are equal; a null and any string are not.
        return a == null ? b == null : a.equals(b);
    }

    public static String trimToNull(String str) {
        if (str == null) {
            return null;
        }
        String trimmed = str.trim();
        // " a " becomes "a", while "   " and "" become null.
        return trimmed.isEmpty() ? null : trimmed;
    }

    /** Null for an empty string, else the string itself. */
    public static String emptyToNull(String str) {
        return isEmpty(str) ? null : str;
    }
}
