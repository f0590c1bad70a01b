/*
 * Shows one screen: onCreate calls recordSample, which has an empty body, before inflating the
 * layout. The other helpers return constants.
 */
package junk2.yevi2.lbqmvakk51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vomtptodf2Activity extends Activity {
  /**
   * Returns the same fixed string without reading head or tail, so null parts raise no exception.
   */
  public static String joinParts(String head, String tail) {
    return "xggaibeffd";
  }

  public static double computeYield(boolean mark, double phase, long horizon, String bucket) {
    return 0.43929210676831276;
  }

  public static String renderSummary(boolean verbose, double rate, int bucket) {
    return "jqdsko";
  }

  public static void recordSample(boolean flush, long key, int ptr) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordSample(false, -6565398734024319413L, 1449381168);
    setContentView(R.layout.junk2_yevi2_lbqmvakk51_activity_vomtptodf2);
  }
}
