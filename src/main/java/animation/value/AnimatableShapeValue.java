package animation.value;

import android.graphics.Path;

import java.util.List;

import keyframe.BaseKeyframeAnimation;
import keyframe.ShapeKeyframeAnimation;
import model.ShapeData;
import value.Keyframe;

public class AnimatableShapeValue extends BaseAnimatableValue<ShapeData, Path> {

  public AnimatableShapeValue(List<Keyframe<ShapeData>> keyframes) {
    super(keyframes);
  }

  @Override public BaseKeyframeAnimation<ShapeData, Path> createAnimation() {
    return new ShapeKeyframeAnimation(keyframes);
  }
}
