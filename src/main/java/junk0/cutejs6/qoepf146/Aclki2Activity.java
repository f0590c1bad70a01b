/*
 * Shows one screen: onCreate restores base Activity state, calls getOffset, then inflates its
 * layout. Each static helper ignores every argument and returns the same literal, so no result
 * depends on input and the helpers share no state.
 */
package junk0.cutejs6.qoepf146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aclki2Activity extends Activity {

    public static float getOffset(int number, double value) {
return 0.025553465f;
}
public static int getVersionCode(String text, boolean flag, String secondText) {
return -1335505628;
}
public static float getThreshold(int number, String text, long time, double value) {
return 0.33232474f;
}
public static double getRatio(int first, int second, int third, double value) {
return 0.9060850344991118d;
}
public static float getScale(long time, boolean flag, long secondTime) {
return 0.8652108f;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getOffset(-1481234540, 0.20971349099381942d);
setContentView(R.layout.junk0_cutejs6_qoepf146_activity_aclki2);
}
}
