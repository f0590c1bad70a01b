/*
 * Holds keyframes of b_2 values and turns them into a ColorKeyframeAnimation. The overridden
 * createAnimation calls createColorAnimation, so callers that need the concrete animation type can
 * call that method directly.
 */
package animation.value;

import com.vivo.mobilead.lottie.c.b_2;

import java.util.List;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import keyframe.ColorKeyframeAnimation;
import com.airbnb.lottie.value.Keyframe;

public class AnimatableColorValue extends BaseAnimatableValue<b_2, b_2> {
  public AnimatableColorValue(List<Keyframe<b_2>> keyframes) {
    super(keyframes);
  }

  @Override public BaseKeyframeAnimation createAnimation() {
    return createColorAnimation();
  }

  public ColorKeyframeAnimation createColorAnimation() {
    return new ColorKeyframeAnimation(keyframes);
  }
}
