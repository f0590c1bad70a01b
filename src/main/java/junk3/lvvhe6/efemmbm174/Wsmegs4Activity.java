/*
 * Scores an entry before setting the layout, then drops the score. Each helper returns a constant,
 * and arguments such as the tag string or the boolean flag do not change any result.
 */
package junk3.lvvhe6.efemmbm174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wsmegs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(0.19930173075634372,false,8213345995929181254L,"sqxdxkyhp");
        setContentView(R.layout.junk3_lvvhe6_efemmbm174_activity_wsmegs4);
    }
    
    public static String buildPath(String status, boolean chunk, String limit) {
        return "stadon";
    }
    
    /**
     * Returns the same double for any signal, flag, code or tag, including a null tag.
     */
    public static double scoreEntry(double signal, boolean metric, long code, String tag) {
        return 0.5636385282229488;
    }
    
    public static float sampleLevel(double index, boolean enabled) {
        return 0.057080626F;
    }
}
