/*
 * An Android screen whose onCreate calls clearNotes, which has an empty body, before setting its
 * layout. The other helpers return literals or do nothing, so isDirty and isPinned answer true for
 * any arguments and logNote records nothing.
 */
package junk0.qiyfn4.jgmyanxye200;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ynvhvwe4Activity extends Activity {

    public static boolean isDirty(float a, long b, float c, int d) {
        return true;
    }

    public static double getNoteScore() {
        double score = 0.28056024934568513;
        return score;
    }

    public static void clearNotes() {
    }

    public static boolean isPinned(float a, int b, int c) {
        return true;
    }

    public static void logNote(boolean flag, String text) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearNotes();
        setContentView(R.layout.junk0_qiyfn4_jgmyanxye200_activity_ynvhvwe4);
    }
}
