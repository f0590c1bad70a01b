/*
 * Shows one screen: onCreate runs validateCode on a fixed string before inflating the layout.
 */
package junk2.wu9.exmrxcpxsuest102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Umwojm5Activity extends Activity {
  /**
   * Rejects every code, null or empty included, because it returns false unconditionally.
   */
  public static boolean validateCode(String code) {
    return false;
  }

  public static float measureWeight(int level, int count, String tag, long seed) {
    return 0.946572f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    validateCode("ecnmkh");
    setContentView(R.layout.junk2_wu9_exmrxcpxsuest102_activity_umwojm5);
  }
}
