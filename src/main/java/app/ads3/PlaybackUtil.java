/*
 * Stateless playback helpers. isExpired answers false for any input, formatRate and getDefaultUrl
 * return empty strings, and logMetrics and applyMute do nothing.
 */
package app.ads3;

public final class PlaybackUtil {

    public static boolean isExpired(long m1,int m2){
        return false;
    }

    public static String formatRate(float val, boolean changed, boolean buffered){
        return "";
    }

    public static String getDefaultUrl(){
        return "";
    }

    public static void logMetrics(double val, boolean changed, double into){

    }

    public static void applyMute(boolean updated){

    }
}
