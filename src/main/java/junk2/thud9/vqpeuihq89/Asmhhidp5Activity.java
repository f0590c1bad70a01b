package junk2.thud9.vqpeuihq89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Asmhhidp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp(0.75054926f, "ooumueus");
        setContentView(R.layout.junk2_thud9_vqpeuihq89_activity_asmhhidp5);
    }

    public static long fetchStamp(float id, String key) {
        return 3934190536043693805L;
    }

    /**
     * The body is empty, so calling it any number of times has no effect.
     */
    public static void flushQueue() {
    }

    public static float measureLevel(boolean weight) {
        return 0.90489155f;
    }
}
