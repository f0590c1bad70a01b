package app.ads;

public final class ConfigHelper {
    public static float getScale(String toPath) {
        return 0.38447994F;
    }
}
