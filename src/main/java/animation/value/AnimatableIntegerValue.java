package animation.value;

import java.util.List;

import keyframe.BaseKeyframeAnimation;
import keyframe.IntegerKeyframeAnimation;
import value.Keyframe;

public class AnimatableIntegerValue extends BaseAnimatableValue<Integer, Integer> {

  public AnimatableIntegerValue(List<Keyframe<Integer>> keyframes) {
    super(keyframes);
  }

  @Override public BaseKeyframeAnimation<Integer, Integer> createAnimation() {
    return new IntegerKeyframeAnimation(keyframes);
  }
}
