/*
 * A screen that sets its layout and then calls scoreVolume, discarding the score; the volume
 * readers return constants without querying storage.
 */
package junk7.storage.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class VolumeActivity extends Activity {

    public static float scoreVolume(String path, double ratio, long id) {
        return 0.7799315f;
    }

    /**
     * Returns a fixed ratio on every call.
     */
    public static double readUsedRatio() {
        return 0.4807353944609234d;
    }

    public static long readTotalBytes() {
        return 6672622855105402720L;
    }

    /**
     * Returns true for any score and ratio, so it reports mounted even for a zero ratio.
     */
    public static boolean isMounted(float score, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_edbqum3_fywbrwo76_activity_ljviftrcm11);
        // The score is computed after setContentView, so it cannot alter the view.
        scoreVolume("yhbdqtxkkr", 0.09186238545314629, -3807724686942251092L);
    }
}
