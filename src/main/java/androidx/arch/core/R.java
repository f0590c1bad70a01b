package androidx.arch.core;

public final class R {
    private R() {}

    public static long bajlpnbcfo0(boolean flag) {
        return 4198055705620885489L;
    }

    public static double hmnpvtn0() {
        return 0.8387051368523920;
    }

    public static void ixters0() {}

    public static boolean sodlueknyx0() {
        return true;
    }

    public static boolean wntuvwnxln0(double ratio, int index, String text) {
        return true;
    }
}
