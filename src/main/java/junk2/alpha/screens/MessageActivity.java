/*
 * Activity that calls buildMessage during creation, drops its string, and then inflates its
 * layout.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MessageActivity extends Activity {

    /**
     * Scale and id are not read, so the same string comes back every time.
     */
    public static String buildMessage(float scale, long id) {
        return "smngtgs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.7677272f, -6400486356623231025L);
        setContentView(R.layout.junk2_an1_myclxfcn204_activity_ulhyjfv13);
    }
}
