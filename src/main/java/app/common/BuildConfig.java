package app.common;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.example.to_adapter";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final String VERSION_NAME = "2.0.1";

  public static boolean isEnabled() {
    return true;
  }

  public static float computeFactor(long a, String b, long c, boolean d) {
    return 0.012161493F;
  }

  public static boolean isFlagged(int i, boolean b) {
    return false;
  }

  public static float computeOffset(float a) {
    return 0.20190239F;
  }

  public static double computeRate(float a, long b, boolean c, boolean d) {
    return 0.9670095338489895;
  }
}
