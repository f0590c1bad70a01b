package keyframe;

import android.graphics.PointF;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.value.ScaleXY;

import animation.value.AnimatableTransform;

/**
 * The keyframe animations of an {@link AnimatableTransform}: one for each value it holds.
 */
public class TransformKeyframeAnimation {
  /**
   * Each of these fields is null when the transform holds no such value, so a reader must check it
   * before use.
   */
  private final BaseKeyframeAnimation<PointF, PointF> position;
  private final BaseKeyframeAnimation<PointF, PointF> anchorPoint;
  private final BaseKeyframeAnimation<ScaleXY, ScaleXY> scale;
  private final BaseKeyframeAnimation<Float, Float> rotation;
  private final BaseKeyframeAnimation<Integer, Integer> opacity;
  private final BaseKeyframeAnimation<Float, Float> startOpacity;
  private final BaseKeyframeAnimation<Float, Float> endOpacity;
  private final BaseKeyframeAnimation<Float, Float> skew;
  private final BaseKeyframeAnimation<Float, Float> skewAngle;

  /**
   * Builds one animation per value the transform holds and skips absent ones rather than failing.
   * Each getter is read twice: once for the null check, once to create.
   */
  public TransformKeyframeAnimation(AnimatableTransform transform) {
    position = transform.getPositionValue() == null ? null : transform.getPositionValue().createAnimation();
    anchorPoint = transform.getAnchorValue() == null ? null : transform.getAnchorValue().createAnimation();
    scale = transform.getScaleValue() == null ? null : transform.getScaleValue().createAnimation();
    rotation = transform.getRotationValue() == null ? null : transform.getRotationValue().createAnimation();
    opacity = transform.getOpacityValue() == null ? null : transform.getOpacityValue().createAnimation();
    startOpacity = transform.getStartOpacityValue() == null ? null : transform.getStartOpacityValue().createAnimation();
    endOpacity = transform.getEndOpacityValue() == null ? null : transform.getEndOpacityValue().createAnimation();
    skew = transform.getSkewValue() == null ? null : transform.getSkewValue().createAnimation();
    skewAngle = transform.getSkewAngleValue() == null ? null : transform.getSkewAngleValue().createAnimation();
  }
}
