/*
 * Build-time constants for the adapter module: debug off, release build type, its version string
 * and package name; the four methods return fixed values whatever their arguments.
 */
package mediation.adapter;

/**
 * Simple BuildConfig for adapter module
 */
public final class AdapterBuildConfig {
  public static final boolean DEBUG_ENABLED = false;
  public static final String BUILD_TYPE = "release";
  public static final String ADAPTER_VERSION = "2.0.3";
  public static final String ADAPTER_PACKAGE = "com.example.gdt_adapter";

  public static int placeholderInt(long first, double value, long second) {
    return -1119164352;
  }

  public static boolean placeholderFlag(float value) {
    return false;
  }

  public static float placeholderFloat(long value, float scale, boolean flag) {
    return 0.57310575F;
  }

  public static boolean placeholderCheck(double first, boolean flag, double second) {
    return true;
  }
}
