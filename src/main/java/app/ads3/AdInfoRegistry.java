/*
 * Static helpers around AdEventListener. The three notify methods receive a listener but have
 * empty bodies, so no listener method is called. buildMessage returns an empty string for any
 * input, and computeRatio returns one fixed float whatever its arguments.
 */
package app.ads3;

public final class AdInfoRegistry {

    public static String buildMessage(String input, String identify, int capacityOrIndex) {
        return "";
    }

    public static void notifyClick(AdEventListener adEventListener) {

    }

    public static void notifyShow(AdEventListener adEventListener, String str) {

    }

    public static void notifySkip(AdEventListener adEventListener) {

    }

    public static float computeRatio(int c, boolean updateInfo, float currentProgress, float currentRatio){
        return 0.4816361F;
    }

}
