/*
 * Two static methods that ignore their arguments and return fixed values.
 */
package app.clean.junk;

public class ViewHolderHelper {

    public static boolean isEnabled() {
        return false;
    }

    public static String label(long weight, int range, float offset, boolean enabled) {
        return "thdyhe";
    }
}
