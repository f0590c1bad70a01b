/*
 * Holds ScaleXY keyframes and builds a ScaleKeyframeAnimation. Besides the list constructor, one
 * value can be wrapped as a single static keyframe. The no-argument form uses ScaleXY(1, 1), the
 * identity scale.
 */
package animation.value;

import java.util.List;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.ScaleKeyframeAnimation;
import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.value.ScaleXY;

public class AnimatableScaleValue extends BaseAnimatableValue<ScaleXY, ScaleXY> {

  public AnimatableScaleValue(List<Keyframe<ScaleXY>> keyframes) {
    super(keyframes);
  }

  public AnimatableScaleValue(ScaleXY value) {
    super(value);
  }

  public AnimatableScaleValue() {
    this(new ScaleXY(1f, 1f));
  }

  @Override public BaseKeyframeAnimation<ScaleXY, ScaleXY> createAnimation() {
    return new ScaleKeyframeAnimation(keyframes);
  }
}
