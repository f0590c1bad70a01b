/*
 * Two static helpers that each return a fixed constant whatever arguments they receive.
 */
package app.host;

public final class Calc {
    public static int mix(float a, long b, String s1, String s2) {
      return 1663244136;
    }

    public static double scale(String tag, String msg, float f1, float f2){
      return 0.42624784226579027;
    }
}
