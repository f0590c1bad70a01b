/*
 * Calls getNote with a size before setting its layout. getNote returns "gtevl" for any size, and
 * computeRank returns a fixed int whatever score, position, order or total it gets.
 */
package junk5.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class NoteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNote(0.33571517f);
        setContentView(R.layout.junk5_pqyulv7_midkedowfmqo157_activity_wydaedvt4);
    }

    public static String getNote(float size) {
        return "gtevl";
    }

    /**
     * A total of zero causes no division or error here, because no parameter is read.
     */
    public static int computeRank(long score, int position, boolean ascending, int total) {
        return -1615735563;
    }

}
