/*
 * Inflates one layout in onCreate after calling nameFor, which maps every id to the same string.
 */
package junk2.ekx0.fbgxx34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yakgb7Activity extends Activity {

    /**
     * The id is not read, so any long, negative ones included, yields this result.
     */
    public static String nameFor(long id) {
        return "ukojuw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(-315557333504972358L);
        setContentView(R.layout.junk2_ekx0_fbgxx34_activity_yakgb7);
    }
}
