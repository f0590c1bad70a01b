/*
 * Calls joinParts before inflating the layout; joinParts never combines name and suffix but
 * returns the same literal every time, so its discarded result cannot affect the screen.
 */
package junk2.bqkkpd4.ofeeq104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uijevrq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        joinParts("qjwdh", "aawdxkm", 0.0068326763225515785);

        setContentView(R.layout.junk2_bqkkpd4_ofeeq104_activity_uijevrq8);
    }
    public static String joinParts(String name, String suffix, double delta) {
        String value = "cubun";
        return value;
    }
}
