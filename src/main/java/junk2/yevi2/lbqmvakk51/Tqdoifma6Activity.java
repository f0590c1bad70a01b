/*
 * Shows one screen: onCreate calls coefficientFor with a fixed rate and a negative slot count
 * before inflating the layout. coefficientFor returns a constant float.
 */
package junk2.yevi2.lbqmvakk51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tqdoifma6Activity extends Activity {
  public static float coefficientFor(double rate, int slots) {
    return 0.95916456f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    coefficientFor(0.8204191428270526, -986532899);
    setContentView(R.layout.junk2_yevi2_lbqmvakk51_activity_tqdoifma6);
  }
}
