/*
 * Bundles four animatable values for a dash pattern: integer dashes and gaps, and float offset and
 * phase. The constructor stores the fields as given, with no checks, so any of them may be null.
 */
package animation.value;

public class DashPatternValue {
  public final AnimatableIntegerValue dashes;
  public final AnimatableIntegerValue gaps;
  public final AnimatableFloatValue offset;
  public final AnimatableFloatValue phase;
  public DashPatternValue(AnimatableIntegerValue dashes, AnimatableIntegerValue gaps, AnimatableFloatValue offset, AnimatableFloatValue phase) {
    this.dashes = dashes;
    this.gaps = gaps;
    this.offset = offset;
    this.phase = phase;
  }

}
