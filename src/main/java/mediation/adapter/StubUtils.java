/*
 * Non-instantiable holder whose single method returns one fixed long regardless of its arguments.
 */
package mediation.adapter;

public final class StubUtils {
  private StubUtils() {
    //stub
  }

  public static long placeholderLong(int seed, boolean flag, String a, String b) {
    return 1624280862431640432L;
  }
}
