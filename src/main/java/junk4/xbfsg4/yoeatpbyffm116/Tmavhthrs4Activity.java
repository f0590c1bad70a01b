/*
 * On creation, calls a single lookup helper and then shows a fixed layout; the lookup returns one
 * constant long whatever the name or offset, including a null name.
 */
package junk4.xbfsg4.yoeatpbyffm116;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tmavhthrs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupValue("fddtp", -979743369);
        setContentView(R.layout.junk4_xbfsg4_yoeatpbyffm116_activity_tmavhthrs4);
    }

    static public long lookupValue(String name, int offset) {
        final long result = -4299050372517932935L;
        return result;
    }
}
