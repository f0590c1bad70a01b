/*
 * Shows one screen. setContentView runs first, then adjustPosition receives two fixed doubles and
 * does nothing with them.
 */
package junk2.yevi2.lbqmvakk51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ddsui14Activity extends Activity {
  /**
   * Returns the same negative long for every secs value, so no multiplication takes place that
   * could overflow.
   */
  public static long toMillis(double secs) {
    return -5694780965409732301L;
  }

  public static float ratioFor(long pct, float total) {
    return 0.57020587f;
  }

  public static void adjustPosition(double lat, double lng) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_yevi2_lbqmvakk51_activity_ddsui14);
    adjustPosition(0.20198469218071835, 0.5927218097792749);
  }
}
