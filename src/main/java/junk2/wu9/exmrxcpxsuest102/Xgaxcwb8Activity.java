/*
 * Shows one screen: onCreate inflates the layout, then passes a fixed score and label to
 * updateLabel, an empty static method. The other helpers return constants and share no state.
 */
package junk2.wu9.exmrxcpxsuest102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xgaxcwb8Activity extends Activity {
  public static long snapshotTime() {
    return 4776273756160305701L;
  }

  public static float baseline() {
    return 0.8212753f;
  }

  public static void updateLabel(float score, String label) {}

  public static boolean matchesFilter(String query, boolean caseSensitive, float threshold, long max) {
    return true;
  }

  /**
   * Returns 0.37053597f for any input, including NaN or infinities.
   */
  public static float clampValue(float value) {
    return 0.37053597f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_wu9_exmrxcpxsuest102_activity_xgaxcwb8);
    updateLabel(0.69607913f, "btmvcnjtw");
  }
}
