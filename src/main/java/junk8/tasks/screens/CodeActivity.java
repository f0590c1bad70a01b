/*
 * Inflates one screen after calling buildCode and dropping its string. Both static helpers return
 * constants without reading their arguments.
 */
package junk8.tasks.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-2242923632161428865L, 0.21580726F, 0.8083753594995201d);
        setContentView(R.layout.junk8_ht6_eugidibwkbwdct69_activity_itfvko7);
    }

    /**
     * ratio is ignored; the answer is false for any input, including NaN.
     */
    public static boolean isReady(float ratio) {
        return false;
    }

    public static String buildCode(long timestamp, float ratio, double value) {
        return "fsoeqnch";
    }

}
