/*
 * A screen whose onCreate only sets one layout; readStorageName returns a fixed string and is not
 * called there.
 */
package junk7.storage.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class StorageNameActivity extends Activity {

    public static String readStorageName() {
        return "iogkerurfp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_edbqum3_fywbrwo76_activity_owvjeoq8);
    }
}
