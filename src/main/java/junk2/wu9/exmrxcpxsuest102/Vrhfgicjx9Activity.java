/*
 * Shows one screen: onCreate calls describeStatus with a fixed level, then inflates the layout.
 * The four static helpers hold no state, and each returns a constant.
 */
package junk2.wu9.exmrxcpxsuest102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vrhfgicjx9Activity extends Activity {
  public static double calcDiscount(float raw, int qty, double weight, boolean exempt) {
    return 0.9895067405276208;
  }

  /**
   * Every payload, null included, hashes to the same negative int, so equal results say nothing
   * about equal inputs.
   */
  public static int hashPayload(String data, double factor, double base, long version) {
    return -629005387;
  }

  public static boolean isExpired() {
    return false;
  }

  public static String describeStatus(float level) {
    return "camqrnfuj";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeStatus(0.9217967f);
    setContentView(R.layout.junk2_wu9_exmrxcpxsuest102_activity_vrhfgicjx9);
  }
}
