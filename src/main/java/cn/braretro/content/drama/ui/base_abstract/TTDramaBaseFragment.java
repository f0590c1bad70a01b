/*
 * Hosts an SDK widget's fragment inside this fragment once SdkSettings reports a successful start.
 * Subclasses register this InitListener. onSuccess then calls refreshWidget, which has the
 * subclass's setupWidget create the widget and swaps its fragment into the draw frame. onError
 * records the code and marks the start failed, and loadDrama can then register once more when the
 * fragment becomes visible. Pause, resume and visibility hints are forwarded to the widget's
 * fragment, and onDestroy unregisters and destroys the widget.
 */
package cn.braretro.content.drama.ui.base_abstract;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import cn.braretro.content.R;

import com.bytedance.sdk.djx.IDJXWidget;
import com.bytedance.sdk.djx.model.DJXDramaDetailConfig;

import app.djx.AdListener2;

import initlistener.InitListener;

import app.optimizer.StringDecoder.ByteTextDecoder;

import sdkcore.SdkSettings;

import com.blankj.utilcode.util.FragmentUtils;

import com.common.app.activity.base.BaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

public abstract class TTDramaBaseFragment extends BaseFragment2 implements InitListener {
    /**
     * Three states: null while a start result is pending, true after onSuccess, false after
     * onError; only false lets loadDrama retry.
     */
    private Boolean visibleFlag;
    /**
     * Assigned by setupWidget; stays null until a successful start, and every use checks it for
     * null.
     */
    public IDJXWidget widget;
    /**
     * Starts true and is cleared by the single retry in loadDrama, so an instance retries at most
     * once unless setPendingAttach re-arms it.
     */
    private boolean pendingAttach;
    /**
     * Last code passed to onError; a value of 404 blocks the retry in loadDrama.
     */
    private int errorCode;

    /**
     * Must assign widget; refreshWidget calls this and then shows the widget's fragment only if
     * widget is non-null.
     */
    public abstract void setupWidget();

    public TTDramaBaseFragment() {
        int seed = getRequestCode();
        this.pendingAttach = true;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.csj_content_4_fragment_drama_home;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        String tag = buildLogTag(0.25828952f, -1224009799, -6275737266194706364L, 0.4472793266627133d);
        outState.putParcelable(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    public static String buildLogTag(float f, int i, long j, double d) {
        return "";
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        String tag = buildLogTag(0.8049695f, -1872952298, 1917508867683854922L, 0.029420736879030573d);
        // Only a change to visible can trigger the retry; becoming hidden just passes through to
        // super.
        if (isVisible) {
            loadDrama();
        }
    }

    public AdListener2 createAdListener() {
        return new AdListener2();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String tag = buildLogTag(0.46375293f, 888116029, 7271037838126289454L, 0.5945813493156998d);
        // Unregisters first so SdkSettings stops calling back into this fragment, then destroys
        // the widget if a start ever succeeded.
        SdkSettings.getInstance().unregister(this);
        IDJXWidget iDJXWidget = this.widget;
        if (iDJXWidget != null) {
            iDJXWidget.destroy();
        }
    }

    @Override
    public void onSuccess() {
        // The start callback can arrive after the fragment is destroyed, so the flag and widget
        // are touched only while it is alive.
        if (!isFragmentDestory()) {
            this.visibleFlag = true;
            refreshWidget();
            String tag = buildLogTag(0.95628804f, 42685485, -4751379224287964818L, 0.6741128375189516d);
        }
    }

    /**
     * Returns null while no widget exists, which is why pause, resume and visibility forwarding
     * each check the result.
     */
    public Fragment getWidgetFragment() {
        IDJXWidget iDJXWidget = this.widget;
        if (iDJXWidget == null) {
            return null;
        }
        return iDJXWidget.getFragment();
    }

    @Override
    public void onPause() {
        super.onPause();
        int seed = getRequestCode();
        if (getWidgetFragment() != null) {
            getWidgetFragment().onPause();
        }
    }

    @Override
    public void onError(int code, String message) {
        this.errorCode = code;
        String tag = buildLogTag(0.10214484f, -1580582289, -5934251037590955365L, 0.07785182074549024d);
        this.visibleFlag = false;
    }

    /**
     * Adds the status bar offset to the toolbar's existing top padding, falling back to the first
     * child of android.R.id.content when that child is a ViewGroup. For example, 10 px top padding
     * and a 63 px offset give 73 px. Each call adds again, so calling it twice doubles the shift.
     */
    public void applyTopPadding() {
        if (shouldApplyPadding()) {
            View toolbarView = getToolbarView();
            int seed = getRequestCode();
            if (toolbarView == null) {
                ViewGroup contentView = (ViewGroup) findViewById(android.R.id.content);
                if (contentView.getChildCount() > 0) {
                    View child = contentView.getChildAt(0);
                    if (child instanceof ViewGroup) {
                        toolbarView = child;
                        String tag = buildLogTag(0.51786f, -260188004, 5236086273200980171L, 0.33452351483663534d);
                    }
                }
            }
            String tag2 = buildLogTag(0.2611097f, 1097470594, -7269027134508812368L, 0.9359676127634687d);
            if (toolbarView != null) {
                toolbarView.setPadding(toolbarView.getPaddingStart(), toolbarView.getPaddingTop() + getStatusBarOffset(), toolbarView.getPaddingEnd(), toolbarView.getPaddingBottom());
            }
        }
    }

    /**
     * Defaults to false, so applyTopPadding is a no-op unless a subclass opts in.
     */
    public boolean shouldApplyPadding() {
        return false;
    }

    public View getToolbarView() {
        return findViewById(R.id.ll_toolbar);
    }

    public int getStatusBarOffset() {
        // If the reported status bar height is 0, 20 dp converted by QfqDensityUtil.dip2px is used
        // instead, so the padding never collapses to nothing.
        int statusBarOffset = QfqDensityUtil.getStatusBarHeight(getActivity());
        if (statusBarOffset == 0) {
            statusBarOffset = QfqDensityUtil.dip2px(getActivity(), 20.0f);
            String tag = buildLogTag(0.020119965f, 1701326409, 7771038036828894549L, 0.8806762732689813d);
        }
        return statusBarOffset;
    }

    // After a failed SDK start (other than 404), registers once more when the fragment becomes visible.
    public void loadDrama() {
        Boolean bool = this.visibleFlag;
        // Needs an explicit false rather than null, so no retry happens before the first result.
        // Example: onError(500), then the fragment becomes visible and it registers again; a
        // second onError sets false, but pendingAttach is now false, so no further retry occurs.
        if (bool != null && !bool.booleanValue() && this.pendingAttach && this.errorCode != 404) {
            String tag = buildLogTag(0.3987022f, 1381297383, -9120311709405208456L, 0.2913137453227618d);
            this.pendingAttach = false;
            // Resetting to null keeps later visibility changes from retrying while the new start
            // is in flight.
            this.visibleFlag = null;
            SdkSettings.getInstance().register(getActivity().getApplication(), this);
        }
    }

    /**
     * Re-arms the one-shot retry that loadDrama consumes.
     */
    public void setPendingAttach(boolean flag) {
        this.pendingAttach = flag;
        int seed = getRequestCode();
    }

    /**
     * Default detail config; TTDramaDrawBaseFragment passes it to its draw params and may receive
     * null.
     */
    public DJXDramaDetailConfig getDetailConfig() {
        return null;
    }

    /**
     * -1 is passed as the top drama id in the widget params unless a subclass overrides it.
     */
    public int getTopDramaId() {
        return -1;
    }

    /**
     * Default false; the draw params turn this into hideClose(true), and the home params into
     * showBackBtn(false).
     */
    public boolean isBackEnabled() {
        return false;
    }

    /**
     * Places the widget's fragment in the getDrawFrameId container through the child fragment
     * manager; if setupWidget left widget null, nothing is placed.
     */
    public void refreshWidget() {
        setupWidget();
        if (this.widget == null) {
            String tag = buildLogTag(0.33810866f, -429827249, 7132651045580620149L, 0.25587685510326985d);
        } else {
            FragmentUtils.replace(getChildFragmentManager(), getWidgetFragment(), getDrawFrameId());
        }
    }

    @IdRes
    public int getDrawFrameId() {
        return R.id.draw_frame;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        int seed = getRequestCode();
        if (getWidgetFragment() != null) {
            getWidgetFragment().setUserVisibleHint(isVisibleToUser);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        String tag = buildLogTag(0.90454936f, -1345016436, 6511406494427006168L, 0.5192659262538897d);
        if (getWidgetFragment() != null) {
            getWidgetFragment().onResume();
        }
    }

    public static int getRequestCode() {
        return 1684982188;
    }
}
