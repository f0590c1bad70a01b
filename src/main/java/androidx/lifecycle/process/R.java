package androidx.lifecycle.process;

public final class R {
    private R() {}

    public static String angeuh0(long amount, boolean flag, int index, boolean other) {
        return "ghb";
    }
}
