/*
 * Calls sampleWeight with fixed inputs before setting the layout. The class holds no buffer:
 * resetBuffer has an empty body, and each of the four value-returning helpers gives one constant.
 */
package junk2.afyktf7.jqcuvqegdcy88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pisufrn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(0.6419378f, 1262880115921994057L);
        setContentView(R.layout.junk2_afyktf7_jqcuvqegdcy88_activity_pisufrn15);
    }

    public static long lastSeen() { return 6369426683031504229L; }
    public static double sampleWeight(float f, long l) { return 0.042168458660374664d; }
    public static void resetBuffer() {}
    /**
     * The result does not grow with n; every n gives the same long.
     */
    public static long packedSize(int n) { return -2194228661201117532L; }
    public static long scaledLimit(float f) { return -5954550860594265701L; }
}
