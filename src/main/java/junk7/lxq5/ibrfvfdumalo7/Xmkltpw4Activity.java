/*
 * Inflates a fixed layout on creation. Its static readers and weigher each return one constant,
 * and noteFloat has an empty body.
 */
package junk7.lxq5.ibrfvfdumalo7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xmkltpw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighDouble("wemylo", 0.5433546866494788);
        setContentView(R.layout.junk7_lxq5_ibrfvfdumalo7_activity_xmkltpw4);
    }

    public static double readDoubleA() {
        return 0.2717364125849264;
    }

    public static void noteFloat(float value) {
    }

    /**
     * Returns 0.027284193543689716 for any label and ratio. A null label is accepted since it is
     * never read.
     */
    public static double weighDouble(String label, double ratio) {
        return 0.027284193543689716;
    }

    public static long readLongB() {
        return 4060635812968280132L;
    }

    /**
     * Returns a different constant from readLongB. Neither method takes or reads any state.
     */
    public static long readLongC() {
        return -5975552777380821945L;
    }
}
