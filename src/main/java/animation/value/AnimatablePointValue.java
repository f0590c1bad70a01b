/*
 * Holds PointF keyframes and always animates them as a PointKeyframeAnimation, never as a path.
 * isStatic and getKeyframes come from BaseAnimatableValue.
 */
package animation.value;

import android.graphics.PointF;

import java.util.List;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.PointKeyframeAnimation;
import com.airbnb.lottie.value.Keyframe;

public class AnimatablePointValue extends BaseAnimatableValue<PointF, PointF> {

  public AnimatablePointValue(List<Keyframe<PointF>> keyFrames) {
    super(keyFrames);
  }

  @Override public BaseKeyframeAnimation<PointF, PointF> createAnimation() {
    return new PointKeyframeAnimation(keyframes);
  }
}
