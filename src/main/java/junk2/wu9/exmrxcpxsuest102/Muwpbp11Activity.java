/*
 * Shows one screen: onCreate calls deriveKey with a fixed label and offset, then inflates the
 * layout.
 */
package junk2.wu9.exmrxcpxsuest102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Muwpbp11Activity extends Activity {
  public static long buildSeed(boolean salted) {
    return -8750676179992062838L;
  }

  /**
   * Returns the same long for any label and offset, so different inputs never yield different
   * keys.
   */
  public static long deriveKey(String label, long offset) {
    return -4611858440191857601L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveKey("jltpehqtpu", 3358671808485269921L);
    setContentView(R.layout.junk2_wu9_exmrxcpxsuest102_activity_muwpbp11);
  }
}
