/*
 * Shows one screen: onCreate calls windowSize with fixed flags and values before inflating the
 * layout. Four helpers return constants, emitSignal does nothing, and no helper reads shared
 * state.
 */
package junk2.yevi2.lbqmvakk51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Icfubsp11Activity extends Activity {
  public static String headerText(boolean hidden, int idx, float weight, double level) {
    return "bdbpga";
  }

  /**
   * Accepts every range, weight and size, a null range included.
   */
  public static boolean acceptsInput(String range, float weight, int size) {
    return true;
  }

  public static String tagFor(float score, int rank) {
    return "qgcrpk";
  }

  public static void emitSignal(long stamp, float level, boolean override) {}

  public static long windowSize(boolean global, int step, boolean locked, float budget) {
    return 6495268712719693604L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    windowSize(false, 1851786645, true, 0.22326064f);
    setContentView(R.layout.junk2_yevi2_lbqmvakk51_activity_icfubsp11);
  }
}
