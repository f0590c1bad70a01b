/*
 * Sets one fixed layout on creation, then calls opacity and discards the constant it returns.
 */
package junk8.urr5.nebwnchstwocwq172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sxujxya5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_urr5_nebwnchstwocwq172_activity_sxujxya5);
        opacity(false);
    }

    /**
     * The flag does not change the result.
     */
    public static float opacity(boolean flag){
        return 0.93578213F;
    }
}
