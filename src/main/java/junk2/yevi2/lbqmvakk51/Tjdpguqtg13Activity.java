/*
 * Shows one screen. setContentView runs first, then quotaFor is called with a fixed rate and byte
 * count.
 */
package junk2.yevi2.lbqmvakk51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tjdpguqtg13Activity extends Activity {
  public static double baseRate() {
    return 0.40871132526722476;
  }

  public static boolean isAllowed(long now, double ref) {
    return true;
  }

  /**
   * Returns the same negative int for any rate and bytes, zero included.
   */
  public static int quotaFor(double rate, long bytes) {
    return -666856749;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_yevi2_lbqmvakk51_activity_tjdpguqtg13);
    quotaFor(0.8496065410872021, 2041973675191685583L);
  }
}
