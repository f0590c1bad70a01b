/*
 * Activity that sets its content view and then calls deriveOffset, dropping the value. Every
 * static helper returns a literal directly and reads none of its arguments.
 */
package junk0.havjih7.tpfpuekuflevmp77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ldwcusb0Activity extends Activity {

    public static String buildCaption(long base, float ret, String name) {
        return "xiwjld";
    }

    public static int countRows(boolean count) {
        return 272266591;
    }

    /**
     * errCode may be null and the doubles may be NaN; every case gives the same negative long.
     */
    public static long deriveOffset(double result, long size, String errCode, double type) {
        return -9107173817624110221L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_havjih7_tpfpuekuflevmp77_activity_ldwcusb0);
        deriveOffset(0.5514180323180207, -5212426804546021819L, "jfxkj", 0.48606220447383464);
    }
}
