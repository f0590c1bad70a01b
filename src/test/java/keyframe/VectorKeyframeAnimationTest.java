package keyframe;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;
import android.view.animation.LinearInterpolator;

import androidx.collection.LongSparseArray;
import androidx.collection.SparseArrayCompat;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.value.Keyframe;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

import model.VectorData;

@RunWith(RobolectricTestRunner.class)
public class VectorKeyframeAnimationTest {

    @Test
    public void holdsTheFirstKeyframeBeforeItStartsAndBlendsWithinIt() {
        LottieComposition composition = new LottieComposition();
        composition.init(new Rect(), 0, 100, 30, Collections.emptyList(), new LongSparseArray<>(),
                Collections.emptyMap(), Collections.emptyMap(), new SparseArrayCompat<>(),
                Collections.emptyMap(), Collections.emptyList());
        VectorKeyframeAnimation animation = new VectorKeyframeAnimation(Arrays.asList(
                new Keyframe<>(composition, new VectorData(0, 0), new VectorData(10, 10), new LinearInterpolator(), 20, 60f),
                new Keyframe<>(composition, new VectorData(20, 20), new VectorData(30, 30), new LinearInterpolator(), 60, null)));

        animation.setProgress(0.1f);
        assertEquals(0f, animation.getValue().getX(), 0.001f);
        animation.setProgress(0.4f);
        assertEquals(5f, animation.getValue().getX(), 0.001f);
    }
}
