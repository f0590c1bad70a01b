/*
 * Shows one screen: onCreate inflates this activity's layout, then calls checkInput, which reads
 * none of its arguments and always returns true.
 */
package junk9.ke5.xlekjbti160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dlbdg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ke5_xlekjbti160_activity_dlbdg11);
        boolean checkInput = checkInput("pkhcu", "cxjqgo", 0.6410046f, 0.6029155676435416);
    }
    /**
     * Null strings or any float and double still yield true, because no parameter is read.
     */
    static public boolean checkInput(String str, String str1, float f, double d){
        return true;
    }
}
