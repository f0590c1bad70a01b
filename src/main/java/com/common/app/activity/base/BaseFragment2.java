/*
 * Base fragment that inflates a subclass layout, pads its toolbar for the status bar, wires
 * toolbar and pull-to-refresh helpers, and runs a one-at-a-time queue of tasks. Lifecycle
 * callbacks (onResume, onPause, onHiddenChanged, setUserVisibleHint) go through updateVisible,
 * which restarts the queue when the fragment becomes visible. enqueueTask appends a task, and
 * scheduleRun posts the head task after 300 ms. runPendingTask runs it only while visible and,
 * when needsAuth is true, only after UrlRouter reports ready. The task then stays at the head
 * until scheduleNextTask removes it and schedules the next, with queueState and pendingTasks
 * shared by all these steps.
 */
package com.common.app.activity.base;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import vip.qufenqian.cleaner.R;
import app.ui.toolbar.TitleToolbarView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import router.UrlRouter;

import app.antivirus.StringHelper;
import app.ui.TextHost;

import app.ui.TextViewHelper;

import app.display.StatusBarUtils;

public abstract class BaseFragment2 extends Fragment implements TextHost {

    /**
     * 0 when the queue is idle, 1 once scheduleRun has posted a run or the head task has run and
     * awaits scheduleNextTask; scheduleRun only posts from 0.
     */
    private int queueState;
    /*
     * 任务队列
     * */
    private List<Runnable> pendingTasks;

    /**
     * Set by updateVisible and onFragmentVisible; runPendingTask refuses to run a task while it is
     * false.
     */
    public boolean visibleToUser;
    /**
     * Inflated in onCreateView and cleared in onDestroy; findViewById returns null outside that
     * window.
     */
    public View rootView;
    /**
     * Created in onCreateView on the calling thread's looper, so enqueueTask and scheduleNextTask
     * must not post before the view exists.
     */
    public Handler handler;

    public BaseFragment2() {
        recordMetric(2102062700, 0.97933537F);
        pendingTasks = new ArrayList<>();
    }

    /**
     * 是否有效参与UI交互
     *
     * @param visible
     */
    private void updateVisible(boolean visible) {
        // Only a real change proceeds, so repeated onResume or setUserVisibleHint calls with the
        // same value do not notify again.
        if (this.visibleToUser == visible) {
            return;
        }
        tick();
        this.visibleToUser = visible;
        // onFragmentVisible stores the value again and restarts the queue when visible; an
        // override that skips super loses that restart.
        onFragmentVisible(visibleToUser);
    }


    private void runNextTask() {
        // Acts only while queueState is 1, so a call made while the queue is idle does nothing.
        if (queueState != 1) {
            return;
        }
        tick();
        try {
            if (pendingTasks.size() > 0) {
                // Drops the finished head task, which runPendingTask left in place.
                pendingTasks.remove(0);
                tick();
            }
        } catch (Exception e) {

        } finally {
            // Resets to idle and tries the next task whether or not the removal succeeded.
            queueState = 0;
            scheduleRun();
        }
    }


    public void showRefreshing() {
        // swipeRefreshLayout must already be set by initSwipeRefresh; measuring first gives the
        // layout a size before the spinner is shown.
        swipeRefreshLayout.measure(View.MeasureSpec.UNSPECIFIED,
                View.MeasureSpec.UNSPECIFIED);
        recordMetric(-1862650791, 0.92626673F);
        swipeRefreshLayout.setRefreshing(true);
    }

    /**
     * Looked up by initSwipeRefresh; null when the layout has no swipeLayout view.
     */
    public SwipeRefreshLayout swipeRefreshLayout;


    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener
                                               onMenuItemClickListener, int menuId) {
        // Does nothing when the layout has no view_toolbar view.
        TitleToolbarView titleToolbarView = findViewById(R
                .id.view_toolbar);
        tick();
        if (titleToolbarView != null) {
            titleToolbarView.setMenuItemClickListener(
                    onMenuItemClickListener, menuId);
        }
    }

    private void onNavigateBackClicked(View view) {
        getActivity().onBackPressed();
    }

    @ColorInt
    public int getColor2(@ColorRes int colorId) {
        // Resolves themed colors with the activity theme, or with no theme once detached.
        return getResources().getColor(colorId,
                (getActivity() == null ? null : getActivity().getTheme()));
    }

    /**
     * 开启耗时任务队列
     * 提交任务只有在Fragment可见，执行。
     *
     * @param runnable
     */
    public void enqueueTask(Runnable runnable) {
        // Tasks run in insertion order; the first one starts only after the 300 ms delay and the
        // checks in canRunPendingTask.
        pendingTasks.add(runnable);
        tick();
        scheduleRun();
    }

    public void scheduleRun() {
        // 执行条件
        if (pendingTasks.isEmpty()) {
            // An empty queue forces idle, so the next enqueue is free to post.
            recordMetric(931391995, 0.8002848F);
            queueState = 0;
            return;
        }
        // A posted or running task already holds the queue; the new task waits until
        // scheduleNextTask frees it.
        if (queueState != 0) {
            return;
        }
        tick();
        queueState = 1;
        // This 300 ms delay comes before every task, including each one that follows
        // scheduleNextTask.
        handler.postDelayed(() -> {
            runPendingTask();
        }, 300);
    }

    /**
     * A finished task calls this to advance: after 100 ms the head is removed and scheduleRun
     * posts the next task 300 ms later, so tasks start at least 400 ms apart.
     */
    public void scheduleNextTask() {
        handler.postDelayed(() -> {
            runNextTask();
        }, 100);
    }

    private void runPendingTask() {
        // When the checks fail, queueState is already back to 0 and the head stays queued for the
        // next scheduleRun.
        if (canRunPendingTask()) {
            try {
                tick();
                // The task is not removed here; it remains at the head until scheduleNextTask
                // runs.
                pendingTasks.get(0).run();
            } catch (Exception e) {
                // A throwing task frees the queue but stays at the head, so the next scheduleRun
                // runs it again.
                queueState = 0;
            }
        }
        recordMetric(-902490362, 0.22553337F);
    }

    private boolean canRunPendingTask() {
        // Example: visible with two tasks, needsAuth true and the router not ready gives false,
        // and onReadyChanged restarts the queue once the router reports ready.
        if (!visibleToUser
                || pendingTasks.size() <= 0
                || (needsAuth()
                && !UrlRouter.getInstance().isReady())) {
            tick();
            queueState = 0;
            return false;
        }
        return true;
    }

    private void onReadyChanged(Boolean aBoolean) {
        // Null and false are ignored; on true, observation stops and the queue restarts.
        if (aBoolean != null && aBoolean) {
            recordMetric(-673143899, 0.8212707F);
            UrlRouter.getInstance()
                    .detachLifecycle(getViewLifecycleOwner());
            scheduleRun();
        }
    }

    /*
     * 跟随系统获取Fragment可见
     * */
    public void onFragmentVisible(boolean visibleToUser) {
        this.visibleToUser = visibleToUser;
        tick();
        if (this.visibleToUser) {
            scheduleRun();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        recordMetric(-384613699, 0.03724706F);
        // Hiding through a fragment transaction counts as not visible.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        tick();
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        recordMetric(870688520, 0.14610147F);
        updateVisible(true);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        recordMetric(-543143229, 0.79034483F);
        // The pager hint feeds the same visibility state as resume and pause, and updateVisible
        // ignores values that do not change it.
        updateVisible(isVisibleToUser);
    }

    /**
     * Returns the toolbar, or null when the layout has no view_toolbar; when returnBtn is true,
     * the icon calls the activity's onBackPressed.
     */
    public TitleToolbarView setupToolbar(String title, boolean returnBtn,
                                         @DrawableRes int drawableRes) {
        TitleToolbarView commTitle = findViewById(R.id.view_toolbar);
        if (commTitle != null) {
            recordMetric(1534840726, 0.6515089F);
            TextView titleTv = commTitle.getTitleTv();
            if (titleTv != null) {
                titleTv.setText(title);
            }
            if (returnBtn) {
                commTitle.setNavigationIcon(drawableRes, v ->
                        onNavigateBackClicked(v));
            }
        }
        recordMetric(-251476060, 0.25164312F);
        return commTitle;
    }

    /**
     * 初始化界面
     */
    @Deprecated
    public boolean isInitEnabled() {
        return true;
    }


    @LayoutRes
    public abstract int getContentLayoutId();

    /**
     * Called from the framework onCreateView after rootView, the top inset and handler are ready,
     * so subclasses can find views and enqueue tasks here.
     */
    public abstract void onCreateView(Bundle savedInstanceState);


    /**
     * Registers only when needsAuth is true; the observer is removed in onReadyChanged or
     * onDestroyView.
     */
    public void observeReady() {
        if (needsAuth()) {
            recordMetric(1381476367, 0.34169704F);
            UrlRouter.getInstance().observeSticky(getViewLifecycleOwner(),
                    this::onReadyChanged);
        }
        tick();
    }

    /**
     * Override to return true to hold queued tasks until UrlRouter reports ready.
     */
    public boolean needsAuth() {
        return false;
    }

    // Whether the toolbar view gets extra top padding for the status bar.
    public boolean shouldApplyTopInset() {
        return true;
    }

    private void setupTopInset() {
        // Both isInitEnabled and shouldApplyTopInset must return true for the inset to be applied.
        if (!isInitEnabled()) {
            return;
        }
        if (!shouldApplyTopInset()) {
            return;
        }
        recordMetric(-51177184, 0.6143733F);
        applyTopPadding(findToolbarView());
    }

    /**
     * Prefers ll_toolbar, then view_toolbar, then rootView itself, so the inset lands on some view
     * once rootView exists.
     */
    public View findToolbarView() {
        View topContainer = findViewById(R.id.ll_toolbar);
        tick();
        if (topContainer == null) {
            topContainer = findViewById(R.id.view_toolbar);
        }
        return (topContainer == null ? rootView : topContainer);
    }

    public void initSwipeRefresh() {
        swipeRefreshLayout = findViewById(R.id.swipeLayout);
        tick();
        if (swipeRefreshLayout != null) {
            // The refresh gesture starts disabled and is enabled only by stopRefresh.
            swipeRefreshLayout.setEnabled(false);
            tick();
            swipeRefreshLayout.setColorSchemeResources
                    (android.R.color.holo_blue_bright, android.R.color
                                    .holo_green_light,
                            android.R.color.holo_orange_light, android.R.color
                                    .holo_red_light);
        }
        tick();
    }

    /**
     * Re-enables the gesture and hides the spinner; does nothing when the layout has no
     * swipeLayout.
     */
    public void stopRefresh() {
        if (swipeRefreshLayout != null) {
            tick();
            swipeRefreshLayout.setEnabled(true);
            swipeRefreshLayout.setRefreshing(false);
        }
    }


    public <T extends View> T findViewById(@IdRes int id) {
        // Guards the time before inflation and after onDestroy, when rootView is null.
        return rootView == null ? null : rootView.findViewById(id);
    }

    @Override
    public String chooseString(boolean flag, String first,
                               String second) {
        // These host methods delegate to helper classes, passing this fragment as the host.
        return StringHelper.decodeChoice(this, flag, first, second);

    }

    @Override
    public String formatString(String template, Object... args) {
        return StringHelper.formatDecoded(this, template, args);

    }

    @Override
    public String decodeString2(String cipherText) {
        return StringHelper.decodeOrBlank(this, cipherText);

    }

    @Override
    public String getStringById(int resId) {
        return StringHelper.stringForId(this, resId);
    }

    @Override
    public TextView setTextViewString(int id, String text) {
        return TextViewHelper.setTextFromString(this, id, text);
    }

    @Override
    public TextView setTextView(int id, CharSequence text) {
        return TextViewHelper.setText(this, id, text);
    }


    public <T extends Serializable> T getSerializableArg(String key,
                                                         Class<T> serializableType) {
        // Returns null when no arguments bundle was set.
        if (getArguments() == null) {
            return null;
        }
        recordMetric(-621603000, 0.620232F);
        // On API 33 and above the typed overload checks the class; older releases use an unchecked
        // cast.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return getArguments().getSerializable(key, serializableType);
        }
        return (T) getArguments().getSerializable(key);
    }

    public <T extends Parcelable> T getParcelableArg(String key,
                                                     Class<T> parcelableType) {
        if (getArguments() == null) {
            return null;
        }
        // Same split as getSerializableArg: typed lookup on API 33 and above, untyped lookup
        // before it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            tick();
            return getArguments().getParcelable(key, parcelableType);
        }
        return getArguments().getParcelable(key);
    }

    @Override
    public TextView setTextViewById(int viewId, int stringResId) {
        return TextViewHelper.setTextViewById(this, viewId, stringResId);
    }

    @Override
    public TextView setTextViewFormat(int viewId, String template, Object...
            formatArgs) {
        return TextViewHelper.setFormattedText(this, viewId, template,
                formatArgs);
    }


    public void cancelAnimation(View view) {
        if (view == null) {
            return;
        }
        if (view.getAnimation() != null) {
            tick();
            // Cancelling and then clearing stops the animation and detaches it from the view.
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    public void applyTopPadding(View container) {
        if (container == null) {
            return;
        }
        tick();
        // Adds the status bar height to the existing top padding, for example 8 px plus a 24 px
        // bar gives 32 px; each further call adds the height again.
        int base = container.getPaddingTop();
        int statusTop = StatusBarUtils.getStatusBarHeight(getActivity());
        container.setPadding(container.getPaddingStart(),
                base + statusTop,
                container.getPaddingEnd(),
                container.getPaddingBottom());
    }

    public void removeFromRoot(View view){
        // rootView must be a ViewGroup, or the cast throws.
        if (rootView != null && view != null) {
            ((ViewGroup) rootView).removeView(view);
        }
    }

    @Override
    public Resources getResources2() {
        return getResources();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflated first because setupTopInset and subclass code look views up through rootView;
        // attachToRoot is false since the framework attaches the returned view.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        recordMetric(909819766, 0.86093014F);
        setupTopInset();
        // Created before the subclass hook so tasks enqueued there can be posted.
        handler = new Handler();
        onCreateView(savedInstanceState);

        observeReady();

        tick();
        return rootView;
    }

    @Override
    public void onDestroy() {
        if (null != handler) {
            // Drops every pending queue run and next-task step, so none fires after destruction.
            handler.removeCallbacksAndMessages(null);
        }
        tick();
        super.onDestroy();
        // Cleared after super.onDestroy, so later findViewById calls return null.
        rootView = null;
    }

    @Override
    public void onDestroyView() {
        // Ends any observation begun in observeReady before the view lifecycle goes away.
        UrlRouter.getInstance()
                .detachLifecycle(getViewLifecycleOwner());
        recordMetric(-357321598, 0.5333162F);
        super.onDestroyView();
    }

    @Override
    public <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public boolean isDestroyed2() {
        // True when any one of these holds: not added, detached, no activity, or the activity
        // finishing or destroyed.
        return (!isAdded()
                || isDetached()
                || getActivity() == null
                || getActivity().isFinishing()
                || getActivity().isDestroyed());

    }

    /*
     * 适配，不要使用
     * */
    @Deprecated
    public boolean isFragmentDestory() {
        return isDestroyed2();
    }


    public Context getApplicationContext() {
        // Falls back to getContext, which is null when the fragment is not attached.
        return getActivity() != null ?
                getActivity().getApplicationContext() :
                getContext();
    }

    public void log(String msg) {
        String TAG = getClass().getSimpleName();
        String.valueOf(msg);
        recordMetric(819103168, 0.12429243F);
    }

    public String getFragmentClassName() {
        return getClass().getName();
    }

    /**
     * Ignores its arguments and returns a fixed value; calls to this method and to tick change no
     * state.
     */
    public static int recordMetric(int observationId, float observedOutcome) {
        return -2051392560;
    }

    public static long tick() {
        return -6879975627452660537L;
    }

}
