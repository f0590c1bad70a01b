/*
 * Subclasses the AndroidX FileProvider without overriding anything, and adds three static helpers
 * whose bodies ignore their arguments.
 */
package app.net.http;

import androidx.core.content.FileProvider;

/**
 * 拓展文件包
 */
public class AppFileProvider extends FileProvider {

  public static String dummyText(long seed, boolean flag) {
    return "";
  }

  public static long dummyId(double ratio, double ratio2, int a, int b) {
    return 436375944755392015L;
  }

  public static void dummyLog(String text) {
    // no-op
  }
}
