/*
 * Shows one screen: onCreate calls thresholdFor(false) before inflating the layout. thresholdFor
 * returns the same float for true and false.
 */
package junk2.yevi2.lbqmvakk51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jrdlcfc9Activity extends Activity {
  public static float thresholdFor(boolean fixed) {
    return 0.6069385f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    thresholdFor(false);
    setContentView(R.layout.junk2_yevi2_lbqmvakk51_activity_jrdlcfc9);
  }
}
