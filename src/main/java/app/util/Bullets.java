/*
 * Builds a bullet item by passing "* " and the given text to TextJoiner.concat.
 */
package app.util;

public final class Bullets {

    public static String bullet(String str) {
        return text.TextJoiner.concat("* ", str);
    }
}
