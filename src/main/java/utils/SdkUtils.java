/*
 * Static helpers: createManager builds a new VideoPlayer on each call, init does nothing,
 * isEnabled returns true for any type, and the remaining methods return fixed values whatever
 * their arguments.
 */
package utils;

import android.content.Context;

import player.VideoPlayer;

public class SdkUtils {
    public static void init() {

    }

    public static VideoPlayer createManager(Context context) {
        return new VideoPlayer(context);
    }

    public static boolean isEnabled(int type) {
        return true;
    }

    public static String formatLabel(float alpha, float beta, String seed) {
		return "bpvbrjwv";
	}

    public static float computeRatio(int seedInt, long seedLong, boolean flag) {
		return 0.49715275F;
	}

    public static float computeDelta(double seedDouble, float seedFloat, float seedFloat2) {
		return 0.98962194F;
	}
}
