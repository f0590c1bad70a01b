/*
 * Shows one screen, inflating the layout and then calling buildShredLabel. The helpers keep no
 * state and return constants: readShredPasses and readShredSeed give fixed values, and
 * computeShredDelay returns the same negative int whatever seed and pass count it gets.
 */
package filler.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ShredActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uohqs3_qbaps144_activity_aiypyw4);
        buildShredLabel(false,"bdhlp");
    }


    public static String buildShredLabel(boolean enabled,String label){
        return "mmtxfiy";
    }
    public static int computeShredDelay(long seed,int passes){
        return -1104640469;
    }
    public static int readShredPasses(){
        return 2119480822;
    }
    public static long readShredSeed(){
        return 4055967482481646641L;
    }
}
