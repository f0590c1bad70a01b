/*
 * Shows one screen: onCreate calls resetState, which has an empty body, then inflates the layout.
 * The remaining static helpers return constants and hold no fields to reset.
 */
package junk2.yevi2.lbqmvakk51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bruork8Activity extends Activity {
  public static double fractionOf(float width) {
    return 0.559368783696339;
  }

  public static long timestampFor(float secs) {
    return -5795619694913850659L;
  }

  public static String buildCaption(double rate, String tag, int repeat) {
    return "cvofqpr";
  }

  /**
   * Gives true for any start, end and dir, even when start exceeds end.
   */
  public static boolean inRange(double start, double end, float dir) {
    return true;
  }

  public static void resetState() {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetState();
    setContentView(R.layout.junk2_yevi2_lbqmvakk51_activity_bruork8);
  }
}
