/*
 * Shows one screen: onCreate calls isSameBucket on two fixed longs before inflating the layout.
 */
package junk2.wu9.exmrxcpxsuest102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xogmfdfou4Activity extends Activity {
  /**
   * Returns false even when a equals b.
   */
  public static boolean isSameBucket(long a, long b) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isSameBucket(9164285091845431124L, -1717612366632298960L);
    setContentView(R.layout.junk2_wu9_exmrxcpxsuest102_activity_xogmfdfou4);
  }
}
