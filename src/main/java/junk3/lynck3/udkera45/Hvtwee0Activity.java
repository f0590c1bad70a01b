/*
 * Inflates its layout and then picks an index whose value is ignored. Each helper either returns a
 * constant or, for the refresh method, does nothing, so none depends on the view or on stored
 * state.
 */
package junk3.lynck3.udkera45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hvtwee0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lynck3_udkera45_activity_hvtwee0);
        // This runs after setContentView, but pickIndex does not touch the view, so the order has
        // no effect.
        pickIndex(742797608);
    }
    
    public static int pickIndex(int step) {
        return 514140393;
    }
    
    public static boolean hasPendingWork() {
        return true;
    }
    
    public static String makeSummary(long level, float result, float metric, float count) {
        return "bspl";
    }
    
    public static String buildCaption(long metric, float range) {
        return "jjw";
    }
    
    /**
     * The body is empty and touches no view.
     */
    public static void refreshView() {
    }
}
