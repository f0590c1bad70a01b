/*
 * Keeps activities in portrait, except in one case on API 26 (Android 8.0). On API 26, onCreate
 * calls shouldSkipOrientation, which reads theme attributes and invokes a static ActivityInfo
 * method by reflection. If that returns true, onCreate resets the activity's ActivityInfo
 * orientation to unspecified (-1) before super.onCreate. setRequestedOrientation repeats the same
 * check on every call, so on such activities the portrait request made in onCreate is dropped.
 */
package app.sdk.core.module.activity.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import vip.qufenqian.cleaner.R;

import app.optimizer.StringDecoder;

public class OrientationFixActivity extends AppCompatActivity {
    
    // 通过反射读取主题属性，判断是否跳过方向设置
    private boolean shouldSkipOrientation() {
        // Defaults to false, so any reflection failure counts as not skipping and orientation is
        // set normally.
        boolean skipOrientation = false;
        try {
            placeholderLabel("", 0.7191015F, -2178943833605436938L, "");
            TypedArray typedArray = obtainStyledAttributes((int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{})).getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null));
            Method method = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            placeholderFlag(true);
            // The method is invoked with a null receiver, as a static call, and its result is
            // unboxed. A null return would throw, land in the catch and yield false.
            skipOrientation = (Boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return skipOrientation;
        }
        placeholderText(565134466274340315L, 0.34220163128180847);
        return skipOrientation;
    }
    
    // 通过反射清除Activity的固定方向设置
    private boolean clearFixedOrientation() {
        try {
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            placeholderValue();
            ((ActivityInfo) field.get(this)).screenOrientation = -1;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            placeholderLabel("", 0.8700958F, -1002412695704309140L, "");
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Android 8.0 上满足条件时清除固定方向
        if (Build.VERSION.SDK_INT == 26 && shouldSkipOrientation()) {
            placeholderFlag(true);
            clearFixedOrientation();
        }
        // The reset runs before super.onCreate. The portrait request afterwards still passes
        // through the override below.
        super.onCreate(savedInstanceState);
        // 固定为竖屏
        placeholderValue();
        // Goes through the override below, so on API 26 activities that skip orientation this call
        // has no effect.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    /**
     * Nothing caches the result, so each call repeats the reflective check. On other API levels
     * the request passes straight to the framework.
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Android 8.0 上满足条件时不设置方向
        if (Build.VERSION.SDK_INT == 26 && shouldSkipOrientation()) {
            placeholderValue();
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    // 自定义Activity转场动画
    public void applyBottomExitTransition() {

        // Fades in the next screen and plays the bottom-exit animation for this one. It takes
        // effect when called right after finish or startActivity.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
    }

    public static String placeholderText(long placeholderLong, double placeholderDouble) {
        return "";
    }

    public static long placeholderValue() {
        return 6511792859751928124L;
    }

    public static void placeholderFlag(boolean placeholderBoolean) {
        // no-op placeholder
    }

    public static String placeholderLabel(String placeholderString, float placeholderFloat, long placeholderLong, String placeholderTail) {
        return "";
    }

}
