/*
 * Activity that fetches a fixed message from a static getter in onCreate before inflating its
 * layout; the other helpers return fixed rates or do nothing.
 */
package junk6.wsgc2.jifggeb153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mydnafk4Activity extends Activity {

    public static String getMessage() {
        return "uwnecsag";
    }

    public static double getRate() {
        return 0.4418889828323701;
    }

    /**
     * Returns the same float whatever gain is passed in.
     */
    public static float adjustGain(float input) {
        return 0.4419034F;
    }

    /**
     * Empty; the state argument is not stored anywhere.
     */
    public static void toggleFlag(boolean state) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMessage();

        setContentView(R.layout.junk6_wsgc2_jifggeb153_activity_mydnafk4);
    }
}
