/*
 * Calls parseCode with a fixed string and then inflates its layout. parseCode, readFactor and
 * scaleBoost each return one constant, and updateMetrics does nothing.
 */
package junk0.trdmqu3.pntamskjwmo139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lcewkesh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int cardId = parseCode("bcohplopx");
        setContentView(R.layout.junk0_trdmqu3_pntamskjwmo139_activity_lcewkesh11);
    }

    public static float readFactor()
    {
        return 0.7971257f;
    }

    public static void updateMetrics(double low, boolean flagA, double high, boolean flagB){}

    public static float scaleBoost(boolean active, long factor)
    {
        return 0.13041198f;
    }

    /**
     * Returns 1688099809 for any code, including null, since the parameter is never read.
     */
    public static int parseCode(String code)
    {
        return 1688099809;
    }
}
