/*
 * Activity that calls scoreText and then inflates its layout. scoreText returns one fixed float no
 * matter which strings or number it receives.
 */
package junk9.tmy9.gtbqvo95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vpdvxmrag11Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreText("kpyip", 0.38440002446476096, "ypiwt");
        setContentView(R.layout.junk9_tmy9_gtbqvo95_activity_vpdvxmrag11);
    }

    public static float scoreText(String a, double b, String c) {
        return 0.1140607f;
    }

}
