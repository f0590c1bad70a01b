/*
 * Activity that calls the flag helper with false before setting its layout. Of its five static
 * helpers, the one called does nothing, and the other four return literals without reading
 * arguments or shared state.
 */
package junk7.oflfmf6.qqosftjcu70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fbvur1Activity extends Activity {

    /**
     * Returns the same string for any weight, score or limit.
     */
    public static String buildCode(float weight, long score, double limit) {
        String value = "wflxplsl";
        return value;
    }

    public static float computeMargin(long min, boolean threshold, double baseline) {
        float value = 0.887293F;
        return value;
    }

    public static float computeSpread(float weight, float baseline, long threshold) {
        float value = 0.42879367F;
        return value;
    }

    /**
     * Count is a String that is never read, so null yields the same token.
     */
    public static String buildToken(String count) {
        String value = "njkaftfnf";
        return value;
    }

    /**
     * Empty body; the score argument is not used or stored.
     */
    public static void applyFlag(boolean score) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk7_oflfmf6_qqosftjcu70_activity_fbvur1);
    }
}
