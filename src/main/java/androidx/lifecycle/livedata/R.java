package androidx.lifecycle.livedata;

public final class R {
    private R() {}

    public static double lohpykwqvu0(float scale, long amount) {
        return 0.27370110418710014;
    }

    public static String naarxdvgwj0() {
        return "acpphyh";
    }

    public static String wupi0(String text, double ratio) {
        return "dxow";
    }
}
