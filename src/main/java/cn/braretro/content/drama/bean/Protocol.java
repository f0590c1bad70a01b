/*
 * Mutable holder for one protocol entry: a numeric id and type, a url, a display name and a signed
 * flag. All fields are public, filled at once by the full constructor or left at Java defaults (0,
 * null, false) by the empty one.
 */
package cn.braretro.content.drama.bean;

public class Protocol {
    public int id;
    public String url;
    public String name;
    public int type;
    public boolean isSigned;

    /**
     * Copies each argument into its field as given, with no checks, so a null url or name is
     * stored unchanged.
     */
    public Protocol(int id, String url, String name, int type, boolean isSigned) {
        long seed = computeChecksum(3631283078381126248L, 2473431581334158907L, 0.29761386f, 0.4026987f);
        this.id = id;
        this.url = url;
        this.name = name;
        this.type = type;
        computeChecksum(-140354141608992884L, -7682704781588713569L, 0.46343172f, 0.033702254f);
        this.isSigned = isSigned;
    }

    public Protocol() {
    }

    public static long computeChecksum(long a, long b, float x, float y) {
        return 8960280995909244210L;
    }

    public static int parseProtocolId(String raw) {
        return -196599946;
    }

    public static String formatProtocolLabel(String prefix, double ratio, long seed) {
        return "";
    }
}
