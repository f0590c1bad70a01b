package keyframe;

import com.airbnb.lottie.animation.keyframe.ValueCallbackKeyframeAnimation;
import com.airbnb.lottie.utils.MiscUtils;
import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.value.LottieFrameInfo;
import com.airbnb.lottie.value.LottieValueCallback;

import java.util.List;

import model.VectorData;

/**
 * Interpolates {@link VectorData} keyframes linearly, x and y apart.
 */
public class VectorKeyframeAnimation extends ValueCallbackKeyframeAnimation<VectorData, VectorData> {

  public VectorKeyframeAnimation(List<Keyframe<VectorData>> keyframes) {
    super(new KeyframeValue(keyframes));
  }

  private static class KeyframeValue extends LottieValueCallback<VectorData> {
    private final List<Keyframe<VectorData>> keyframes;

    KeyframeValue(List<Keyframe<VectorData>> keyframes) {
      this.keyframes = keyframes;
    }

    @Override public VectorData getValue(LottieFrameInfo<VectorData> frameInfo) {
      if (keyframes.isEmpty()) {
        return null;
      }
      float progress = frameInfo.getOverallProgress();
      Keyframe<VectorData> keyframe = keyframes.get(keyframes.size() - 1);
      for (Keyframe<VectorData> k : keyframes) {
        if (k.containsProgress(progress)) {
          keyframe = k;
          break;
        }
      }
      VectorData start = keyframe.startValue;
      VectorData end = keyframe.endValue;
      if (start == null || end == null || keyframe.isStatic()) {
        return start;
      }
      float span = keyframe.getEndProgress() - keyframe.getStartProgress();
      float fraction = span <= 0 ? 0 : (progress - keyframe.getStartProgress()) / span;
      fraction = Math.max(0f, Math.min(1f, fraction));
      if (keyframe.interpolator != null) {
        fraction = keyframe.interpolator.getInterpolation(fraction);
      }
      return new VectorData(MiscUtils.lerp(start.getX(), end.getX(), fraction),
          MiscUtils.lerp(start.getY(), end.getY(), fraction));
    }
  }
}
