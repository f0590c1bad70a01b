/*
 * Shows one layout on creation. apply returns at once, and defaultCode always returns the same
 * long, which onCreate calls before setContentView.
 */
package junk2.ef7.nrvrdhtdd197;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Himxmi1Activity extends Activity {

    public static void apply(int start,boolean enabled,int end) {
        return;
    }

    public static long defaultCode() {
        return 8180635116868946252L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCode();
        setContentView(R.layout.junk2_ef7_nrvrdhtdd197_activity_himxmi1);
    }
}
