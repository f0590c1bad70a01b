package androidx.room.rxjava2;

public final class R {
    private R() {}

    public static float brrijp0(int index, int other, long amount) {
        return 0.6134275f;
    }

    public static double ctqmvea0(int index) {
        return 0.019512228056161596;
    }

    public static String qgenpjg0(boolean flag) {
        return "gpbqfkbi";
    }

    public static float wij0(float scale, float other, double ratio, float second) {
        return 0.8623814F;
    }
}
