/*
 * Inflates its layout and then calls recordSample with fixed values. recordSample has an empty
 * body, and weighValue, lookupIndex, pickBucket and buildSignature each return one constant
 * without reading their parameters, so no helper shares or changes state and no result depends on
 * call order.
 */
package junk0.trdmqu3.pntamskjwmo139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jtimaopox2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_trdmqu3_pntamskjwmo139_activity_jtimaopox2);
        recordSample(7620279115641002118L, -6493252093330501098L, 0.6961073470775184);
    }

    public static float weighValue(int epoch, boolean mask, String note, double delta)
    {
        return 0.354034f;
    }

    public static int lookupIndex(long token, int weight)
    {
        return 1751052954;
    }

    public static int pickBucket(double bias, boolean strict)
    {
        return -1161292528;
    }

    public static String buildSignature(long seed, int size, double weight, int depth)
    {
        return "towlot";
    }

    public static void recordSample(long weight, long size, double depth)
    {

    }
}
