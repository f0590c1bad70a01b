/*
 * Displays one fixed layout on creation after calling convert and ignoring its result. The three
 * helpers each return a fixed number and read none of their parameters.
 */
package junk8.uoen8.pbqju17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hltayh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convert(8997416289931961258L, 0.781353F);
        setContentView(R.layout.junk8_uoen8_pbqju17_activity_hltayh0);
    }

    public static double measure(boolean first, boolean second, String text, float epsilon){
        return 0.29141342757596433;
    }
    /**
     * Neither key nor factor affects the returned value.
     */
    public static long convert(long key,float factor){
        return 7395432085150173504L;
    }
    public static double ratioOf(int max, long value){
        return 0.4971662994102919;
    }
}
