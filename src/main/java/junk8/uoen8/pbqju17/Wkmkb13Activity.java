/*
 * Displays one fixed layout on creation after calling level with a literal name and discarding the
 * float it returns.
 */
package junk8.uoen8.pbqju17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wkmkb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        level("ayabrxa");
        setContentView(R.layout.junk8_uoen8_pbqju17_activity_wkmkb13);
    }

    /**
     * The name is never read.
     */
    public static float level(String name){
        return 0.26338094F;
    }
}
