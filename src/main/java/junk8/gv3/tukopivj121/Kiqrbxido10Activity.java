/*
 * Displays a layout-backed screen. deriveOffset and combineCodes return fixed values whatever the
 * input, so any three strings, null included, combine to one code. onCreate calls combineCodes
 * before inflating.
 */
package junk8.gv3.tukopivj121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kiqrbxido10Activity extends Activity {

    public static long deriveOffset(long base, double mix) {
        return -3770714469184062770L;
    }

    public static int combineCodes(String a, String b, String c) {
        return -214210125;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCodes("ciaw", "loxpxej", "fvtm");
        setContentView(R.layout.junk8_gv3_tukopivj121_activity_kiqrbxido10);
    }
}
