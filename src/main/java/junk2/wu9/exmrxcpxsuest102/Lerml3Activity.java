/*
 * Shows one screen: onCreate calls formatTitle with fixed arguments before inflating its layout.
 */
package junk2.wu9.exmrxcpxsuest102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lerml3Activity extends Activity {
  public static int priorityLevel() {
    return 602324101;
  }

  public static String formatTitle(boolean flag, double threshold) {
    return "bpnstvtsv";
  }

  /**
   * Returns false for every cap, total, cursor and label, a null label included, so no input makes
   * it return true.
   */
  public static boolean checkQuota(long cap, int total, int cursor, String label) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatTitle(true, 0.03491646200655629);
    setContentView(R.layout.junk2_wu9_exmrxcpxsuest102_activity_lerml3);
  }
}
