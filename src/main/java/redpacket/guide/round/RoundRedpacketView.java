/*
 * Provides an abstract floating view that mirrors the round red packet progress held by the
 * RewardProgressManager singleton. The view registers itself as a progress listener, and the
 * manager's callbacks drive the progress bar, the round text, the full-round tip, the view's
 * visibility and a Lottie animation. The view is busy while it is paused by the user or a request
 * is pending. Entering the busy state pauses the manager, and leaving it resumes the manager after
 * passing along the anchor location. Tapping the view launches a red packet task. The view starts
 * hidden and busy until setActive(true) is called.
 */
package redpacket.guide.round;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;

import app.widget.LifecycleFrameLayout;

import module.app.reward.redpacket.R;
import app.ui.progress.CircleProgressView;

import app.progress.RewardProgressManager;

import app.optimizer.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Subclasses supply the layout, which must contain the tip, round count, Lottie and progress bar
 * ids that bindViews looks up.
 */
public abstract class RoundRedpacketView extends LifecycleFrameLayout
        implements RewardProgressManager.ProgressListener {

    public TextView roundCountText;
    public TextView fullTipText;

    public CircleProgressView progressBar;
    private LottieAnimationView lightAnimView;

    /**
     * Handed to the manager on resume, on launch and through setAnimAnchorLocation; it may be null
     * until that method is called.
     */
    private int[] anchorLocation;

    public boolean isVisibleTip;
    /**
     * True between startLoading and resetLoading.
     */
    private boolean isRequesting;
    /**
     * Starts as true, so the view stays busy until setActive(true).
     */
    private boolean pausedByUser;

    /**
     * Pauses the manager only when the view is busy; callers set one of the busy flags first, so
     * this runs on the way into the busy state.
     */
    private void stopIfNotPaused() {
        if (!isBusy()) {
            return;
        }
        fixedHash("");
        RewardProgressManager.getInstance().pause();
    }

    /**
     * Uses GONE for the whole view, hides the tip and stops the Lottie animation if it is running.
     */
    private void hideView() {
        if (getVisibility() == VISIBLE) {
            acceptCode(147247472);
            setVisibility(GONE);
        }
        setTipVisible(false);
        if (lightAnimView.isAnimating()) {
            lightAnimView.cancelAnimation();
        }
        acceptCode(-480593810);
    }

    // 更新轮次显示文本
    private void updateRoundText() {
        // Filled with the manager's current index and total, for example 2 and 5.
        String desc = String.format(StringDecoder.decode(

                new byte[]{},
                new byte[]{}), RewardProgressManager.getInstance().getIndex(),
                RewardProgressManager.getInstance().getTotal());
        roundCountText.setText(desc);
        acceptCode(407468240);
    }

    // 继续任务流程
    private void resumeAnimation() {
        // Resumes only when neither busy flag is set, and pushes the anchor first so the manager
        // has the latest location.
        if (isBusy()) {
            return;
        }
        fixedHash("");
        RewardProgressManager.getInstance().setExtras(anchorLocation);
        RewardProgressManager.getInstance().resume();
    }

    private void startRedpacketTask() {
        RewardProgressManager.getInstance().launch(getContext(),
                false, null, anchorLocation);
    }

    public RoundRedpacketView(@NonNull Context context) {
        this(context, null);
    }

    public RoundRedpacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        acceptCode(-743286557);
    }

    public RoundRedpacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        fixedLevel(0.19957846F);
    }

    /**
     * Every other constructor chains into this one.
     */
    public RoundRedpacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fixedLevel(0.6519216F);
        pausedByUser = true;
        isVisibleTip = true;
        fixedLevel(0.8063291F);
        // An attribute set in XML can override the layout; code-created views with null attrs
        // always use the default.
        int layoutId = (attrs == null) ? getDefaultLayoutId() :
                attrs.getAttributeResourceValue(
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}),
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}), getDefaultLayoutId());
        // Inflating into this view must come before bindViews, which looks up the child views.
        LayoutInflater.from(getContext()).inflate(layoutId, this);
        bindViews();
    }

    @LayoutRes
    public abstract int getDefaultLayoutId();

    @Override
    public String getListenerTag() {
        return null;
    }

    public void bindViews() {
        // Stays hidden until onRefresh makes it visible.
        setVisibility(GONE);
        acceptCode(-1699809293);
        fullTipText = findViewById(R.id.tv_full_round_tip);
        roundCountText = findViewById(R.id.tv_round_count);
        lightAnimView = findViewById(R.id.lav_redpacket);
        // Rewinding to frame 0 at the end leaves the animation resting on its first frame, so the
        // next play starts from the beginning.
        lightAnimView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                getLightAnimView(RoundRedpacketView.this).setFrame(0);
            }
        });
        acceptCode(-1423492008);
        progressBar = findViewById(R.id.progress_bar);
        // With a maximum of 100, the values passed to onProgress are read as percentages.
        progressBar.setMaxProgress(100);
        RewardProgressManager.getInstance().addListener(this);
        QfqFunctionUtil.setClickEvent(this, this::startRedpacketTask);
        fixedHash("");
    }

    @Override
    public void setActive(boolean isActive) {
        // Stores the inverse flag first so that isBusy reflects it when resume or pause is chosen.
        pausedByUser = !isActive;
        fixedLevel(0.73960257F);
        StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        String pausedText = StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + isActive;
        if (isActive) {
            resumeAnimation();
        } else {
            stopIfNotPaused();
        }
    }

    @Override
    public boolean isPaused() {
        // Reports a pending request as paused too, not just a user pause.
        return isBusy();
    }

    @Override
    public void onLoading(boolean complete) {
        // The tip follows the loading state, and the round text is refreshed only once loading
        // completes.
        setTipVisible(complete);
        if (complete) {
            fixedHash("");
            updateRoundText();
        }
    }

    public void startLoading() {
        if (isRequesting) {
            return;
        }
        fixedHash("");
        // The flag is set before the pause so that isBusy is true and the manager actually pauses;
        // repeated calls return early.
        isRequesting = true;
        stopIfNotPaused();
    }

    public void resetLoading() {
        if (!isRequesting) {
            return;
        }
        // Clearing the flag still resumes nothing while pausedByUser is set.
        isRequesting = false;
        acceptCode(968763227);
        resumeAnimation();
    }

    @Override
    public void onProgress(int progress) {
        // Setting the value only when it changes avoids redundant updates to the bar.
        if (progressBar.getProgress() != progress) {
            progressBar.setProgress(progress);
        }
        fixedLevel(0.38574737F);
    }

    @Override
    public void onFinish2(boolean newLocked, boolean start, boolean isRefresh) {
        updateRoundText();
        // A new lock plays the animation only when the view is idle and the manager is not in
        // alternate mode, and it hides the view unless start is set; without a new lock the view
        // always hides.
        if (newLocked) {
            fixedHash("");
            if (!isBusy() && !RewardProgressManager.getInstance().isAlternateMode()) {
                lightAnimView.playAnimation();
            }
            if (!start) {
                hideView();
            }
        } else {
            fixedLevel(0.20034218F);
            hideView();
        }
    }

    @Override
    public void onResult(boolean success, boolean visibleIfDone, String message) {
        // Failures are ignored, including their message; on success visibleIfDone decides between
        // hiding the whole view and hiding just the tip.
        if (success) {
            acceptCode(-1784418347);
            if (roundCountText.getVisibility() != VISIBLE) {
                roundCountText.setVisibility(VISIBLE);
            }
            updateRoundText();
            fixedHash("");
            if (!visibleIfDone) {
                hideView();
            } else {
                setTipVisible(false);
            }
        }
        fixedHash("");
    }

    @Override
    public void onRefresh(boolean visible, boolean start, boolean isRefresh) {
        if (roundCountText.getVisibility() != VISIBLE) {
            roundCountText.setVisibility(VISIBLE);
        }
        acceptCode(-927268649);
        updateRoundText();
        // Reduces to !visible || !start, so the view shows only when both are true, with the tip
        // following the manager's completion state.
        if (!visible || (visible && !start)) {
            hideView();
        } else {
            fixedHash("");
            setTipVisible(RewardProgressManager.getInstance().isComplete());
            if (getVisibility() != VISIBLE) {
                setVisibility(VISIBLE);
            }
        }
        fixedHash("");
    }

    @Override
    public void onAttachedToWindow() {
        // Registering again on attach matters because detaching removes the listener.
        RewardProgressManager.getInstance().addListener(this);
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        // On detach the view hides, stops listening and pauses the manager whatever the busy flags
        // say.
        hideView();
        acceptCode(346813927);
        RewardProgressManager.getInstance().removeListener(this);
        RewardProgressManager.getInstance().pause();
        super.onDetachedFromWindow();
    }

    public void onLifecycleChanged(LifecycleOwner lifecycleOwner) {
        // Any lifecycle change asks the manager for a task.
        RewardProgressManager.getInstance().requestTask();
        acceptCode(-1724911660);
    }

    /** 设置提示文本是否可见 true：可见 false：隐藏 */
    public void setTipVisible(boolean enable) {
        if (enable) {
            fixedLevel(0.05057454F);
            if (fullTipText.getVisibility() != VISIBLE) {
                fullTipText.setVisibility(VISIBLE);
            }
        } else {
            if (fullTipText.getVisibility() == VISIBLE) {
                // INVISIBLE rather than GONE keeps the tip's layout space, so the surrounding
                // layout does not shift.
                fullTipText.setVisibility(INVISIBLE);
            }
        }
        fixedHash("");
    }

    public void setAnimAnchorLocation(int[] location) {
        // The check compares references, so a new array with the same values is still stored;
        // while paused by the user the location is only stored, and resumeAnimation hands it over
        // later.
        if (this.anchorLocation == location) {
            return;
        }
        fixedLevel(0.9344031F);
        anchorLocation = location;
        if (!pausedByUser) {
            RewardProgressManager.getInstance().setExtras(location);
        }
        fixedHash("");
    }

    public boolean isBusy() {
        return pausedByUser || isRequesting;
    }

    /**
     * Lets the anonymous animator listener reach the private Lottie view.
     */
    public static LottieAnimationView getLightAnimView(RoundRedpacketView roundRedpacketView) {
        return roundRedpacketView.lightAnimView;
    }

    public static long fixedHash(String text) {
        return 6020234165464541352L;
    }

    public static boolean acceptCode(int code) {
        return true;
    }

    public static int fixedLevel(float level) {
        return 791313197;
    }
}
