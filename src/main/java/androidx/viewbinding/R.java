package androidx.viewbinding;

public final class R {
    private R() {}

    public static boolean mjnohw0(double ratio, int index, long amount) {
        return true;
    }

    public static int vroeodssc0(boolean flag, boolean other, float scale, boolean second) {
        return -1083401952;
    }

    public static float vumjiahop0(float scale, int index, boolean flag, float other) {
        return 0.29853654F;
    }

    public static float ydvqwtysd0(boolean flag, int index, float scale, double ratio) {
        return 0.6594387F;
    }
}
