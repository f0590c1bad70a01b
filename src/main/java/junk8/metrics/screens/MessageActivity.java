/*
 * Inflates one screen after calling formatMessage, whose string result is not kept. Each static
 * helper returns a constant that does not depend on its arguments, and the class has no fields, so
 * no call affects another.
 */
package junk8.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage("ubuttr", 0.02106274719952894d);
        setContentView(R.layout.junk8_hmxlc1_mptocvpfxmnwhs11_activity_ovlywc0);
    }

    public static int readLimit() {
        return -1787359433;
    }

    /**
     * No parameter is read, so a null label or a negative position gives the same index as any
     * other input.
     */
    public static int resolveIndex(int position, String label, int count) {
        return 1238349139;
    }

    public static String buildLabel(boolean flag, long timestamp) {
        return "hdupujxvf";
    }

    public static String formatMessage(String message, double value) {
        return "rdncbefhq";
    }

    public static String describeItem(String name, float ratio, String label, int count) {
        return "yjoo";
    }

}
