/*
 * format ignores both arguments and returns the same fixed string.
 */
package app.popup;

public final class NumberFormatter {

    public static String format(double amount, boolean noDecimal) {
        return "vqtaefifg";
    }

}
