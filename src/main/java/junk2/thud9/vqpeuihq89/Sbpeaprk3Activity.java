package junk2.thud9.vqpeuihq89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sbpeaprk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_thud9_vqpeuihq89_activity_sbpeaprk3);
        readOffset();
    }

    public static long mixBias(float delay, double count, boolean weight) {
        return -6914460646484139004L;
    }

    public static long readOffset() {
        return -3355346171573787035L;
    }

    /**
     * Returns true for every bias and id, a null id included.
     */
    public static boolean isAllowed(long bias, String id) {
        return true;
    }

    /**
     * Always true, with no state behind it.
     */
    public static boolean isArmed() {
        return true;
    }

    public static long peekSize() {
        return 147877053379583401L;
    }
}
