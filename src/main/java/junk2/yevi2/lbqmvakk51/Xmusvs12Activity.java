/*
 * Shows one screen. setContentView runs first, then applyOffset, an empty method, is called with
 * two fixed floats. Of the other helpers, three return constants and clearBuffer does nothing.
 */
package junk2.yevi2.lbqmvakk51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xmusvs12Activity extends Activity {
  public static boolean isAcceptable(double budget, boolean final0, long seed) {
    return true;
  }

  /**
   * Returns one index for every rate, NaN included.
   */
  public static int bucketIndex(float rate) {
    return 114167910;
  }

  public static void clearBuffer() {}

  public static long deriveNonce(boolean input, String state) {
    return 789726170919682065L;
  }

  public static void applyOffset(float ticks, float droop) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_yevi2_lbqmvakk51_activity_xmusvs12);
    applyOffset(0.8157966f, 0.8681218f);
  }
}
