/*
 * Inflates a fixed layout on creation after calling getHint, whose fixed string result is dropped;
 * getAmount likewise returns one constant float.
 */
package junk4.hfq3.svruuiwlsmq47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mpvimjih15Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getHint(false, "ashs");
    setContentView(R.layout.junk4_hfq3_svruuiwlsmq47_activity_mpvimjih15);
}
    /**
     * Neither argument affects the returned string.
     */
    public static String getHint(boolean percent, String factor) {
        return "xrlgo";
    }
    public static float getAmount() {
        return 0.5906864f;
    }
}
