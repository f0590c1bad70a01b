/*
 * Displays a single fixed layout when created. onCreate first calls computeLabel and drops its
 * result, and every static helper here ignores its arguments.
 */
package junk8.uoen8.pbqju17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ceyme1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLabel(0.9607447434713291,990112705, 650215253, 2294702073026187672L);
        setContentView(R.layout.junk8_uoen8_pbqju17_activity_ceyme1);
    }

    /**
     * Returns the same literal whatever score, limit, delta or key hold.
     */
    public static String computeLabel(double score,int limit, int delta, long key){
        return "wlme";
    }
    public static String tag(){
        return "khrxyuvma";
    }
    public static void report(String message){

    }
}
