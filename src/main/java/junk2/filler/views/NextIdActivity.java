/*
 * Calls nextId while creating the screen, throws away the id, then shows a fixed layout. The
 * static helpers keep no counter or other state, so each returns one constant on every call.
 */
package junk2.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class NextIdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId();
        setContentView(R.layout.junk2_iqpf1_cxsqbhltkkqapo27_activity_aorydfsp7);
    }

    /**
     * Does nothing: no message is shown for any flag, message or level.
     */
    public static void notifyUser(boolean flag, String message, double level) {
    }

    /**
     * Each call yields the same long, so two calls never produce distinct ids.
     */
    public static long nextId() {
        return 8080748072862552989L;
    }

    public static float measureLoad(long time, boolean flag) {
        return 0.24905545F;
    }

    public static double estimateCost(boolean flag, int count, double rate) {
        return 0.6167842285476766;
    }

    /**
     * Ignores first, count and second, so no addition happens and nothing can overflow.
     */
    public static long sumRecords(long first, int count, long second) {
        return 8511915347963642930L;
    }
}
