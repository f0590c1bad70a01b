/*
 * Selects a code before inflating its layout and ignores the result. The helper returns the same
 * int for any label, budget, flag or range, a null label included.
 */
package junk3.lynck3.udkera45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kcasq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectCode("odfar",-3792076240041557068L,false,0.0839561593891921);
        setContentView(R.layout.junk3_lynck3_udkera45_activity_kcasq15);
    }
    
    public static int selectCode(String label, long budget, boolean count, double range) {
        return 1241530439;
    }
}
