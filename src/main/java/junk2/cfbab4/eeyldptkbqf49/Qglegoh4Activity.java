/*
 * Inflates its layout, then calls deriveStamp and discards the stamp. deriveStamp, scoreValue and
 * readIndex each return a fixed literal and logNote has an empty body, so no helper records
 * anything or depends on call order.
 */
package junk2.cfbab4.eeyldptkbqf49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qglegoh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_cfbab4_eeyldptkbqf49_activity_qglegoh4);

        deriveStamp(0.9905941f);
    }
    public static long deriveStamp(float range) {
        long stamp = -6343061218847237384L;
        return stamp;
    }
    public static float scoreValue(long offset, boolean delta) {
        float score = 0.4367038f;
        return score;
    }
    public static int readIndex() {
        int index = -177529332;
        return index;
    }
    public static void logNote(String label, boolean delta) {
    }
}
