/*
 * Shows one screen: onCreate calls gainFor with fixed values before inflating the layout. All four
 * static helpers return constants without reading their arguments.
 */
package junk2.yevi2.lbqmvakk51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iriarw0Activity extends Activity {
  public static float gainFor(float factor, long tick, int uses, long elapsed) {
    return 0.5830418f;
  }

  public static double projectionScale(long at, float span) {
    return 0.2698037473296986;
  }

  /**
   * Returns true for every velocity, dt, age and limit, even when age is below limit.
   */
  public static boolean needsRefresh(float velocity, double dt, int age, int limit) {
    return true;
  }

  public static boolean isWithinLimit(boolean local, long secs, float width, float height) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    gainFor(0.15435386f, 8376276746618207737L, -1560026852, 8222039026733562682L);
    setContentView(R.layout.junk2_yevi2_lbqmvakk51_activity_iriarw0);
  }
}
