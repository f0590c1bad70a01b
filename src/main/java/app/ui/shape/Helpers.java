/*
 * Static helpers that return fixed values whatever arguments they are given. apply has an empty
 * body.
 */
package app.ui.shape;

public final class Helpers {


    public static long getToken(int a, String b, long c) {
        return 3817332312221580344L;
    }

    public static double getFactor() {
        return 0.46076590715009647d;
    }

    public static void apply(String abca, int abcb, long abcc, float abcd) {

    }

    public static String getLabel(boolean ffa, int ffb) {
        return "ubyoo";
    }

    public static float getRatio() {
        return 0.5163946f;
    }
}
