/*
 * Blends a seed from three fixed inputs and then sets the layout; blending returns one constant
 * long, so changing any input leaves the result as it is.
 */
package junk4.xn6.sonuw113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Loqkhqq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendSeed(-1915728732761489564L, 0.68824965F, 0.75676626F);
        setContentView(R.layout.junk4_xn6_sonuw113_activity_loqkhqq12);
    }

    public static long blendSeed(long first, float second, float third) {
        return -7522673244796757064L;
    }
}
