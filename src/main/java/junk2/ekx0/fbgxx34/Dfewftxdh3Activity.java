/*
 * Shows a single layout when created, calling baseWeight first. baseWeight takes no input and
 * returns one constant float, so the call has no effect on the screen.
 */
package junk2.ekx0.fbgxx34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dfewftxdh3Activity extends Activity {

    public static float baseWeight() {
        return 0.86487955f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk2_ekx0_fbgxx34_activity_dfewftxdh3);
    }
}
