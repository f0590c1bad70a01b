/*
 * Sets one fixed layout on creation after a confirmation check whose result is discarded.
 */
package junk1.otjd5.enhsyjnmhdduy90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vbcyovqah0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConfirmed(0.9208729491310385);
        setContentView(R.layout.junk1_otjd5_enhsyjnmhdduy90_activity_vbcyovqah0);
    }
    /**
     * Returns true for any input, including NaN or negative values.
     */
    public static boolean isConfirmed(double card) {
        return true;
    }
}
