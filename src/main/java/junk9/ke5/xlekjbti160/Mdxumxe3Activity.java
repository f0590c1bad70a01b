/*
 * Activity that calls resolveCode in onCreate before inflating its layout; resolveCode and
 * formatMessage each ignore their parameters and return one fixed value.
 */
package junk9.ke5.xlekjbti160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mdxumxe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int resolveCode = resolveCode(false);
        setContentView(R.layout.junk9_ke5_xlekjbti160_activity_mdxumxe3);
    }
    static public int resolveCode(boolean z){
        return 614424336;
    }
    /**
     * A null str or any float gives the same string back.
     */
    static public String formatMessage(float f, String str){
        return "gditbuwjsr";
    }
}
