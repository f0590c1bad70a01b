/*
 * An Activity whose onCreate calls buildKey, drops the returned string, and sets its layout.
 */
package junk2.umilf6.kkenswxvdp217;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hxhsabaj11Activity extends Activity {
    /**
     * Returns one fixed string; name, ratio, weight and offset are never read, so a null name
     * causes no error.
     */
    public static String buildKey(String name, float ratio, double weight, double offset) {
        return "uow";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("pcwhmw", 0.9812613f, 0.11640377101132005, 0.13532980688432705);
        setContentView(R.layout.junk2_umilf6_kkenswxvdp217_activity_hxhsabaj11);
    }
}
