/*
 * Inflates its layout, then calls parseStamp on two literal strings and drops the long it returns.
 */
package junk0.iyoml6.rasentfqal115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ueefuhjn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iyoml6_rasentfqal115_activity_ueefuhjn10);
        parseStamp("rdrs", "mhakxjlaii");
    }

    public static String getTag() {
        return "mlqxuly";
    }

    /**
     * Empty, so the config values are not written anywhere.
     */
    public static void saveConfig(double right, double index, String topic) {
    }

    public static void adjustGain(int index, float score, double delta) {
    }

    /**
     * Neither string is parsed; one constant is returned, so null or malformed input cannot raise
     * an exception here.
     */
    public static long parseStamp(String end, String offset) {
        return 2214498499991383948L;
    }
}
