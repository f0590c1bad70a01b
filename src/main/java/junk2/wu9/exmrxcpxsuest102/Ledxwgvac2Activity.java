/*
 * Shows one screen: onCreate calls defaultOpacity, which returns the same float on every call,
 * before setContentView inflates the activity's layout.
 */
package junk2.wu9.exmrxcpxsuest102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ledxwgvac2Activity extends Activity {
  public static float defaultOpacity() {
    return 0.73932964f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultOpacity();
    setContentView(R.layout.junk2_wu9_exmrxcpxsuest102_activity_ledxwgvac2);
  }
}
