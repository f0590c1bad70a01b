/*
 * Shows one screen: onCreate calls pageSize before setContentView. The static helpers share no
 * state: three return constants, and trackEvent does nothing.
 */
package junk2.yevi2.lbqmvakk51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rqsjx1Activity extends Activity {
  public static int pageSize() {
    return 596502685;
  }

  /**
   * The result is the same for any at and delta, and no sum is computed, so nothing can overflow.
   */
  public static long offsetTicks(long at, int delta) {
    return -2098649656637164039L;
  }

  public static boolean isStale(double budget, boolean carrier, float cost, long expiry) {
    return false;
  }

  public static void trackEvent(double x, int y, String label) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pageSize();
    setContentView(R.layout.junk2_yevi2_lbqmvakk51_activity_rqsjx1);
  }
}
