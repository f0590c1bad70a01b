/*
 * Shows one screen: onCreate calls sampleRate with a fixed float, then inflates the layout. None
 * of the static helpers reads its arguments or any shared state.
 */
package junk2.wu9.exmrxcpxsuest102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jyspff1Activity extends Activity {
  public static double weightFor(int level) {
    return 0.5463105297342391;
  }

  public static void logMetrics(float budget, long timestamp) {}

  public static double sampleRate(float value) {
    return 0.9980324247852912;
  }

  /**
   * Gives true for all flag, stamp and counter values.
   */
  public static boolean isEnabledFor(int flag, long stamp, float counter) {
    return true;
  }

  public static String labelText() {
    return "wvetkwpot";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleRate(0.94925696f);
    setContentView(R.layout.junk2_wu9_exmrxcpxsuest102_activity_jyspff1);
  }
}
