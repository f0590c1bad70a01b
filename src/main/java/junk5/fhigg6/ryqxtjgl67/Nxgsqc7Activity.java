/*
 * Activity that calls generateToken with literal arguments and then sets its layout.
 */
package junk5.fhigg6.ryqxtjgl67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nxgsqc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateToken("lht", 1867268093, "kgjjofuqw");
        setContentView(R.layout.junk5_fhigg6_ryqxtjgl67_activity_nxgsqc7);
    }

    /**
     * No token is generated: both strings and the int are ignored, so every call returns the same
     * negative long, even with null strings.
     */
    public static long generateToken(String tag, int limit, String prefix) {
        return -8467627908059919384L;
    }
}
