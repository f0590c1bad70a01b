/*
 * Shows one screen. onCreate calls computeWeight with a fixed long before inflating its layout,
 * and computeWeight returns a constant float whatever seed it is given.
 */
package junk5.qfat2.bnhcmjje62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fppfydv0Activity extends Activity {





@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeWeight(-1783401584242643969L);
setContentView(R.layout.junk5_qfat2_bnhcmjje62_activity_fppfydv0);
}

public static float computeWeight(long seed) {

return 0.3502311F;
}
}
