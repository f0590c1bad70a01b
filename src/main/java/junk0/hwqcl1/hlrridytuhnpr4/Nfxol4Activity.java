/*
 * Reads a constant batch size on creation before setting its layout; the buffer resolver likewise
 * returns one fixed long for any ratio, seed, flag or tag.
 */
package junk0.hwqcl1.hlrridytuhnpr4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nfxol4Activity extends Activity {

    public static long resolveBuffer(double ratio, long seed, boolean checkAhead, String tag) {
        return 3744840255131429292L;
    }

    public static int maxBatch() {
        return 1247517095;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxBatch();
        int layoutId = R.layout.junk0_hwqcl1_hlrridytuhnpr4_activity_nfxol4;
        setContentView(layoutId);
    }

}
