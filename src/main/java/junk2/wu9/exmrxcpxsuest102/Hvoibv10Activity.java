/*
 * Shows one screen: onCreate calls countRetries before setContentView. Both static helpers return
 * fixed int constants, so computeChecksum yields the same value for every seed.
 */
package junk2.wu9.exmrxcpxsuest102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hvoibv10Activity extends Activity {
  public static int computeChecksum(double seed) {
    return -133337974;
  }

  public static int countRetries() {
    return -1214049246;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countRetries();
    setContentView(R.layout.junk2_wu9_exmrxcpxsuest102_activity_hvoibv10);
  }
}
