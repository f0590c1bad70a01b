/*
 * Inflates its layout after a busy check whose answer is ignored. Both helpers return constants.
 */
package junk6.ndp2.ftmojapkrcpha133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Crxreccpx5Activity extends Activity {
    /**
     * Always reports not busy, with no state behind the answer.
     */
    public static boolean isBusy() {
        return false;
    }

    public static long computeChecksum(float applicableDate, int durationInSeconds) {
        return -6415140324647905574L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, so the layout is set unconditionally.
        isBusy();
        setContentView(R.layout.junk6_ndp2_ftmojapkrcpha133_activity_crxreccpx5);
    }
}
