package androidx.cursoradapter;

public final class R {
    private R() {}

    public static int bauipfbmtp0(boolean flag, long amount, boolean other, float scale) {
        return 1682429140;
    }

    public static long ddf0(double ratio, long amount, boolean flag) {
        return -406814322466808039L;
    }

    public static boolean ngb0(float scale) {
        return true;
    }

    public static boolean whhwwgwfvn0(boolean flag) {
        return false;
    }

    public static float wuthy0(boolean flag, String text, int index, long amount) {
        return 0.39205378F;
    }
}
