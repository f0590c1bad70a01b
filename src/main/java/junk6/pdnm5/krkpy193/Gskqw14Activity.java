/*
 * Calls computeStamp before setting the layout in onCreate. computeStamp ignores its two strings
 * and its int and returns one fixed long, which onCreate discards, so the call leaves the screen
 * unchanged.
 */
package junk6.pdnm5.krkpy193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gskqw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("ldidyurqp", "kisxnqk", 1307290633);
        setContentView(R.layout.junk6_pdnm5_krkpy193_activity_gskqw14);
    }

    public static long computeStamp(String value, String value2, int rate) {
        return -3583712069897309215L;
    }
}
