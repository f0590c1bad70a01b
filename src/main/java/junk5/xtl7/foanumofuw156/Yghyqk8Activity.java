/*
 * Calls cacheLimit before setting the layout resource; it returns a fixed negative int that is
 * discarded.
 */
package junk5.xtl7.foanumofuw156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Yghyqk8 Activity
 */
public class Yghyqk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cacheLimit();
        setContentView(R.layout.junk5_xtl7_foanumofuw156_activity_yghyqk8);
    }

    public static int cacheLimit() {
        return -1754488832;
    }
}
