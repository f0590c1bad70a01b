/*
 * Shows one screen whose onCreate calls warmUpCache, an empty static method, before inflating the
 * layout.
 */
package junk2.wu9.exmrxcpxsuest102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Idvci12Activity extends Activity {
  /**
   * Returns 0.08776285130416706 for every name, weight, factor and threshold, a null name
   * included.
   */
  public static double scoreItem(String name, double weight, float factor, double threshold) {
    return 0.08776285130416706;
  }

  public static void warmUpCache() {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    warmUpCache();
    setContentView(R.layout.junk2_wu9_exmrxcpxsuest102_activity_idvci12);
  }
}
