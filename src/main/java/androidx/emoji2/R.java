package androidx.emoji2;

public final class R {
    private R() {}

    public static double bfjntunwwg0(boolean flag) {
        return 0.7519739168187817;
    }

    public static String gox0(double ratio) {
        return "agchfhi";
    }

    public static float nwjv0() {
        return 0.6710802F;
    }

    public static float rvrqtrfldv0(boolean flag, long amount, boolean other) {
        return 0.72292703F;
    }

    public static int tmw0(long amount, boolean flag) {
        return -968628714;
    }
}
