/*
 * Builds a PointF position from two separate float values, one for x and one for y. Each axis
 * keeps its own keyframes. createAnimation builds a float animation for each axis and joins them
 * in a SplitDimensionPathKeyframeAnimation.
 */
package animation.value;

import android.graphics.PointF;

import java.util.List;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.SplitDimensionPathKeyframeAnimation;
import com.airbnb.lottie.value.Keyframe;

public class AnimatableSplitDimensionPathValue implements AnimatableValue<PointF, PointF> {

  private final AnimatableFloatValue xValue;
  private final AnimatableFloatValue yValue;

  public AnimatableSplitDimensionPathValue(AnimatableFloatValue xValue, AnimatableFloatValue yValue) {
    this.xValue = xValue;
    this.yValue = yValue;
  }

  @Override public BaseKeyframeAnimation<PointF, PointF> createAnimation() {
    return new SplitDimensionPathKeyframeAnimation(xValue.createAnimation(), yValue.createAnimation());
  }

  /**
   * There is no single list of PointF keyframes here, so this always throws. Callers must read
   * xValue and yValue instead.
   */
  @Override public List<Keyframe<PointF>> getKeyframes() {
    throw new UnsupportedOperationException("Cannot call getKeyframes on" +
        " AnimatableSplitDimensionPathValue.");
  }

  @Override public boolean isStatic() {
    // Static only when both axes are static. One moving axis makes the whole point animated.
    return xValue.isStatic() && yValue.isStatic();
  }
}
