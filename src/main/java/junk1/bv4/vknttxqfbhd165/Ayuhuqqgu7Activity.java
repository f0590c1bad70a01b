/*
 * Activity that loads one layout on creation. rateSpeed and findIndex return constants whatever
 * their inputs, clearQueue has an empty body, and the class has no queue field.
 */
package junk1.bv4.vknttxqfbhd165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ayuhuqqgu7Activity extends Activity {
    public static float rateSpeed(float speed, double factor, long duration) {
        return 0.49506116F;
    }

    public static int findIndex(long start, float first, float second, int count) {
        return 2070423904;
    }

    public static void clearQueue() {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is cleared here, since the method is empty.
        clearQueue();
        setContentView(R.layout.junk1_bv4_vknttxqfbhd165_activity_ayuhuqqgu7);
    }
}
