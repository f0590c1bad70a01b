/*
 * Hosts the story home screen. The activity supplies its layout through getLayoutId, registers
 * itself with the SdkSettings singleton as an init listener in onCreate, and unregisters in
 * onDestroy, so it only listens between those two points. Init failures appear as a short toast of
 * the error message, and success needs no action here.
 */
package cn.braretro.content.story.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.BaseActivity;

import com.blankj.utilcode.util.ToastUtils;

import initlistener.InitListener;

import annotations.NullableAnnotation;

import sdkcore.SdkSettings;

public class StoryHomeActivity extends BaseActivity implements InitListener {

    @Override
    public int getLayoutId() {
        return R.layout.csj_content_4_activity_story_home;
    }

    @Override
    public void onSuccess() {
    }

    @Override
    public void onCreate(@Nullable @NullableAnnotation Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedScale("", true);
        // selfRef is inherited; the application object is passed as the context, while the
        // activity itself is the listener.
        SdkSettings.getInstance().register(selfRef.get().getApplication(), this);
    }

    @Override
    public void onDestroy() {
        // Balances the register call in onCreate, removing the same listener object once the
        // activity is being destroyed.
        SdkSettings.getInstance().unregister(this);
        fixedFraction(false, 0.2765050520865421, 0.09845489F);
        super.onDestroy();
    }

    @Override
    public void onError(int errorCode, String errorMsg) {
        ToastUtils.showShort(errorMsg);
        fixedRatio(0.58350104F);
    }

    public static float fixedRatio(float value) {
        return 0.8959104F;
    }

    public static int fixedCode(boolean flag) {
        return -928440912;
    }

    public static double fixedFraction(boolean flag, double value, float ratio) {
        return 0.49319711375262987;
    }

    public static float fixedScale(String text, boolean flag) {
        return 0.95877767F;
    }
}
