package keyframe;

import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.value.LottieFrameInfo;
import com.airbnb.lottie.value.LottieValueCallback;

import java.util.List;

/**
 * The value of a list of keyframes at the animation's progress, for value types Lottie's own
 * keyframe animations do not take.
 */
abstract class KeyframeValue<T> extends LottieValueCallback<T> {
  private final List<Keyframe<T>> keyframes;

  KeyframeValue(List<Keyframe<T>> keyframes) {
    this.keyframes = keyframes;
  }

  abstract T interpolate(T start, T end, float fraction);

  @Override public T getValue(LottieFrameInfo<T> frameInfo) {
    if (keyframes.isEmpty()) {
      return null;
    }
    float progress = frameInfo.getOverallProgress();
    Keyframe<T> keyframe = keyframes.get(progress < keyframes.get(0).getStartProgress() ? 0 : keyframes.size() - 1);
    for (Keyframe<T> k : keyframes) {
      if (k.containsProgress(progress)) {
        keyframe = k;
        break;
      }
    }
    if (keyframe.isStatic() || keyframe.startValue == null || keyframe.endValue == null) {
      return keyframe.startValue;
    }
    float span = keyframe.getEndProgress() - keyframe.getStartProgress();
    float fraction = span <= 0 ? 0 : (progress - keyframe.getStartProgress()) / span;
    fraction = Math.max(0f, Math.min(1f, fraction));
    if (keyframe.interpolator != null) {
      fraction = keyframe.interpolator.getInterpolation(fraction);
    }
    return interpolate(keyframe.startValue, keyframe.endValue, fraction);
  }
}
