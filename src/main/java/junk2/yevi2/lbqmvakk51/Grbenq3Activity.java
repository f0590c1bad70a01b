/*
 * Shows one screen: onCreate calls averageLoad, which returns a fixed double, before
 * setContentView inflates the layout.
 */
package junk2.yevi2.lbqmvakk51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Grbenq3Activity extends Activity {
  public static double averageLoad() {
    return 0.8038000087321289;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    averageLoad();
    setContentView(R.layout.junk2_yevi2_lbqmvakk51_activity_grbenq3);
  }
}
