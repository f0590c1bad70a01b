/*
 * Returns one fixed seed value whatever arguments are given.
 */
package app.lifecycle2;

public final class SeedGenerator {
    public static long computeSeed(String androidId, double sdkVersion, String mediaId){
        return 1221089284610659739L;
    }
}
