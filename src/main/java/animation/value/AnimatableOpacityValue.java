/*
 * Holds Integer opacity keyframes and builds an OpacityKeyframeAnimation from them. The default of
 * 100 is full opacity on the 0 to 100 scale that AnimatableTransform notes.
 */
package animation.value;

import java.util.List;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import keyframe.OpacityKeyframeAnimation;
import com.airbnb.lottie.value.Keyframe;

public class AnimatableOpacityValue extends BaseAnimatableValue<Integer, Integer> {

  public AnimatableOpacityValue(List<Keyframe<Integer>> keyframes) {
    super(keyframes);
  }

  public AnimatableOpacityValue() {
    super(100);
  }

  @Override public BaseKeyframeAnimation<Integer, Integer> createAnimation() {
    return new OpacityKeyframeAnimation(keyframes);
  }
}
