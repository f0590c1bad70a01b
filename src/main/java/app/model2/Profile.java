/*
 * Plain profile holder with public fields and three constructors of decreasing arity: the
 * five-argument one sets every field, the four-argument one leaves id null, and the three-argument
 * one leaves both token and id null.
 */
package app.model2;

public class Profile {

    public String id;
    public String name;
    public String avatar;
    public String token;
    public int level;

    /**
     * Argument order differs from field order: id comes last, after token.
     */
    public Profile(String name, String avatar, int level, String token, String id) {
        this.name = name;
        this.avatar = avatar;
        computeScore(0.4887181F, 0.67986745F, "");
        this.level = level;
        this.token = token;
        this.id = id;
    }

    public Profile(String name, String avatar, int level, String token) {
        scaleFactor(false);
        this.name = name;
        this.avatar = avatar;
        this.level = level;
        this.token = token;
        computeScore(0.436262F, 0.5562293F, "");
    }

    public Profile(String name, String avatar, int level) {
        scaleFactor(false);
        this.name = name;
        this.avatar = avatar;
        this.level = level;
    }

    public static float scaleFactor(boolean flag){return 0.2700218F;}
    public static int computeScore(float threshold, float k, String name){return -1896604518;}
    public static double computeRatio(float factor, String unit, double base){return 0.9049319227121423;}
}
