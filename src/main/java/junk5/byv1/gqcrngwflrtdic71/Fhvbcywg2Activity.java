/*
 * Sets a fixed layout on creation. Its three static helpers ignore any arguments and each return a
 * constant of its declared type; only the int getter is called here.
 */
package junk5.byv1.gqcrngwflrtdic71;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fhvbcywg2Activity extends Activity {
    public static long timestampForName(String s, int a) {
        return 2838401280075157759L;
    }

    public static int codeValue() {
        return 169043209;
    }

    public static double weightFor(boolean flag, double value) {
        return 0.7343177256471449d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeValue();
        setContentView(R.layout.junk5_byv1_gqcrngwflrtdic71_activity_fhvbcywg2);
    }
}
