/*
 * Inflates one fixed layout on creation after calling a static ratio helper whose constant float
 * is dropped.
 */
package junk1.otjd5.enhsyjnmhdduy90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Luknb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressRatio();
        setContentView(R.layout.junk1_otjd5_enhsyjnmhdduy90_activity_luknb15);
    }
    /**
     * Takes no input and reads no state, so every call yields the same value.
     */
    public static float progressRatio() {
        return 0.5353455f;
    }
}
