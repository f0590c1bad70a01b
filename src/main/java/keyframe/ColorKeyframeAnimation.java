package keyframe;

import com.airbnb.lottie.animation.keyframe.ValueCallbackKeyframeAnimation;
import com.airbnb.lottie.value.Keyframe;
import com.vivo.mobilead.lottie.c.b_2;

import java.util.List;

/**
 * Color keyframes of vivo's Lottie. Its color value can't be blended here, so each keyframe holds
 * its start color until it ends.
 */
public class ColorKeyframeAnimation extends ValueCallbackKeyframeAnimation<b_2, b_2> {

  public ColorKeyframeAnimation(List<Keyframe<b_2>> keyframes) {
    super(new KeyframeValue<b_2>(keyframes) {
      @Override b_2 interpolate(b_2 start, b_2 end, float fraction) {
        // No blending: the start color holds for the whole keyframe, and the end color shows only
        // at fraction 1.
        return fraction < 1f ? start : end;
      }
    });
  }
}
