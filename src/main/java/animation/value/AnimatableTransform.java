/*
 * Groups the animatable parts of a transform: position, anchor, scale, rotation, opacity, start
 * and end opacity, skew and skew angle. createAnimation hands this object to
 * TransformKeyframeAnimation, which reads the parts back through the getters. toContent returns
 * null, so the transform yields no drawable content of its own. The no-argument constructor leaves
 * every part null, so each getter may return null and readers must check.
 */
package animation.value;

import android.graphics.PointF;

import com.airbnb.lottie.animation.content.Content;
import keyframe.TransformKeyframeAnimation;
import com.airbnb.lottie.model.layer.BaseLayer;
import com.airbnb.lottie.LottieDrawable;
import model.ContentModel;

public class AnimatableTransform implements ContentModel {
  private final AnimatablePathValue positionValue;
  /**
   * Typed as the interface, so any PointF AnimatableValue fits here, such as
   * AnimatableSplitDimensionPathValue.
   */
  private final AnimatableValue<PointF, PointF> anchorValue;
  private final AnimatableScaleValue scaleValue;
  private final AnimatableFloatValue rotationValue;
  // Opacity is (0, 100) instead of (0, 1).
  private final AnimatableOpacityValue opacityValue;
  private final AnimatableFloatValue startOpacityValue;
  private final AnimatableFloatValue endOpacityValue;
  private final AnimatableFloatValue skewValue;
  private final AnimatableFloatValue skewAngleValue;

  public AnimatableTransform() {
    this(null, null, null, null, null, null, null, null, null);
  }

  /**
   * Stores each argument as given, with no checks. Any part may be null.
   */
  public AnimatableTransform(AnimatablePathValue position, AnimatableValue<PointF, PointF> anchor,
                      AnimatableScaleValue scale, AnimatableFloatValue rotation,
                      AnimatableOpacityValue opacity, AnimatableFloatValue startOpacity, AnimatableFloatValue endOpacity, AnimatableFloatValue skew, AnimatableFloatValue skewAngle) {
    this.positionValue = position;
    this.anchorValue = anchor;
    this.scaleValue = scale;
    this.rotationValue = rotation;
    this.opacityValue = opacity;
    this.startOpacityValue = startOpacity;
    this.endOpacityValue = endOpacity;
    this.skewValue = skew;
    this.skewAngleValue = skewAngle;
  }

  public AnimatablePathValue getPositionValue() {
    return positionValue;
  }

  public AnimatableOpacityValue getOpacityValue() {
    return opacityValue;
  }

  @Override public Content toContent(BaseLayer layer, LottieDrawable lottieDrawable) {
    return null;
  }

  /**
   * Each call builds a new TransformKeyframeAnimation, and the animatable parts are read through
   * this instance.
   */
  public TransformKeyframeAnimation createAnimation() {
    return new TransformKeyframeAnimation(this);
  }

  public AnimatableFloatValue getRotationValue() {
    return rotationValue;
  }

  public AnimatableFloatValue getSkewValue() {
    return skewValue;
  }

  public AnimatableValue<PointF, PointF> getAnchorValue() {
    return anchorValue;
  }

  public AnimatableFloatValue getSkewAngleValue() {
    return skewAngleValue;
  }

  public AnimatableFloatValue getStartOpacityValue() {
    return startOpacityValue;
  }

  public AnimatableScaleValue getScaleValue() {
    return scaleValue;
  }

  public AnimatableFloatValue getEndOpacityValue() {
    return endOpacityValue;
  }
}
