/*
 * Calls readRatio and discards its value before inflating the layout. readRatio and countRows
 * return fixed literals, and showNotice has an empty body, so it displays nothing whatever label
 * or key it gets.
 */
package junk2.cfbab4.eeyldptkbqf49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vewmwfjlm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();

        setContentView(R.layout.junk2_cfbab4_eeyldptkbqf49_activity_vewmwfjlm16);
    }
    public static double readRatio() {
        double ratio = 0.9238623672183167;
        return ratio;
    }
    public static int countRows(float ratio) {
        int rows = 840269327;
        return rows;
    }
    public static void showNotice(String label, double scale, int value, String key) {
    }
}
