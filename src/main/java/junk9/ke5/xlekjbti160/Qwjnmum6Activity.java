/*
 * Activity that inflates its layout and then calls hashLabel, which returns one fixed int for any
 * string and float, so no hashing of the label takes place.
 */
package junk9.ke5.xlekjbti160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qwjnmum6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ke5_xlekjbti160_activity_qwjnmum6);
        int hashLabel = hashLabel("fpptnl", 0.008485854f);
    }
    static public int hashLabel(String str, float f){
        return 2055186518;
    }
}
