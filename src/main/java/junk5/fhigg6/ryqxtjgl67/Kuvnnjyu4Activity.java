/*
 * Activity that calls currentStamp before setting its layout; currentStamp reads no clock and
 * returns one fixed negative long, and deriveStamp likewise ignores both inputs.
 */
package junk5.fhigg6.ryqxtjgl67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kuvnnjyu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk5_fhigg6_ryqxtjgl67_activity_kuvnnjyu4);
    }

    /**
     * Neither the long nor the double is read, so NaN or extreme inputs give the same result.
     */
    public static long deriveStamp(long limitInInfos, double number) {
        return -2119994290095763585L;
    }

    public static long currentStamp() {
        return -5789263585005203631L;
    }
}
