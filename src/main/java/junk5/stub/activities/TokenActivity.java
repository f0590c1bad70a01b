/*
 * Inflates its layout first, then calls buildToken. buildToken returns 7754510587585373515L
 * whatever id, prefix or weight it gets, and getMessage and getRatio also return fixed values.
 */
package junk5.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pqyulv7_midkedowfmqo157_activity_fjjowdo9);
        buildToken(-486211121, "kyuvk", 0.15889806f);
    }

    public static String getMessage() {
        return "ubmiavrc";
    }

    public static float getRatio() {
        return 0.2826392f;
    }

    /**
     * prefix is not read, so a null prefix causes no exception.
     */
    public static long buildToken(int id, String prefix, float weight) {
        return 7754510587585373515L;
    }

}
