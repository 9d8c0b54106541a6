/*
 * Guard that throws NullPointerException naming the expression that was null.
 */
package app.util;

public final class Checks {
    public static void checkNotNull(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }
}
