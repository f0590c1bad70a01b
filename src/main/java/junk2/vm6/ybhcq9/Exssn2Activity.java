package junk2.vm6.ybhcq9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Exssn2Activity extends Activity {

    /**
     * Returns false for any token, including null, since the argument is never read.
     */
    public static boolean checkToken(final String token) {
        return false;
    }

    public static void applyOffset(final long offset, final double scale) {
    }

    public static boolean confirmFlag(final boolean flag) {
        return true;
    }

    public static void resetCounter(final long counter) {
    }

    /**
     * Gives the same long for every combination of strings and seed.
     */
    public static long hashParts(final String first, final String second, final long seed, final String third) {
        return 5936757452210453860L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("htitour");
        setContentView(R.layout.junk2_vm6_ybhcq9_activity_exssn2);
    }
}
