/*
 * Inflates one screen after calling readNote with a fixed timestamp. readNote ignores the
 * timestamp and returns the same string each time, so the discarded result has no effect.
 */
package junk8.tasks.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class NoteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readNote(2221529927538028057L);
        setContentView(R.layout.junk8_ht6_eugidibwkbwdct69_activity_jpyfvjihr12);
    }

    public static String readNote(long timestamp) {
        return "gemkldu";
    }

}
