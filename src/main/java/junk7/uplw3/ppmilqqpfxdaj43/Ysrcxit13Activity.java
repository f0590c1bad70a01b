/*
 * Inflates a fixed layout on creation and then calls a parameterless helper that returns a
 * constant float, which is discarded.
 */
package junk7.uplw3.ppmilqqpfxdaj43;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ysrcxit13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_uplw3_ppmilqqpfxdaj43_activity_ysrcxit13);

        scaleBase();

    }

    public static float scaleBase(){
        return 0.063761175f;
    }
}
