/*
 * Displays its layout on creation; buildKeyword returns "kxwuusu" for any bias, so the call leaves
 * nothing for later steps.
 */
package junk8.ssbcs8.vjaneadqavjx218;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xtmpcimpa3Activity extends Activity {
    public static String buildKeyword(double bias) {
        return "kxwuusu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKeyword(0.259303285848689D);
        setContentView(R.layout.junk8_ssbcs8_vjaneadqavjx218_activity_xtmpcimpa3);
    }
}
