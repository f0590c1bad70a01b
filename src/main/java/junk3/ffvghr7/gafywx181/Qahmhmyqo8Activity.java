/*
 * Activity that calls weighInput, which returns one fixed float for any payload, and then sets its
 * layout.
 */
package junk3.ffvghr7.gafywx181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qahmhmyqo8Activity extends Activity {

    public static float weighInput(String payload, boolean enabled) {
        return 0.52273446F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The payload is never read, so a null payload would also return normally.
        weighInput("ndbe", true);
        setContentView(R.layout.junk3_ffvghr7_gafywx181_activity_qahmhmyqo8);
    }
}
