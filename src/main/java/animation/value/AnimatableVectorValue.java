/*
 * Holds VectorData keyframes and turns them into a VectorKeyframeAnimation. Static checks and
 * keyframe access come from BaseAnimatableValue.
 */
package animation.value;

import java.util.List;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import keyframe.VectorKeyframeAnimation;
import model.VectorData;
import com.airbnb.lottie.value.Keyframe;

public class AnimatableVectorValue extends BaseAnimatableValue<VectorData, VectorData> {

  public AnimatableVectorValue(List<Keyframe<VectorData>> keyFrames) {
    super(keyFrames);
  }

  @Override public BaseKeyframeAnimation<VectorData, VectorData> createAnimation() {
    return new VectorKeyframeAnimation(keyframes);
  }
}
