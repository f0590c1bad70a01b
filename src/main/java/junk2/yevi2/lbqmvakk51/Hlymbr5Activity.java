/*
 * Shows one screen. The layout is inflated first, then encodeStamp is called with fixed arguments
 * and returns the same long it gives for any input.
 */
package junk2.yevi2.lbqmvakk51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hlymbr5Activity extends Activity {
  public static long encodeStamp(float secs, int idx, double rate) {
    return 3754471465422475387L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_yevi2_lbqmvakk51_activity_hlymbr5);
    encodeStamp(0.6313272f, 992096411, 0.8993205667568089);
  }
}
