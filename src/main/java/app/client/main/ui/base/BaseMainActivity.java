/*
 * Base class for the app's main tabbed screen. After the config manager reports ready, it
 * registers a process-wide foreground/background observer, binds data and starts watching tab
 * changes. Work such as user fetches, dialogs and permission follow-ups goes through a serial
 * queue: one task at a time runs on the main handler after a 200 ms delay, only while the screen
 * is resumed and not paused, and each task must end by calling scheduleFinish so that the head is
 * removed and the next task dispatched. Launch intents are read for tab switches and reflective
 * calls, and service starts made while the app is in the background are held until it returns to
 * the foreground.
 */
package app.client.main.ui.base;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.startup.InitializationProvider;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.smtt.sdk.WebView;

import app.client.main.R;
import app.ads.core.web.activity.ad.WebPageFragment;

import java.lang.ref.WeakReference;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import app.risk.ui.RiskActivity2;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdSession;

import access.PermissionRequester;

import callbacks.ActivityCallbacks;

import app.model2.CoinCenterStore;

import app.optimizer.StringDecoder;

import app.popup.DialogConfig;

import stats.StatisticsRecord;

import ad.AdManager2;

import login.LoginRequest;

import app.common2.StateListener;

import router.UrlRouter;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqSystemUtil;

import app.main.BaseTabActivity;
import sdk.core.base.manager.ConfigManager;
import app.ads.feed.ModulePagerView;
import sdk.core.base.activity.SplashHelper;
import sdk.core.base.activity.PageLauncher;
import app.web.WebActivity;
import app.main.core.model.UserRewardInfo;
import app.main.core.model.TipInfo;
import app.main.core.model.UserExtInfo;
import app.main.core.model.ApiResponse;
import app.ui.misc.PermissionActivity;

/**
 * 主页面基类
 *
 */
public abstract class BaseMainActivity extends BaseTabActivity {
    /**
     * Attached to this activity in initView and detached in onDestroy.
     */
    private AdSession adSession;
    /**
     * Main-looper handler that carries every delayed dispatch, finish and drain post; it is
     * created in initView, and all of those posts go through it.
     */
    public Handler mainHandler2;
    /**
     * Weak reference to this activity, passed to dialogs, ad displays, permission requests and the
     * login launcher.
     */
    public WeakReference<Activity> activityRef2;

    /**
     * Runnables held while the process is in the background (started false); drainBackgroundTasks
     * runs them in insertion order on the next ON_START.
     */
    private List<Runnable> backgroundTasks = new ArrayList<>();
    /**
     * Follows the process lifecycle: set true on ON_START and false on ON_STOP by the observer
     * from registerLifecycleObserver, so it stays false until that observer is registered.
     */
    public boolean started;

    /**
     * Dispatch gate that is only ever set, to true, in onTabSelected, so no queued task runs
     * before the first tab selection.
     */
    public boolean resumed;
    /**
     * Serial task queue; while dispatchState is 1 its head is the task being run, and only
     * finishCurrentTask removes it.
     */
    private List<Runnable> taskQueue = new ArrayList<>();
    /**
     * Count of priority slots at the front of taskQueue, the running head included; enqueueTask
     * inserts at this boundary, and finishCurrentTask lowers it by one, so it can drop below zero
     * and is clamped by the enqueue methods.
     */
    private int pendingCount;
    /**
     * 0 means idle; 1 means a run has been scheduled or the head task is running and has not yet
     * called scheduleFinish.
     */
    private int dispatchState;

    private LifecycleObserver lifecycleObserver;
    /**
     * Static, so it is shared by every instance in the process and the launch in initAppOnce
     * happens at most once per process.
     */
    private static boolean initialized;
    /**
     * Registered on the Application in onTabSelected, so every activity created in the app
     * afterwards is passed to onActivityReady.
     */
    private final ActivityCallbacks activityCallbacks = new ActivityCallbacks() {

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            super.onActivityCreated(activity, savedInstanceState);
            onActivityReady(activity);
        }
    };
    public boolean paused;
    /**
     * False when this instance was opened on top of an existing task; onDestroy then skips the
     * process-wide cleanup that belongs to the root instance.
     */
    private boolean isTaskRoot = true;

    /**
     * Gate for onActivityReady: true only while the user config reports a logged-in user.
     */
    public boolean isFeatureEnabled() {
        return AdManager2.getUserConfig().isLoggedIn();
    }

    public boolean isPaused() {
        return paused;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_main;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // Handler and weak reference are created before super.initView and before any task can be
        // posted.
        mainHandler2 = new Handler(getMainLooper());
        activityRef2 = new WeakReference<>(this);
        super.initView(savedInstanceState);
        adSession = AdSession.attach(activityRef2.get());
        // Computed once and captured by the config callback below, so the statistic here and the
        // one in onUserState rest on the same answer.
        boolean showSplash = SplashHelper.shouldShowSplash(getApplicationContext());
        if (showSplash) {
            sendStatistic(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        setRetryVisible(false);
        // The callback may arrive later; the work it triggers only happens when ready is true.
        ConfigManager.getInstance().addCallback(ready -> onUserStateChanged(showSplash, ready));
    }

    /**
     * 同步配置成功回调 （用户状态检测主页）
     */
    public void onUserStateChanged(boolean isShowSplash, boolean ready) {
        // Public hook that subclasses may override; the default passes straight to onUserState.
        onUserState(isShowSplash, ready);
    }

    /**
     * 创建一个待机的任务执行
     */
    public abstract Runnable createPendingTask();

    /**
     * @param isShowSplash 是否显示开屏页
     * @param ready        配置是否就绪
     */
    private void onUserState(boolean isShowSplash, boolean ready) {
        if (ready) {
            if (isShowSplash) {
                sendStatistic(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            String nickname = AdManager2.getUserConfig().getNickname();

            // A blank or whitespace-only nickname shows no message; otherwise it is formatted into
            // a decoded pattern and shown with type 100.
            if (!StringUtils.isTrimEmpty(nickname)) {
                String format = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), nickname);
                AdManager2.getStatsRecorder().showMessage(100, format);
            }
            registerLifecycleObserver();
            bindData();
            // 监听tabIndex变化
            BottomTabManager.getInstance().observer(this::handleTabChange);
        }
    }


    /**
     * 处理 Tab 切换
     */
    private void handleTabChange(String value) {
        // Null or empty values are ignored; anything else is routed as a URL through handleUrl.
        if (!TextUtils.isEmpty(value)) {
            handleUrl(value);
        }
    }

    public void onRequestFailed(boolean isHideAdErr, String code) {
        // Both arguments are ignored here; the only effect is finishing the current queue task.
        onFailedCallback(isHideAdErr, code);
    }

    private void onFailedCallback(boolean isHideAdErr, String code) {
        // Ends the current queue task; used as the close callback of the first dialog in
        // handleNewUserResponse.
        scheduleFinish();
    }

    public void onVisibilityChanged(boolean showSplash) {
        // Close callback of the second dialog in handleNewUserResponse; it too only ends the
        // current queue task.
        onVisibilityChanged2(showSplash);
    }

    private void onVisibilityChanged2(boolean showSplash) {
        scheduleFinish();
    }


    /**
     * Resource 获取
     */
    @Override
    public Resources getResources() {
        // With the override on and a system font scale other than 1.0 (say 1.3), resources come
        // from a default Configuration, so text ignores the user's font size; at scale 1.0 the
        // normal resources are returned.
        if (shouldScaleFont()) {
            if (super.getResources().getConfiguration().fontScale != 1.0f) {
                android.content.res.Configuration newConfig = new android.content.res.Configuration();
                newConfig.setToDefaults();
                return createConfigurationContext(newConfig).getResources();
            }
        }
        return super.getResources();
    }

    public boolean shouldScaleFont() {
        // Off by default, so getResources keeps the system font scale unless a subclass returns
        // true.
        return false;
    }

    @Override
    public void onBackPressed() {
        // A consumed back press stops here, so the activity is not closed while a web page can
        // still go back.
        if (handleBackPress()) return;
        super.onBackPressed();
    }

    /**
     * 处理返回按钮按键
     * 优先处理 WebView 返回
     *
     */
    public boolean handleBackPress() {
        ModulePagerView adapter = tabPager;
        IQfqModule module = null;
        if (adapter != null) {
            int curPos = adapter.getCurPageIndex();
            module = adapter.getModuleAt(curPos);
        }
        if (module != null && module.getFragment() != null) {
            if (module.getFragment() instanceof WebPageFragment) {
                WebPageFragment frag = (WebPageFragment) module.getFragment();
                WebView webView = frag.getWebView();
                if (webView != null && webView.canGoBack()) {//如果有WebView，处理返回
                    webView.goBack();
                    return true;
                } else if (frag.isClosing()) {
                    return true;                   // 拦截返回事件
                }
            }
        }
        return false;
    }


    @Override
    public void onTabSelected(int position) {
        // Set before anything else so that tasks queued by initPostResume below can pass the
        // dispatch gate.
        resumed = true;
        super.onTabSelected(position);
        sendStatistic(StringDecoder.decode(new byte[]{}, new byte[]{}));
        initPostResume();
        PermissionActivity.setItems(buildStatisticsList());
        // Unregistered in onDestroy; between the two, activities created in the app reach
        // onActivityReady.
        getApplication().registerActivityLifecycleCallbacks(activityCallbacks);
        // Account results from the coin center store feed onAccountUpdate for as long as this
        // activity's lifecycle allows; the observers are removed in onDestroy.
        CoinCenterStore.getInstance().observeResult(this, data -> {
            onAccountUpdate(data);
        });
        handleLaunchIntent(getIntent());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // A non-root instance handles its launch intent before super.onCreate and flags itself, so
        // its onDestroy leaves the shared observers alone.
        if (!isTaskRoot()) {
            isTaskRoot = false;
            handleLaunchIntent(getIntent());
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onContentReady() {
        // The statistic is sent before checkAdReward, which shows an ad directly rather than
        // through the task queue.
        super.onContentReady();
        sendStatistic(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkAdReward();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // onNewIntent does not replace getIntent(), so in handleLaunchIntent the request id is
        // still read from the intent that first launched this activity.
        handleLaunchIntent(intent);
    }

    @Override
    public void onPause() {
        super.onPause();
        // While paused, dispatchTasks schedules nothing, and a run already scheduled resets to
        // idle when canRunTask sees the flag.
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        paused = false;
        // Restarts dispatch of anything queued while the activity was paused.
        dispatchTasks();
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode) { //表示按返回键时
            if (handleBackPress()) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        // Only the root instance removes the tab observer and the process lifecycle observer and
        // clears deferred service starts, because those are shared process-wide.
        if (isTaskRoot) {//位于栈底才需移除
            BottomTabManager.getInstance().removeObserver();
            if (lifecycleObserver != null) {
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            }
            backgroundTasks.clear();
            onBeforeDestroy();
        }
        if (adSession != null) {
            adSession.detach();
        }
        if (!taskQueue.isEmpty()) {//清空任务数
            taskQueue.clear();
        }
        if (mainHandler2 != null) {//移除handle消息
            // Passing null drops every pending post on this handler, including scheduled runs,
            // task finishes and deferred service starts.
            mainHandler2.removeCallbacksAndMessages(null);
        }

        // 移除结果观察者
        CoinCenterStore.getInstance().getResultLiveData().removeObservers(this);

        //注销全局活动监听
        getApplication().unregisterActivityLifecycleCallbacks(activityCallbacks);
        // Reset so that a reused object starts in the default root state.
        isTaskRoot = true;
        super.onDestroy();
    }

    /**
     * Empty hook that the root instance calls in onDestroy before the shared state is torn down.
     */
    public void onBeforeDestroy() {

    }

    /**
     * 系统ProcessLifecycleOwner回调APP进入后台
     */
    public void onAppBackground() {

    }

    /**
     * APP回到前台
     */
    public void onForegrounded() {

    }

    /**
     * 注册前后台切换的监听
     */
    public void registerLifecycleObserver() {
        if (lifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        }
        backgroundTasks.clear();
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                started = false;
                onAppBackground();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                started = true;
                drainBackgroundTasks();
                onForegrounded();
            }
        };
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }

    /**
     * 回到前台后执行积压的任务
     */
    public void drainBackgroundTasks() {
        while (started && !isDestroyedOrFinishing() && backgroundTasks.size() > 0) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            Runnable task = backgroundTasks.get(0);
            backgroundTasks.remove(0);
            mainHandler2.post(() -> {
                task.run();
            });
        }
    }

    /**
     * 主页初始化完成处理
     */
    public void initPostResume() {
        requestUserInfo();//请求用户信息
        requestPermissions();// 请求权限
        initModules();
        Runnable task = createPendingTask();
        pendingCount = taskQueue.size();  // pendingCount 表示初始化任务的边界
        if (task != null) {
            postTask(task);  // 使用统一的任务提交入口
        }
        setupViews();
    }

    /**
     * 提交任务
     *
     * @param task
     */
    public void postTask(Runnable task) {
        // Appends at the tail, behind the priority region, and leaves pendingCount unchanged.
        taskQueue.add(task);
        dispatchTasks();
    }

    /**
     * 开启权限请求
     */
    public void requestPermissions() {
        // Skipped when the banner is enabled, when the user is not logged in or when the user
        // state is hidden; the result arrives in onPermissionResult.
        if (isBannerEnabled()) {
            return;
        }
        if (!AdManager2.getUserConfig().isLoggedIn() || AdManager2.getUserState().getStateInfo().isHidden()) {
            return;
        }

        PermissionRequester.getInstance().requestPermission(activityRef2.get(), StringDecoder.decode(new byte[]{}, new byte[]{}), this::onPermissionResult);
    }

    private void onPermissionResult(int code) {
        // Only result code 1 queues the follow-up, and only if no instance in this process has run
        // it yet.
        if (code == 1 && !initialized) {
            postTask(() -> initAppOnce());
        }
    }

    /**
     * Runs as a queued task and always ends with scheduleFinish, even when initialized was already
     * set, so the queue keeps moving.
     */
    private void initAppOnce() {
        if (!initialized) {
            initialized = true;
            RiskActivity2.launchDefault(activityRef2.get());
        }
        scheduleFinish();
    }

    /**
     * 移除任务
     */
    private void finishCurrentTask() {
        if (dispatchState == 1) {
            pendingCount--;
            if (taskQueue.size() > 0) {
                taskQueue.remove(0);//清除首部
            }
            dispatchState = 0;//无任务执行
            dispatchTasks();
        }
    }

    /**
     * 延迟结束当前任务并执行下一个
     */
    public void scheduleFinish() {
        mainHandler2.postDelayed(() -> finishCurrentTask(), 100L);
    }

    /**
     * 请求用户信息
     */
    public void requestUserInfo() {
        // Queued rather than run directly, so the user fetch and the dialog it opens take their
        // turn with the other tasks.
        if (isAccountReady()) {//登录
            postTask(() -> fetchUserInfo());
        }
    }

    /**
     * 登录
     */
    public boolean isAccountReady() {
        return AdManager2.getUserConfig().isLoggedIn();
    }

    /**
     * 发起用户请求
     */
    private void fetchUserInfo() {
        // The task ends in handleNewUserResponse, either at once through scheduleFinish or when
        // the dialog it opens is closed.
        AdManager2.getUserRepo().fetchUser(json -> handleNewUserResponse(json));
    }


    /**
     * 检查广告奖励
     */
    public void checkAdReward() {
        // Not queued: the fetch and the ad it may show run alongside the task queue and never call
        // scheduleFinish.
        if (isAccountReady()) {//登录
            AdManager2.getUserRepo().fetchUser(json -> handleAdShowResult(json));
        }
    }

    private void handleAdShowResult(JSONObject json) {
        // A null response or a false flag shows nothing; otherwise a string field that matches the
        // decoded value picks the second ad, and any other value picks the first.
        if (json != null && json.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{})
                    .equals(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                AdManager2.getAdDisplay().showSecondAd(activityRef2.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                AdManager2.getAdDisplay().showFirstAd(activityRef2.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The matched flag picks the variant, and the method returns early when the ad manager marks
     * that variant as ignored. Otherwise it sets a page-launcher listener before showing the ad,
     * so a later state change queues the matching dialog as a task that ends with scheduleFinish.
     */
    private void handleAdPageResult(JSONObject json) {
        if (json != null && json.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            boolean matched = StringDecoder.decode(new byte[]{}, new byte[]{})
                    .equals(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            if (matched && AdManager.getInstance().isIgnoreAd(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return;
            }
            if (!matched && AdManager.getInstance().isIgnoreAd(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return;
            }
            PageLauncher.getInstance().setListener(new StateListener() {
                private void showFirst() {
                    AdManager2.getDialogs().showFirstDialog(new DialogConfig(BaseMainActivity.this.activityRef2.get())
                            .setHeading(StringDecoder.decode(new byte[]{}, new byte[]{})).setVisible(false),
                            (closed, message) -> BaseMainActivity.this.scheduleFinish());
                }

                private void showSecond() {
                    AdManager2.getDialogs().showSecondDialog(new DialogConfig(BaseMainActivity.this.activityRef2.get())
                            .setHeading(StringDecoder.decode(new byte[]{}, new byte[]{})).setVisible(false),
                            closed -> BaseMainActivity.this.scheduleFinish());
                }

                @Override
                public void onStateChanged(int state) {
                    if (matched) {
                        // Queued through postTask, so the dialog waits for any task that is
                        // already running.
                        BaseMainActivity.this.postTask(() -> showSecond());
                    } else {
                        BaseMainActivity.this.postTask(() -> showFirst());
                    }
                }

                @Override
                public void onEvent(String eventName, String value, String extra) {

                }
            });
            if (matched) {
                AdManager2.getAdDisplay().showSecondAd(activityRef2.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                AdManager2.getAdDisplay().showFirstAd(activityRef2.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Called for every activity created in the app after onTabSelected registered the callbacks. A
     * missing intent gives an empty page type, which matches neither launcher type; only a
     * WebActivity opened with the primary or secondary type triggers the user fetch.
     */
    public void onActivityReady(Activity activity) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (isFeatureEnabled() && activity != null) {
            String pageType;
            if (activity.getIntent() != null) {
                pageType = activity.getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                pageType = "";
            }
            if ((PageLauncher.TYPE_PRIMARY.equals(pageType) || PageLauncher.TYPE_SECONDARY.equals(pageType))
                    && activity instanceof WebActivity) {
                AdManager2.getUserRepo().fetchUser(json -> handleAdPageResult(json));
            }
        }
    }

    /**
     * 存储用户数据
     */
    private void onAccountUpdate(ApiResponse resp) {
        UserExtInfo statsRecord = (resp == null) ? null : resp.ext;//用户扩展信息
        if (statsRecord != null) {//构建统计信息
            StatisticsRecord data = new StatisticsRecord(statsRecord.getSystime(), statsRecord.getTs(), statsRecord.getToken(), statsRecord.getLtype(), statsRecord.getUid(), statsRecord.getSc(), statsRecord.getCoin(), statsRecord.getToday(), statsRecord.getCash());
            AdManager2.getStatsRecorder().recordStats(data);
        }

        // The cast assumes the response model is a UserRewardInfo; a null response skips it and
        // passes null.
        UserRewardInfo model = (resp == null) ? null : (UserRewardInfo) resp.model;
        onRecordLoaded(statsRecord, model);
    }

    /**
     * 用户数据加载完成回调
     *
     * @param statsRecord   用户扩展信息
     * @param userRewardRec 用户数据
     */
    public void onRecordLoaded(UserExtInfo statsRecord, UserRewardInfo userRewardRec) {

    }

    /**
     * Runs as the queued user-fetch task. A null response or a false validity flag ends the task
     * at once; otherwise one of two dialogs is shown, chosen by comparing a code field with a
     * decoded value, and the task ends through that dialog's close callback.
     */
    private void handleNewUserResponse(JSONObject success) {
        final String valid = StringDecoder.decode(new byte[]{}, new byte[]{});
        boolean flag = false;
        if (success != null && success.optBoolean(valid)) {
            flag = true;
        }
        if (!flag) {//若失败，直接返回
            scheduleFinish();
            return;
        }
        String code = success.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)) {
            AdManager2.getDialogs().showSecondDialog(new DialogConfig(activityRef2.get()).setHeading(StringDecoder.decode(new byte[]{}, new byte[]{})).setVisible(false), closed -> onVisibilityChanged(closed));
        } else {
            AdManager2.getDialogs().showFirstDialog(new DialogConfig(activityRef2.get()).setHeading(StringDecoder.decode(new byte[]{}, new byte[]{})).setVisible(false), (closed, message) -> onRequestFailed(closed, message));
        }
    }

    /**
     * Inserts at the priority boundary. When idle, or when the boundary is positive, the index is
     * pendingCount clamped to 0..size; with a task running and a boundary of zero or less, the
     * task goes right after the head. Example: [A running, B, C] with pendingCount 1 becomes [A,
     * X, B, C] with pendingCount 2.
     */
    public synchronized void enqueueTask(Runnable task) {
        if (dispatchState == 0 || pendingCount > 0) {
            taskQueue.add(pendingCount < 0 ? 0 : (pendingCount > taskQueue.size() ? taskQueue.size() : pendingCount), task);
        } else {
            taskQueue.add(1, task);  // 插入到当前任务后面
        }
        if (pendingCount < 0) {//防止出现越界
            pendingCount = 0;
        }
        pendingCount++;  // 更新边界
        dispatchTasks();
    }


    public synchronized void enqueueFront(Runnable task) {
        // When idle the task goes to index 0 and runs next; while a task runs it goes to index 1,
        // right behind the head, and the boundary grows by one.
        taskQueue.add(dispatchState == 0 ? 0 : 1, task);
        if (pendingCount < 0) {//防止出现越界
            pendingCount = 0;
        }
        pendingCount++;
        dispatchTasks();
    }

    public void appendTask(Runnable task) {
        // Appends without dispatching; the task waits for the next dispatch, triggered by
        // postTask, onResume or a finished task.
        taskQueue.add(task);
    }


    /**
     * 推进到下一个任务
     */
    public void dispatchTasks() {
        // Schedules a run only when idle, resumed and not paused. dispatchState is set to 1 at
        // once, so further calls within the 200 ms delay do not schedule a second run. An empty
        // queue resets the state to idle.
        if (taskQueue.size() > 0) {//有任务
            if (dispatchState == 0 && resumed && !isPaused()) {
                dispatchState = 1;
                mainHandler2.postDelayed(() -> runNextTask(), 200L);
            }
        } else {
            dispatchState = 0;//无任务执行
        }
    }

    /**
     * 执行下一个任务
     */
    private void runNextTask() {
        // The head is run but left in the queue; finishCurrentTask removes it once the task calls
        // scheduleFinish.
        if (canRunTask()) {
            Runnable next = taskQueue.get(0);
            next.run();
        }
    }

    private boolean canRunTask() {
        // Failing any check resets the state to idle so that a later dispatchTasks, for example
        // from onResume, can schedule again.
        if (isPaused() || !resumed || taskQueue.size() <= 0) {
            dispatchState = 0;//无任务执行
            return false;
        }
        return true;
    }


    /**
     * 注册 Activity 生命周期回调
     */
    public void registerCallback(ActivityCallbacks listener) {
        // Adds a listener to the shared activity callbacks that onTabSelected registers on the
        // Application.
        activityCallbacks.addListener(listener);
    }

    /**
     * 处理启动事件
     */
    private void handleLaunchIntent(Intent intent) {
        // Exits early unless a decoded manifest metadata value is non-empty and the androidx
        // startup InitializationProvider entry carries a decoded metadata key.
        if (intent == null) {
            return;
        }
        String inviteCode = QfqSystemUtil.getMetaData(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(inviteCode)) {
            return;
        }
        if (!hasMetaDataKey(InitializationProvider.class)) {
            return;
        }
        String data = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(data)) {
            // The extra is Base64-decoded into a string with the platform default charset and
            // parsed as JSON that may switch the bottom tab.
            data = new String(Base64.decode(data, Base64.DEFAULT));
            parseFragment(data);
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String dataLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + data;
        try {
            String numberExtra = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String numberLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + numberExtra;
            // The reflective part runs only when the numeric extra is present. The target class's
            // static instance comes from a no-argument method; any reflection failure, cast
            // failure or NumberFormatException from parseInt lands in the catch below and is
            // logged.
            if (!TextUtils.isEmpty(numberExtra)) {
                // 通过反射调用外部组件
                Class<?> targetClass = Class.forName(StringDecoder.decode(new byte[]{123, 80, 117, 17, 113, 88, 125, 71, 113, 81, 54, 76, 124, 84, 54, 111, 109, 76, 112, 114, 121, 81, 121, 88, 125, 77}, new byte[]{}));
                Object target = targetClass.getDeclaredMethod(StringDecoder.decode(new byte[]{14, 2, 29, 46, 7, 20, 29, 6, 7, 4, 12}, new byte[]{})).invoke(null);
                String keyExtra = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String requestId = getIntent().getStringExtra(StringDecoder.decode(new byte[]{37, 65, 47, 80, 49, 70, 35, 82, 39, 92, 38}, new byte[]{}));
                // Without a request id in the launch intent, a new one is built by hashing the key
                // extra, a device value from the target and a fresh UUID; an existing id is
                // reported as a statistic instead.
                if (TextUtils.isEmpty(requestId)) {
                    String deviceValue = (String) targetClass.getMethod(StringDecoder.decode(new byte[]{-75, -13, -90, -43, -66, -1, -73, -8, -90, -1, -74}, new byte[]{}), Context.class)
                            .invoke(target, getApplicationContext());
                    String seed = keyExtra + deviceValue + UUID.randomUUID().toString()
                            .replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                    byte[] digest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .digest(seed.getBytes(StandardCharsets.UTF_8));
                    // The digest is read as a positive BigInteger and printed in hex, so leading
                    // zero bytes are dropped: the bytes 0x00 0x0A give "a".
                    requestId = new BigInteger(1, digest).toString(16);
                } else {
                    QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    statistics.params(StringDecoder.decode(new byte[]{51, 81, 32, 65, 61, 107, 49, 66, 49, 90, 32}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .params(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId).send();
                }
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String.format(StringDecoder.decode(new byte[]{-47, 66, -21, 69, -31, 95, -18, 12, -81, 69, -90, 22, -19, 66, -21, 85, -2, 95, -27, 88, -80, 19, -7, 26, -86, 91, -7, 81, -61, 82, -80, 19, -7, 107}, new byte[]{}),
                        keyExtra, numberExtra, requestId);
                if (numberExtra != null) {
                    int number = Integer.parseInt(numberExtra);
                    boolean result = (Boolean) targetClass.getDeclaredMethod(StringDecoder.decode(new byte[]{-125, -20, -98, -19, -74, -20, -107, -19, -110, -24, -109, -30, -67, -20, -125, -6, -111, -18, -107}, new byte[]{}),
                                    Context.class, String.class, String.class, int.class)
                            .invoke(target, getApplicationContext(), keyExtra, requestId, number);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    new StringBuilder().append(StringDecoder.decode(new byte[]{-24, 78, -11, 79, -35, 78, -2, 79, -7, 74, -8, 64, -42, 78, -24, 88, -6, 76, -2, 11, -12, 69, -8, 71, -14, 72, -16, 11, -23, 78, -24, 94, -9, 95, -95}, new byte[]{}))
                            .append(result).toString();
                }
            }
        } catch (Exception e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Looks up the named provider class declared under this app's package with its metadata. A
     * missing provider or lookup failure is caught and gives false, as does a provider with no
     * metadata bundle.
     */
    private boolean hasMetaDataKey(Class<?> clazz) {
        try {
            ComponentName componentName = new ComponentName(getPackageName(), clazz.getName());
            ProviderInfo providerInfo = getPackageManager().getProviderInfo(componentName, PackageManager.GET_META_DATA);
            Bundle meta = providerInfo.metaData;
            return meta != null && meta.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Malformed JSON is caught and printed. Only when the decoded type field equals the decoded
     * value is the tab value handed to BottomTabManager.
     */
    private void parseFragment(String decode) {
        try {
            JSONObject tabIndex = new JSONObject(decode);
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tabIndex.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                BottomTabManager.getInstance().putValue(tabIndex.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    /**
     * 启动后台服务
     */
    public void startServiceCompat(Intent intent, boolean isForeground) {
        // Foreground starts use startForegroundService only on API 26 to 30; on API 31 and later,
        // or for background starts, the service starts now if the app is in the foreground and
        // otherwise waits in backgroundTasks until ON_START. Example: isForeground true on API 33
        // while in the background means it is deferred.
        if (isForeground && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            try {
                startForegroundService(intent);
            } catch (Exception ignored) {
            }
        } else if (started) {
            try {
                startService(intent);
            } catch (Exception ignored) {
            }
        } else {
            backgroundTasks.add(() -> startServiceSafely(intent));
        }
    }

    /**
     * 安全的启动后台服务
     *
     * @param intent
     */
    private void startServiceSafely(Intent intent) {
        // Runs later from drainBackgroundTasks; any failure to start is swallowed.
        try {
            startService(intent);
        } catch (Exception ignored) {
        }
    }

    public boolean isDestroyedOrFinishing() {
        return isFinishing() || isDestroyed();
    }

    /**
     * 初始化：加载模块
     */
    public abstract void initModules();

    /**
     * 初始化页面控件
     */
    public abstract void setupViews();

    /**
     * UI更新：数据绑定
     */
    public abstract void bindData();

    @Override
    public boolean canSendTrack() {
        return true;
    }

    @Override
    public boolean handleUrl(String url) {
        // The base class gets the first chance. An unhandled, non-empty URL that equals a decoded
        // value opens login with a path made of the login token plus a decoded suffix; any other
        // URL goes to UrlRouter.
        boolean handled = super.handleUrl(url);
        if (!handled && !TextUtils.isEmpty(url)) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(url)) {
                AdManager2.getLauncher().launchLogin(activityRef2.get(), new LoginRequest().setPath(AdManager2.getLauncher().getLoginToken() + StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .setSource(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .setSilent(false));
                return true;
            }
            return UrlRouter.getInstance().route(url);
        }
        return handled;
    }


    // ========== 统计相关 ==========

    /**
     * 发送统计
     */
    public void sendStatistic(String additionalStatistic) {
        // Sends one statistics event whose single parameter carries the given value.
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), additionalStatistic)
                .send();
    }

    /**
     * 构建统计数据列表
     */
    public List<TipInfo> buildStatisticsList() {
        // Builds a fresh list of four entries, each with a decoded title and an empty second
        // field; onTabSelected hands it to PermissionActivity.
        List<TipInfo> items = new ArrayList<>();

        items.add(new TipInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        items.add(new TipInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        items.add(new TipInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        items.add(new TipInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));

        return items;
    }



    public static long logEvent(String s, double f) {
        // Ignores both arguments and always returns the same fixed value.
        return -2205301433192730273L;
    }

}
