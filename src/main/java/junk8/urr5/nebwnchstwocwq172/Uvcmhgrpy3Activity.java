/*
 * Displays one fixed layout on creation after calling isAllowed and discarding its answer. The
 * four static helpers return constants and never read their arguments.
 */
package junk8.urr5.nebwnchstwocwq172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uvcmhgrpy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed("luiwtow", false);
        setContentView(R.layout.junk8_urr5_nebwnchstwocwq172_activity_uvcmhgrpy3);

    }

    public static long stamp(boolean first, boolean second){
        return -4587776422507463813L;
    }
    public static double average(long first, long second, float mu){
        return 0.2063001405625009;
    }
    public static String code() {
        return "rlhweof";
    }
    /**
     * Returns true for every name and flag, including a null name, since neither argument is read.
     */
    public static boolean isAllowed(String name, boolean flag) { return true;}
}
