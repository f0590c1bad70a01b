/*
 * Displays one fixed layout on creation after calling matches with literal arguments and ignoring
 * the answer.
 */
package junk8.urr5.nebwnchstwocwq172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ldptd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matches("uopmpq", 4374729520270805714L);
        setContentView(R.layout.junk8_urr5_nebwnchstwocwq172_activity_ldptd0);
    }

    /**
     * Always false, whatever text and key are.
     */
    public static boolean matches(String text,long key){
        return false;
    }
}
