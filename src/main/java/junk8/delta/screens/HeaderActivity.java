/*
 * An activity that inflates its layout first and only then calls a header formatter, whose fixed
 * string result is not stored.
 */
package junk8.delta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class HeaderActivity extends Activity {

    public static String formatHeader(float fraction, String text) {
        return "rfthxwah";
    }

    /**
     * Returns a negative constant for any text, so the result never reflects the input's content.
     */
    public static int countLines(String text) {
        return -1109534957;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gintuy3_ebvnuagmltr8_activity_wtukjx5);
        formatHeader(0.26917273F, "wsnfjnh");
    }
}
