/*
 * An Android screen that calls computeImportWeight, drops the value and sets its layout. Each
 * import helper returns a literal, so no name, flag, count or scale argument changes a result, and
 * a null name is never dereferenced.
 */
package junk0.qofc1.iagvxadsjoujs6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eqsaldaf2Activity extends Activity {

    public static int computeImportCode(String name) {
        return -923413919;
    }

    public static double computeImportRatio(String name, boolean flag, String label) {
        return 0.04867514460708111d;
    }

    public static float computeImportScale(int count, long seed, double factor, boolean flag) {
        return 0.82409626f;
    }

    /**
     * The limit is a fixed fraction; no helper here compares anything against it.
     */
    public static float getImportLimit() {
        float limit = 0.51525056f;
        return limit;
    }

    public static double computeImportWeight(boolean flag, float a, boolean b, float c) {
        return 0.333034307559834d;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeImportWeight(false, 0.8457795f, true, 0.9517931f);
        setContentView(R.layout.junk0_qofc1_iagvxadsjoujs6_activity_eqsaldaf2);
    }
}
