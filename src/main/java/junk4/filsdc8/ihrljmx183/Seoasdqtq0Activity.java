/*
 * Calls joinParts with three fixed strings before inflating the layout. joinParts returns one long
 * for any three strings, so its result does not reflect their content.
 */
package junk4.filsdc8.ihrljmx183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Seoasdqtq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts("bickrarb", "gdtqlvq", "pyqhur");
        setContentView(R.layout.junk4_filsdc8_ihrljmx183_activity_seoasdqtq0);
    }
    public static long joinParts(String word, String a, String last) { return -4979174093804663986L; }
}
