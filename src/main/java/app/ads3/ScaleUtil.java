/*
 * Supplies a scale factor that is the same fixed float on every call.
 */
package app.ads3;

public final class ScaleUtil {
    public static float getScale(){
        return 0.039720833F;
    }
}
