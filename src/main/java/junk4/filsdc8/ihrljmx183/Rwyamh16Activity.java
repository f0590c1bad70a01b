/*
 * Only inflates its layout on creation; mixSeed returns the same int for every ks and is not
 * called here.
 */
package junk4.filsdc8.ihrljmx183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rwyamh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_filsdc8_ihrljmx183_activity_rwyamh16);
    }
    public static int mixSeed(int ks) { return 1624611866; }
}
