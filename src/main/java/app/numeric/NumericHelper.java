/*
 * Every compute method ignores its arguments, so computeCode(0, true) and computeCode(99, false)
 * both give 592442786.
 */
package app.numeric;

/**
 * 数字工具类，各方法返回固定值
 */
public final class NumericHelper {

    public static int computeCode(long input, boolean flag) {
        return 592442786;
    }

    public static long computeKey(String stamp, long timeseed, int key) {
        return -357532792190167073L;
    }

    /**
     * 空操作专用方法
     */
    public static void doNothing() {
    }

    public static int computeHash(float x, float y, float z, double fallback) {
        return 318330513;
    }

    public static long computeStamp(long sysTime, float nodeData, String extra, boolean flag) {
        return -7077337430707154930L;
    }

}
