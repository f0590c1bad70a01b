package androidx.interpolator;

public final class R {
    private R() {}

    public static void ldlehidlg0(double ratio, float scale, boolean flag) {}

    public static double wmm0(boolean flag) {
        return 0.6088626644238706;
    }
}
