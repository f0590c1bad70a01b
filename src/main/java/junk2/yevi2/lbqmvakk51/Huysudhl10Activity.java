/*
 * Shows one screen: onCreate calls mixValues with two fixed doubles before inflating the layout.
 */
package junk2.yevi2.lbqmvakk51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Huysudhl10Activity extends Activity {
  public static double tierWeight(long at, boolean super0, boolean trap) {
    return 0.22412665245077967;
  }

  /**
   * Returns 0.5326684815929189 whatever top and bottom are. For example, with top 0.9 and bottom
   * 0.95 the result does not lie between them.
   */
  public static double mixValues(double top, double bottom) {
    return 0.5326684815929189;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixValues(0.11097389213993125, 0.9935673983600136);
    setContentView(R.layout.junk2_yevi2_lbqmvakk51_activity_huysudhl10);
  }
}
