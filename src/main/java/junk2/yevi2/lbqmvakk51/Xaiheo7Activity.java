/*
 * Shows one screen: onCreate calls sessionTag, which returns one fixed string, before
 * setContentView inflates the layout.
 */
package junk2.yevi2.lbqmvakk51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xaiheo7Activity extends Activity {
  public static String sessionTag() {
    return "mqkal";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sessionTag();
    setContentView(R.layout.junk2_yevi2_lbqmvakk51_activity_xaiheo7);
  }
}
