package keyframe;

import com.airbnb.lottie.animation.keyframe.IntegerKeyframeAnimation;
import com.airbnb.lottie.value.Keyframe;

import java.util.List;

/**
 * Opacity keyframes: integer values from 0 to 100.
 */
public class OpacityKeyframeAnimation extends IntegerKeyframeAnimation {

  /**
   * Lottie's integer keyframe animation does all the interpolation; nothing is added here.
   */
  public OpacityKeyframeAnimation(List<Keyframe<Integer>> keyframes) {
    super(keyframes);
  }
}
