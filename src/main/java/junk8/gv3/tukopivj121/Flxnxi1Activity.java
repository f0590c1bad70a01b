/*
 * Displays a layout-backed screen. mixSeed and hashName each return one fixed long, so every
 * factor, offset, bias or name, null included, maps to the same seed. onCreate calls mixSeed
 * before inflation.
 */
package junk8.gv3.tukopivj121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Flxnxi1Activity extends Activity {

    public static long mixSeed(float factor, long offset, double bias) {
        return -4586451770792479658L;
    }

    public static long hashName(String stub) {
        return 8612185906911975067L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.87678754f, -7406144584791327682L, 0.8708779258951066);
        setContentView(R.layout.junk8_gv3_tukopivj121_activity_flxnxi1);
    }
}
