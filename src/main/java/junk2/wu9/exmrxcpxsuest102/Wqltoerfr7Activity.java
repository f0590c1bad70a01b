/*
 * Shows one screen. Here setContentView runs first and scaleOffset is called afterwards, so the
 * layout is already inflated when the helper runs.
 */
package junk2.wu9.exmrxcpxsuest102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wqltoerfr7Activity extends Activity {
  /**
   * Both helpers return fixed doubles regardless of their arguments.
   */
  public static double blendFactor(int samples, double min) {
    return 0.26223998144264105;
  }

  public static double scaleOffset(boolean normalize, double low, int range) {
    return 0.2047268879205204;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_wu9_exmrxcpxsuest102_activity_wqltoerfr7);
    scaleOffset(true, 0.19135292249188618, 1754353729);
  }
}
