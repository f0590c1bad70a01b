package keyframe;

import com.airbnb.lottie.animation.keyframe.ValueCallbackKeyframeAnimation;
import com.airbnb.lottie.utils.MiscUtils;
import com.airbnb.lottie.value.Keyframe;

import java.util.List;

import model.VectorData;

/**
 * Interpolates {@link VectorData} keyframes linearly, x and y apart.
 */
public class VectorKeyframeAnimation extends ValueCallbackKeyframeAnimation<VectorData, VectorData> {

  public VectorKeyframeAnimation(List<Keyframe<VectorData>> keyframes) {
    super(new KeyframeValue<VectorData>(keyframes) {
      @Override VectorData interpolate(VectorData start, VectorData end, float fraction) {
        // x and y blend separately into a new VectorData. For example, 0x10 to 4x20 at fraction
        // 0.5 gives 2.0x15.0.
        return new VectorData(MiscUtils.lerp(start.getX(), end.getX(), fraction),
            MiscUtils.lerp(start.getY(), end.getY(), fraction));
      }
    });
  }
}
