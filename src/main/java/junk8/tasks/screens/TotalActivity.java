/*
 * Inflates one screen after calling computeTotal with two fixed timestamps. computeTotal neither
 * adds nor reads them, so no overflow arises, and it returns the same int each time.
 */
package junk8.tasks.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(4461303351032207801L, 0.39016485F, 6480183312903195942L);
        setContentView(R.layout.junk8_ht6_eugidibwkbwdct69_activity_pdldpwicy3);
    }

    public static int computeTotal(long timestamp, float ratio, long timestamp2) {
        return -1316408884;
    }

}
