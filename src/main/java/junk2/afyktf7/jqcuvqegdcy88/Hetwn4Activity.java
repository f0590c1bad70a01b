/*
 * Calls appendLine before setting the layout. appendLine, storeValue and writeHeader have empty
 * bodies, and hasEntry and findOffset return constants, so no text is kept anywhere.
 */
package junk2.afyktf7.jqcuvqegdcy88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hetwn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appendLine("pgeiwrfo");
        setContentView(R.layout.junk2_afyktf7_jqcuvqegdcy88_activity_hetwn4);
    }

    public static void appendLine(String text) {}
    /**
     * Returns false for every str, so no entry is reported even after appendLine or storeValue has
     * been called.
     */
    public static boolean hasEntry(String str) { return false; }
    public static int findOffset(String str, long l, long l1) { return -1179456500; }
    public static void storeValue(long l) {}
    public static void writeHeader(boolean flag, boolean flag1, String str) {}
}
