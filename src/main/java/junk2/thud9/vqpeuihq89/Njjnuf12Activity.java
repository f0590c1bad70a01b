package junk2.thud9.vqpeuihq89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Njjnuf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_thud9_vqpeuihq89_activity_njjnuf12);
        // Runs after the layout is set, but the empty body means nothing is flushed.
        flushBuffers();
    }

    public static void flushBuffers() {
    }
}
