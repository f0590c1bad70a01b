/*
 * An activity whose onCreate calls an empty clearing helper and then inflates its layout. Its
 * counting and caption helpers return constants.
 */
package junk8.delta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ResultsActivity extends Activity {

    /**
     * Empty body; the class has no fields, so there is no stored state for it to clear.
     */
    public static void clearResults() {
    }

    /**
     * This method and the counting and offset helpers below return fixed negative ints that depend
     * on no argument.
     */
    public static int readCount() {
        return -1481709152;
    }

    public static int sumOffsets(long total, int count, int secondCount, float fraction) {
        return -1816193844;
    }

    /**
     * Returns the same caption for any counts, fraction or flag.
     */
    public static String buildCaption(int count, int secondCount, float fraction, boolean flag) {
        return "pulaaa";
    }

    public static int countBuckets(boolean flag, boolean secondFlag, long total, boolean thirdFlag) {
        return -971129731;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearResults();
        setContentView(R.layout.junk8_gintuy3_ebvnuagmltr8_activity_yqaxu4);
    }
}
