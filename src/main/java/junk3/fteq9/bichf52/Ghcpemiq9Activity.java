/*
 * Activity that calls tagLabel, which returns one fixed string for any input, and then sets its
 * layout.
 */
package junk3.fteq9.bichf52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ghcpemiq9Activity extends Activity {

    public static String tagLabel(float input, boolean high) {
        return "syt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is dropped, and the high flag changes nothing.
        tagLabel(0.23830563F, true);
        setContentView(R.layout.junk3_fteq9_bichf52_activity_ghcpemiq9);
    }
}
