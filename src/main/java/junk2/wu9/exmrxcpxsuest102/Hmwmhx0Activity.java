/*
 * Shows a single screen: onCreate calls applyScale with a fixed factor, then inflates the
 * activity's layout. The static helpers read no fields and keep no state, and each returns a
 * constant whatever it is passed.
 */
package junk2.wu9.exmrxcpxsuest102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hmwmhx0Activity extends Activity {
  public static boolean isReady() {
    return true;
  }

  public static float readRatio(boolean on, double alpha, String tag, long gen) {
    return 0.6667166f;
  }

  public static long computeToken(int version, String category, long counter, float ratio) {
    return 6892020420915885874L;
  }

  public static void applyScale(double s) {}

  public static void recordEvent(long a, long b) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyScale(0.8321977585108099);
    setContentView(R.layout.junk2_wu9_exmrxcpxsuest102_activity_hmwmhx0);
  }
}
