/*
 * Shows one screen: onCreate calls estimateCost with fixed arguments before inflating the layout.
 */
package junk2.wu9.exmrxcpxsuest102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qqkffh6Activity extends Activity {
  /**
   * Yields 0.4819822503173722 whatever the four arguments are, and no arithmetic on them can
   * overflow.
   */
  public static double estimateCost(long weight, int size, String label, long factor) {
    return 0.4819822503173722;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    estimateCost(5669044121949811920L, 1392088929, "njuq", -7688469974814491118L);
    setContentView(R.layout.junk2_wu9_exmrxcpxsuest102_activity_qqkffh6);
  }
}
