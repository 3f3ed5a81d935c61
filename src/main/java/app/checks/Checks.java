/*
 * Null checks that throw a NullPointerException naming the missing value.
 */
package app.checks;

public final class Checks {

    public static void checkParameter(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    /**
     * For computed values: the message names the expression, not a parameter.
     */
    public static void checkExpression(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }
}
