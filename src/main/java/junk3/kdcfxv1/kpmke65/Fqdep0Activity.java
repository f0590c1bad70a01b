/*
 * Shows one screen: onCreate calls mixSeed, drops the returned long, and then inflates the layout.
 * All helpers are static, read no fields and return constants.
 */
package junk3.kdcfxv1.kpmke65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fqdep0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(false, 488824870159374842L);
        setContentView(R.layout.junk3_kdcfxv1_kpmke65_activity_fqdep0);
    }

    public static long readOffset(double ratio, double baseline, String path, long min) {
        return -6366436161682192782L;
    }

    /**
     * Returns the same long for either factor value and any id.
     */
    public static long mixSeed(boolean factor, long id) {
        return -4568248204137779013L;
    }

    public static int countHits(String mode, double type) {
        return -1263962674;
    }

    public static double readGain(int used) {
        return 0.7481575072455556;
    }

    /**
     * Gives one double whether update is true or false.
     */
    public static double readDecay(boolean update) {
        return 0.8191786017618219;
    }
}
