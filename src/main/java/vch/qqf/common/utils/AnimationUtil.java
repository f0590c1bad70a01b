package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Method;

/** Animator helpers. */
public final class AnimationUtil {

    private AnimationUtil() {
    }

    /**
     * Resets the animator duration scale to 1 so that animators run even when the developer
     * option "animator duration scale" is off. Does nothing where the hidden setter is absent.
     */
    public static void fixDurationScale() {
        try {
            // The setter is static, which is why it is invoked with a null target. getMethod finds
            // only public methods. Any failure leaves the scale at the system value for this
            // process.
            Method setter = ValueAnimator.class.getMethod("setDurationScale", float.class);
            setter.invoke(null, 1f);
        } catch (Exception ignored) {
            // Not reachable on this platform: animators keep the system scale.
        }
    }
}
