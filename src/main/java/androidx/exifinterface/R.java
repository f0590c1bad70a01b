package androidx.exifinterface;

public final class R {
    private R() {}

    public static void hnfnoqq0(boolean flag, String text, String other) {}

    public static int iuxonu0() {
        return 1359013185;
    }
}
