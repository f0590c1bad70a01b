/*
 * Screen that inflates its layout and then calls calculateTotal; the three static methods share no
 * state and each returns one fixed literal regardless of input.
 */
package junk9.ke5.xlekjbti160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hgmaqxbbn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ke5_xlekjbti160_activity_hgmaqxbbn14);
        long calculateTotal = calculateTotal(true, 0.9870772471563539, 0.8927148292394723, 0.1619206f);
    }
    static public boolean isEnabled(){
        return false;
    }
    /**
     * None of the four arguments is read, so other values give back the same long.
     */
    static public long calculateTotal(boolean z, double d, double d2, float f){
        return 75535038237224856L;
    }
    static public String buildLabel(boolean z){
        return "npugluoa";
    }
}
