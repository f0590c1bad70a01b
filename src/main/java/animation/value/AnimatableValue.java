package animation.value;

import java.util.List;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.value.Keyframe;

/**
 * An animatable value backed by keyframes.
 *
 * @param <K> Keyframe value type
 * @param <A> Animated object (PointF, Float).
 */
public interface AnimatableValue<K, A> {
  /**
   * Returns true if animation is static, a single keyframe containing the same Value.
   */
  boolean isStatic();
  /**
   * Create an Animation based on this AnimatableValue.
   */
  BaseKeyframeAnimation<K, A> createAnimation();

  List<Keyframe<K>> getKeyframes();
}
