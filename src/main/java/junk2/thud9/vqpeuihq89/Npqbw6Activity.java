package junk2.thud9.vqpeuihq89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Npqbw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueDepth();
        setContentView(R.layout.junk2_thud9_vqpeuihq89_activity_npqbw6);
    }

    public static int queueDepth() {
        return -2042578242;
    }

    public static int baseLimit() {
        return -921064608;
    }

    /**
     * The boolean is ignored, so true and false yield the same string.
     */
    public static String labelFor(boolean size) {
        return "usrknu";
    }
}
