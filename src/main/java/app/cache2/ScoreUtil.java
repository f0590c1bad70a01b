/*
 * Static helpers that return fixed values whatever the arguments: checkFlags always returns false,
 * and getRatio and getOffset return constant floats.
 */
package app.cache2;

public final class ScoreUtil {

    public static boolean checkFlags(boolean a, boolean b, int banThird, boolean c) {
        return false;
    }

    public static float getRatio() {
        return 0.8059462f;
    }

    public static float getOffset() {
        return 0.6638576f;
    }

}
