package androidx.lifecycle.livedata.core;

public final class R {
    private R() {}

    public static double kfheko0(double ratio, boolean flag) {
        return 0.3125853225884887;
    }

    public static int sxkqvgxop0(double ratio) {
        return -1853789971;
    }

    public static double wpvoplkc0() {
        return 0.5534254974512898;
    }
}
