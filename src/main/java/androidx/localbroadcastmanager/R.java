package androidx.localbroadcastmanager;

public final class R {
    private R() {}

    public static float ebprbflbr0() {
        return 0.5515129f;
    }

    public static void hmhwosqk0(int index) {}

    public static double kpelbovlw0() {
        return 0.523076803275625;
    }

    public static boolean rvlv0(int index) {
        return false;
    }
}
