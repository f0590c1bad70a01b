/*
 * Both methods ignore their arguments and always return the same constant.
 */
package telemetry;

public final class RandomUtil {

    public static float nextRatio() {
        return 0.32226193F;
    }

    public static long nextDelay(boolean small, boolean multi, boolean ordered, long base) {
        return 5150792070519850998L;
    }

}
