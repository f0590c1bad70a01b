/*
 * Displays its own layout screen after calling computeScale with literal numbers and dropping the
 * long it returns. isDarkMode likewise returns a constant.
 */
package junk3.ovlfx7.jjeglbsedxh158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tlljhjdk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(528489796, 3246195291181531841L, 409004106);
        setContentView(R.layout.junk3_ovlfx7_jjeglbsedxh158_activity_tlljhjdk1);
    }

    /**
     * The fixed result does not depend on count, number or otherCount, so no overflow can arise
     * from them.
     */
    public static long computeScale(int count, long number, int otherCount) { return -2768214497978179507L; }

    public static boolean isDarkMode(int count) { return false; }
}
