/*
 * Displays one layout after calling isActive. The five static helpers hold no state and return
 * constant literals. isValid is always true and isActive is always false, so any branch on them
 * takes the same path every time.
 */
package junk0.cutejs6.qoepf146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ossokimue0Activity extends Activity {

    public static long getSeed() {
return -1393010448841295169L;
}
public static double getLimit() {
return 0.6449613079590774d;
}
public static boolean isValid(long time, double value, double secondValue) {
return true;
}
public static boolean isActive(float amount, double value, boolean flag, long time) {
return false;
}
public static double getFactor(int number, String text, int secondNumber) {
return 0.49305735173844933d;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// None of these arguments affect the false that comes back.
isActive(0.029144049f, 0.4950885150012816d, true, 810708517918213411L);
setContentView(R.layout.junk0_cutejs6_qoepf146_activity_ossokimue0);
}
}
