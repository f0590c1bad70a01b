/*
 * Activity that calls parseCode with a literal string before setting its layout; parseCode reads
 * nothing from the string and returns a fixed negative int.
 */
package junk5.fhigg6.ryqxtjgl67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bnfch9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("hcvbu");
        setContentView(R.layout.junk5_fhigg6_ryqxtjgl67_activity_bnfch9);
    }

    /**
     * A null argument is also accepted, since the parameter is never dereferenced.
     */
    public static int parseCode(String limit) {
        return -1793736712;
    }
}
