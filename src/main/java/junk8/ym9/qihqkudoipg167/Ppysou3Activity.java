/*
 * Activity that calls getWeight and then inflates its layout without keeping the weight. Its three
 * static helpers return fixed values, and describeState returns the same string for every code,
 * ratio, level and note.
 */
package junk8.ym9.qihqkudoipg167;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ppysou3Activity extends Activity {
    public static float getWeight(long base) {
        return 0.6758709F;
    }

    public static String describeState(int code, double ratio, int level, String note) {
        return "deyvcphe";
    }

    public static String getTitleText() {
        return "hvxa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(-5675053455750916173L);
        setContentView(R.layout.junk8_ym9_qihqkudoipg167_activity_ppysou3);
    }

}
