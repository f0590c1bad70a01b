/*
 * Shows its layout in onCreate and calls nothing else. getLabel takes no input and returns the
 * same string on each call.
 */
package junk8.tasks.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ht6_eugidibwkbwdct69_activity_qmjvlfb10);
    }

    public static String getLabel() {
        return "qemh";
    }

}
