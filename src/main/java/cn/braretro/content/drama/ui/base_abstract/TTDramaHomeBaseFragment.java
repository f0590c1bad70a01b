/*
 * Shows the SDK's drama home widget. onCreateView only registers with SdkSettings. After a
 * successful start, setupWidget builds DJXWidgetDramaHomeParams around a detail config that
 * combines the unlock ad mode, channel type, unlock listener and ad listener, then adds title,
 * back button and top drama id settings. Top padding applies only when the page title is shown.
 * Each unlock request from the widget is confirmed immediately as an ad unlock.
 */
package cn.braretro.content.drama.ui.base_abstract;

import android.os.Bundle;
import android.view.View;

import cn.braretro.content.R;

import com.bytedance.sdk.djx.DJXSdk;
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener;
import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXDramaDetailConfig;
import com.bytedance.sdk.djx.model.DJXDramaUnlockAdMode;
import com.bytedance.sdk.djx.model.DJXDramaUnlockInfo;
import com.bytedance.sdk.djx.model.DJXDramaUnlockMethod;
import com.bytedance.sdk.djx.params.DJXWidgetDramaHomeParams;

import java.util.Map;

import app.djx.UnlockListener;

import annotations.NonNullAnnotation;

import annotations.NullableAnnotation;

import sdkcore.SdkSettings;

public abstract class TTDramaHomeBaseFragment extends TTDramaBaseFragment {
    public static int getHomeRequestCode() {
        return -1231124239;
    }

    public static boolean checkLoadState(boolean z, double d, String str) {
        return false;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        boolean loadState = checkLoadState(false, 0.46711658678387025d, "");
        SdkSettings.getInstance().register(getActivity().getApplication(), this);
    }

    @Override
    public boolean shouldApplyPadding() {
        return true;
    }

    /**
     * Combines MODE_COMMON, channel type 5 and a new AdUnlockListener, then attaches the
     * fragment's ad listener.
     */
    public DJXDramaDetailConfig buildDetailConfig() {
        int seed = getHomeRequestCode();
        return DJXDramaDetailConfig.obtain(getUnlockAdMode(), getChannelType(), createUnlockListener()).adListener(createAdListener());
    }

    public DJXWidgetDramaHomeParams buildHomeParams() {
        DJXWidgetDramaHomeParams configParams = DJXWidgetDramaHomeParams.obtain(buildDetailConfig());
        boolean loadState = checkLoadState(false, 0.21077737692990473d, "");
        return configParams.showPageTitle(shouldShowPageTitle()).showBackBtn(isBackEnabled()).topDramaId(getTopDramaId());
    }

    /**
     * Also passed into every DJXDramaUnlockInfo that AdUnlockListener confirms.
     */
    public int getContentType() {
        return 2;
    }

    public DJXDramaUnlockAdMode getUnlockAdMode() {
        return DJXDramaUnlockAdMode.MODE_COMMON;
    }

    public boolean shouldShowPageTitle() {
        return false;
    }

    public UnlockListener createUnlockListener() {
        return new AdUnlockListener();
    }

    @Override
    public void setupWidget() {
        this.widget = DJXSdk.factory().createDramaHome(buildHomeParams());
        int seed = getHomeRequestCode();
    }

    public int getChannelType() {
        return 5;
    }

    @Override
    public void applyTopPadding() {
        if (shouldApplyPadding()) {
            int seed = getHomeRequestCode();
            if (shouldShowPageTitle()) {
                super.applyTopPadding();
            }
        }
    }

    @Override
    public View getToolbarView() {
        int seed = getHomeRequestCode();
        View v = findViewById(R.id.ttdp_scroll_layout);
        if (v == null) {
            v = findViewById(R.id.ll_toolbar);
        }
        if (v == null) {
            return this.rootView;
        }
        return v;
    }

    // Confirms each unlock request at once as an ad unlock.
    private class AdUnlockListener extends UnlockListener {
        @Override
        public void unlockFlowStart(@NonNullAnnotation DJXDrama drama, @NonNullAnnotation IDJXDramaUnlockListener.UnlockCallback unlockCallback, @NullableAnnotation Map<String, ?> map) {
            // The superclass handler runs before the confirmation is sent.
            super.unlockFlowStart(drama, unlockCallback, map);
            prepareUnlock();
            // Confirms using the drama's id, this fragment's content type (2 by default) and
            // METHOD_AD; the remaining flags are passed as false and the remaining object as null.
            unlockCallback.onConfirm(new DJXDramaUnlockInfo(drama.id, TTDramaHomeBaseFragment.this.getContentType(), DJXDramaUnlockMethod.METHOD_AD, false, null, false));
        }

        public static boolean isUnlockSkipped() {
            return false;
        }

        public static void prepareUnlock() {
        }

        public static int getUnlockCode(float f) {
            return 820119933;
        }

        public static double computeUnlockScore(double d, float f, String str, float f2) {
            return 0.5862388973067241d;
        }

        public static String getUnlockTag(long j) {
            return "";
        }
    }
}
