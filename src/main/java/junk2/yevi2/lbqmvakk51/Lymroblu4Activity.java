/*
 * Shows one screen: onCreate calls rankScore with fixed arguments, then inflates the layout.
 * rankScore returns one float for every bucket and cohort.
 */
package junk2.yevi2.lbqmvakk51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lymroblu4Activity extends Activity {
  public static float rankScore(boolean dry, String bucket, String cohort) {
    return 0.28398383f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rankScore(true, "radf", "xvwpqe");
    setContentView(R.layout.junk2_yevi2_lbqmvakk51_activity_lymroblu4);
  }
}
