/*
 * Shows one screen: onCreate calls shouldRetry before setContentView. Each static helper returns a
 * fixed constant, except notifyListeners, which does nothing, and none touches shared state.
 */
package junk2.wu9.exmrxcpxsuest102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Liuxu13Activity extends Activity {
  public static int maxAttempts() {
    return 1735611597;
  }

  public static boolean shouldRetry() {
    return false;
  }

  /**
   * Returns the same negative constant on every call, because nothing advances between calls.
   */
  public static long nextOffset() {
    return -4253411292815613951L;
  }

  public static long lastSeenStamp() {
    return 1859219666390678315L;
  }

  public static void notifyListeners(double score) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    shouldRetry();
    setContentView(R.layout.junk2_wu9_exmrxcpxsuest102_activity_liuxu13);
  }
}
