package androidx.documentfile;

public final class R {
    private R() {}

    public static void gsmec0(boolean flag, long amount, long other) {}

    public static double mmrcxdek0(boolean flag) {
        return 0.41670687984547783;
    }

    public static void ywkwthjtlu0(String text) {}
}
