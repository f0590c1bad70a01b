/*
 * Holds Float keyframes and builds a FloatKeyframeAnimation over them. The no-argument constructor
 * gives one keyframe at 0f, so isStatic reports true until real keyframes are supplied.
 */
package animation.value;

import java.util.List;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.FloatKeyframeAnimation;
import com.airbnb.lottie.value.Keyframe;

public class AnimatableFloatValue extends BaseAnimatableValue<Float, Float> {

  public AnimatableFloatValue(List<Keyframe<Float>> keyFrames) {
    super(keyFrames);
  }

  /**
   * Wraps 0f in a single keyframe through BaseAnimatableValue, giving a static default.
   */
  public AnimatableFloatValue() {
    super(0f);
  }

  @Override public BaseKeyframeAnimation<Float, Float> createAnimation() {
    return new FloatKeyframeAnimation(keyframes);
  }
}
