/*
 * Activity with four static helpers, each returning a literal regardless of its parameters.
 * onCreate calls pickTimeout with false, discards the result, and then inflates its layout.
 */
package junk0.gsyhbk8.bssvjpmvrjwsk94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Upxmbxd6Activity extends Activity {

    /**
     * The valid flag has no effect: true and false both give the same negative value.
     */
    public static long pickTimeout(boolean valid) {
        long mark = -1236448547680889129L;
        return mark;
    }

    /**
     * num is reassigned before it is read, so the value passed in never affects the result.
     */
    public static float weighValue(long mark, float num) {
        num =  0.5779983F;
        return num;
    }

    public static float readFactor() {
        float capacity = 0.46492964F;
        return capacity;
    }

    public static long pickInterval(int idx, String count) {
        long mark = -3557293468575164945L;
        return mark;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTimeout(false);
        setContentView(R.layout.junk0_gsyhbk8_bssvjpmvrjwsk94_activity_upxmbxd6);
    }
}
