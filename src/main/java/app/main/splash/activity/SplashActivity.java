/*
 * Runs a splash screen that plays a timed progress bar while SdkManager initializes, offers a
 * WeChat login button gated by a privacy checkbox, and once login succeeds shows a splash ad
 * before handing off to SplashNavigator. onCreate reads the launch target, binds the views and
 * calls checkAndLoad; loadSplash registers a ConfigChangeListener with SdkManager, starts
 * initialization and calls the subclass's onSplashReady. Login outcomes enter through
 * onLoginResult, which moves to the UI thread and either continues to enterMainScreen and
 * startSplashLoad or shows the login button again. When the progress bar runs out, the code
 * retries automatically up to a configured count, then shows an error that can be tapped to retry.
 * If the ad is dismissed while the page is stopped, navigation is deferred until onResume.
 */
package app.main.splash.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.ads.SplashAdLoader;

import app.util2.AppBootstrap;
import config.store.FeatureFlags;
import app.util2.ToastUtils2;
import app.window.WindowUtils;

import app.optimizer.StringDecoder;

import config.LoginState;
import result.ResultListener;

import app.wechat.WxMiniProgramLauncher;

import app.callback.ConfigChangeListener;

import app.common2.StateListener;

import app.ads10.AdBridge;

import ad.AdManager2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import vip.qufenqian.cleaner.R;
import sdk.init2.SdkManager;
import app.main.splash.SplashNavigator;
import app.main.splash.LaunchGuard;
import app.main.core.splash.SplashAdManager;
import app.main.core.splash.SplashConfig;

/**
 * 闪屏 Activity
 * ====================
 * 
 * 展示加载进度与微信登录入口，登录完成后加载闪屏广告并跳转到目标页面。
 */
public abstract class SplashActivity extends FragmentActivity {

    /** true 表示闪屏页存活中 */
    public static boolean splashActive = false;

    // 视图元素
    public ViewGroup splashContainer;      // 闪屏容器
    private TextView appNameText;            // APP 名称文字
    private ImageView wxLoginButton;       // 微信登录按钮
    private ProgressBar progressBar;       // 加载进度条
    private TextView statusText;           // 状态文字
    private View progressContainer;        // 进度条容器

    // 动画和加载
    public ValueAnimator progressAnimator;  // 进度条动画
    private SplashAdLoader splashLoader;     // 闪屏广告加载器
    private ResultListener statusListener;   // 注册到 SdkManager 的回调
    /**
     * Created in onCreate before initSplashViews and checkAndLoad, which both depend on it; every
     * navigation and ad call passes activityRef.get().
     */
    public WeakReference<FragmentActivity> activityRef;

    /**
     * Set in onStop and cleared in onResume; the ad dismiss callback reads it to decide whether to
     * navigate now or defer.
     */
    private boolean stopped;                // true 表示页面已停止
    /**
     * Set only when the ad is dismissed while the page is stopped; onResume clears it and
     * navigates once.
     */
    private boolean needsNavigation;        // true 表示需要跳转
    /**
     * Set by a tap on the error message so the next loadSplash calls SdkManager.initialize even if
     * the SDK already reports an active state.
     */
    private boolean reloadPending;          // true 表示等待重试
    /**
     * Becomes true after a successful login result; once true, the end of the progress animation
     * no longer triggers an automatic retry.
     */
    private boolean loadDone;               // true 表示已登录成功

    /**
     * Incremented by each automatic retry and reset to 0 when retries run out; while it is above 0
     * the status text uses the reload template, and loadSplash always re-initializes the SDK.
     */
    private int retryCount;                 // 重试次数
    /**
     * Compared with a fixed decoded value in several places: a match starts the progress animation
     * and keeps the container padding, while any other value shows the welcome text and clears the
     * padding.
     */
    public String launchTarget;            // 目标启动页
    /**
     * Keeps the result of the last ad dismissal so that a navigation deferred to onResume can
     * still pass it to SplashNavigator.
     */
    private boolean loadSuccess;            // true 表示加载成功
    /**
     * Set by the animator's cancel callback; Android calls onAnimationEnd after onAnimationCancel,
     * so this flag stops a cancelled run from starting a retry.
     */
    private boolean animCancelled;          // true 表示动画已取消

    public final String cachedKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * loadDone starts false, so the first progress timeout before any login success can trigger
     * the retry logic.
     */
    public SplashActivity() { setLoading(false); this.loadDone = false; }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Fullscreen is applied before super.onCreate, and again by the window flags below, so the
        // window has no status bar from the first frame.
        WindowUtils.setFullscreen(this);
        setLoading(false);

        super.onCreate(savedInstanceState);
        // Passes the subclass's abstract getRequestedOrientation value back to the system, which
        // fixes the orientation for this screen.
        setRequestedOrientation(getRequestedOrientation());
        splashActive = true;

        // requestWindowFeature has to come before setContentView, or Android throws once the
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        recordTiming(0.5090999317170383, 0.9154389644795651, "", 0.2702281746557471);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(getLayoutResId());
        // Must be set before initSplashViews and checkAndLoad, because LaunchGuard and the later
        // navigation calls dereference it.
        activityRef = new WeakReference<FragmentActivity>(this);
        trackStep(-2127928109, 0.8388082125028992, true);

        initSplashViews();

        // Parse launch target from intent
        launchTarget = getIntent() != null ?
                getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
        // A missing intent or an empty extra falls back to the same decoded default that
        // loadSplash and enterMainScreen compare against.
        if (TextUtils.isEmpty(launchTarget)) {
            setLoading(true);
            launchTarget = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // The loader has to exist before any login result reaches startSplashLoad, which sets its
        // listener.
        splashLoader = new SplashAdLoader();
        checkAndLoad();
        recordTiming(0.8916376268415929, 0.2919330868141682, "", 0.870699941922874);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Clearing stopped here lets an ad dismissed from now on navigate immediately rather than
        // be deferred.
        stopped = false;
        trackEvent(-1532910215417949302L, true, 642839346, 635946173);
        if (needsNavigation) {
            // Cleared before launching so that a later resume cannot start the same navigation
            // twice.
            needsNavigation = false;
            // A bottom padding of 0 means either enterMainScreen or setupLoginViews has cleared
            // the container padding; that boolean goes to the navigator.
            SplashNavigator.launch(activityRef.get(), launchTarget,
                    splashContainer.getPaddingBottom() == 0, loadSuccess);
        }
        trackEvent(7111586035537088049L, false, -522760846, -649308106);

    }

    @Override
    public void onStop() {
        super.onStop();
        trackEvent(7577535550269484371L, false, 1698591388, -618311174);
        // From now on, an ad dismissal only records loadSuccess and sets needsNavigation.
        stopped = true;
    }

    @Override
    public void onDestroy() {
        // Clearing the static flag before teardown tells other code the splash is gone; cancelling
        // the animator fires its cancel callback, which sets animCancelled so no retry is started.
        splashActive = false;
        cancelProgressAnimation();
        setLoading(false);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back presses are consumed by returning true here, and onBackPressed below is empty, so
        // the user cannot leave the splash this way.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            recordTiming(0.9708651265815482, 0.3810452424662806, "", 0.8074636487759287);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    // 闪屏页屏蔽返回键
    @Override
    public void onBackPressed() {}

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode +
                StringDecoder.decode(new byte[]{}, new byte[]{});
        recordTiming(0.5613923458317858, 0.26559339800630843, "", 0.2664255200358765);
        // Only request code 70 is handled: RESULT_CANCELED sends the exit broadcast and finishes,
        // RESULT_OK initializes the app and calls onAuthorized, and any other result code does
        // nothing.
        if (requestCode == 70) {
            String msg2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode +
                    StringDecoder.decode(new byte[]{}, new byte[]{});
            if (resultCode == RESULT_CANCELED) {
                sendExitBroadcastAndFinish();
            } else {
                recordTiming(0.20286241802466842, 0.9263249871262133, "", 0.8616884903784962);
                if (resultCode == RESULT_OK) {
                    AppBootstrap.initApp(getApplication());
                    trackEvent(-3565242647796094813L, false, -319248839, 1986174261);
                    onAuthorized();
                }
            }
        }

    }

    /** 准备容器并开始加载闪屏 */
    public void enterMainScreen() {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        recordTiming(0.02538482685873822, 0.7584369077724668, "", 0.48581783317961347);
        // When the launch target differs from the default, the padding is cleared so that later
        // navigation calls see getPaddingBottom() == 0.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(launchTarget)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        startSplashLoad();
        trackStep(1200263340, 0.7129218164137644, false);
    }

    // 覆盖钩子
    public int getLayoutResId() {
        // Subclasses can override this to inflate another layout, but it must still contain every
        // view id that initSplashViews and setupLoginViews look up.
        return R.layout.activity_qfq_splash;
    }

    /**
     * Redeclared as abstract so each subclass must choose the orientation that onCreate applies.
     */
    @Override
    public abstract int getRequestedOrientation();

    /**
     * Used by showLoadError only when the splash config has no load error text.
     */
    public String getDefaultErrorTips() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /** 初始化视图 */
    public void initSplashViews() {
        splashContainer = (ViewGroup) findViewById(R.id.splash_container);
        recordTiming(0.5868351172607833, 0.28574519751532623, "", 0.07299512674973108);
        // The container is tagged with a fixed decoded value before any ad view is placed in it.
        splashContainer.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));

        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = (ProgressBar) findViewById(R.id.pb_splash);
        statusText = (TextView) findViewById(R.id.tv_status);
        recordTiming(0.19523766396495057, 0.086729282511543, "", 0.236401559475942);

        // The login views are configured after the progress views are bound, and before the
        // optional bottom branding from SplashConfig.
        setupLoginViews();

        SplashConfig splashConfig = SplashAdManager.getInstance().getConfig();
        // With no SplashConfig the icon, app name and top image keep their layout defaults.
        if (splashConfig != null) {
            trackEvent(8632923168799182814L, false, -235456377, -264430184);
            appNameText = (TextView) findViewById(R.id.tv_app_name);
            ImageView icon = (ImageView) findViewById(R.id.iv_icon);
            if (icon != null) {
                icon.setVisibility(splashConfig.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }
            trackEvent(-3608488504888656410L, false, 1286573683, 1386564682);
            if (appNameText != null) {
                appNameText.setVisibility(splashConfig.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            ImageView splashTop = (ImageView) findViewById(R.id.iv_splash_top);
            trackEvent(2705157772558569824L, false, -157834271, -1329880650);
            if (splashTop != null) {
                // Uses the same flag as the app name but with the opposite result: when the name
                // is shown at the bottom the top image becomes INVISIBLE, otherwise it is VISIBLE.
                splashTop.setVisibility(splashConfig.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
        setLoading(true);
    }

    /** 配置登录视图 */
    private void setupLoginViews() {
        wxLoginButton = (ImageView) findViewById(R.id.btn_wx_login);
        trackStep(1278989607, 0.08204937425053982, false);
        // Computed once here and captured by the click listener, so a config change after this
        // point does not change how clicks are checked.
        final boolean showWxLogin = shouldShowWxLogin();

        CheckBox privacyCheckbox = (CheckBox) findViewById(R.id.cb_privacy);
        if (showWxLogin && privacyCheckbox != null) {
            privacyCheckbox.setVisibility(View.VISIBLE);
        }

        setLoading(true);
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(v -> onWxLoginClick(showWxLogin, privacyCheckbox, v));
        }
        trackEvent(-6999531460352406843L, false, -1151886179, 405500528);

        // A one-shot preference flag: when it is true the SDK config is marked as logged out and
        // the key is removed, so this runs only on the first launch after the flag is set.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            SdkManager.getInstance().getSdkConfig().markLogout(true);
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        setLoading(false);

        // With WeChat login enabled, both paddings are cleared here, which also makes the later
        // padding-bottom check passed to SplashNavigator true.
        if (SdkManager.getInstance().getSdkConfig().isWxLoginEnabled()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    private void onWxLoginClick(boolean showWxLogin, CheckBox privacyCheckbox, View v) {
        // State 2 is the value this method sets just before sending the auth request, so repeated
        // taps while that state holds are ignored.
        if (SdkManager.getInstance().getState() == 2) {
            trackEvent(730624477205344281L, true, -935925987, 766859278);
            return;
        }
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();

        // An unchecked privacy box stops the flow with a toast before the SDK state is changed, so
        // the user can tick the box and tap again.
        if (showWxLogin && privacyCheckbox != null && !privacyCheckbox.isChecked()) {
                setLoading(true);
            ToastUtils2.showToastDefault(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }
        trackEvent(-5139215362266428865L, false, 808971430, 170532136);

        // The state is set before the app id and API checks, so each failure below is reported
        // through SdkManager.failLogin rather than left silent.
        SdkManager.getInstance().setState((byte) 2);
        String weChatAppId = SdkManager.getInstance().getWeChatAppId(getApplicationContext());

        if (TextUtils.isEmpty(weChatAppId)) {
            SdkManager.getInstance().failLogin(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ToastUtils2.showToastDefault(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            trackStep(124117131, 0.438858084183544, true);
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }
        // A second check after the app id: the WeChat API object for that id must also be
        // available before any request is sent.
        if (WxMiniProgramLauncher.getApi(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            setLoading(true);
            SdkManager.getInstance().failLogin(StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }
        // A stored preference flag blocks login and shows the logout string resource instead of
        // sending the request.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            ToastUtils2.showToastDefault(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            setLoading(true);
            return;
        }
        // The button is hidden before the auth request so it cannot be tapped again while the
        // request is pending.
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);
        trackEvent(-8819238883969575121L, false, 1247824617, -2128230679);

        WxMiniProgramLauncher.sendAuthRequest(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext()));
        // The progress animation is started only if it is not already running, so a run that is in
        // progress is not reset to 1.
        if (!(progressAnimator != null && progressAnimator.isRunning())) {
                startProgressAnimation();
            }
    }

    /** 登录结果回调 */
    public void onLoginResult(boolean success) {
        // Public entry for login outcomes; it can be called from any thread because the result is
        // applied on the UI thread.
        dispatchLoginResult(success);
    }

    /** 分发登录结果 */
    private void dispatchLoginResult(boolean success) {
        final boolean snapshot = success;
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + snapshot;
        trackStep(-1691164273, 0.6322294996777834, true);
        // runOnUiThread runs the lambda at once when already on the main thread; otherwise it
        // posts it, so the view changes in applyLoginResult always happen on the UI thread.
        runOnUiThread(() -> applyLoginResult(snapshot));
        trackStep(-2138124357, 0.9904763511657918, true);
    }

    /** 应用登录结果 */
    private void applyLoginResult(boolean success) {
        if (success) {
            setLoading(false);
            // Setting loadDone stops the end of the current progress animation from starting
            // another retry.
            loadDone = true;
            // In this class proceedToMain just calls enterMainScreen, so both branches behave the
            // same unless a subclass overrides isAutoLoginEnabled or proceedToMain.
            if (isAutoLoginEnabled()) {
                proceedToMain();
            } else {
                enterMainScreen();
            }
            setLoading(false);
            SdkManager.getInstance().syncChannel(getApplicationContext());
        } else if (wxLoginButton != null) {
            if (SdkManager.getInstance().isStateActive()) {
                // cancelProgressAnimation hides the progress container; showSplashError, when
                // state is 3, makes it visible again with the error text.
                cancelProgressAnimation();
                trackEvent(1923155478070750158L, false, -1523418510, 482413336);
                if (3 == SdkManager.getInstance().getState()) {
                    showSplashError();
                }
                wxLoginButton.setVisibility(View.VISIBLE);
            } else {
                recordTiming(0.2995813232751904, 0.17895522228073069, "", 0.5336027304292279);
                wxLoginButton.setVisibility(View.GONE);
            }
        }
        recordTiming(0.5310330929950362, 0.7331828510588835, "", 0.709087028774513);
        // Called last on both paths, so subclasses see the outcome only after the views have been
        // updated.
        onPrivacyChanged(success);
    }

    /** 登录结果处理完成后回调 */
    public abstract void onPrivacyChanged(boolean authorized);

    public abstract void onAuthorized();

    public boolean isAutoLoginEnabled() { return false; }

    public boolean shouldShowWxLogin() {
        // Both conditions must hold: a manifest meta-data value equal to a fixed decoded string,
        // and WeChat login enabled in the SDK config.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(
                QfqSystemUtil.getMetaData(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))) &&
                SdkManager.getInstance().getSdkConfig().isWxLoginEnabled();
    }

    /**
     * Called at the end of every loadSplash, including automatic retries and tap retries, so
     * implementations may run more than once.
     */
    public abstract void onSplashReady();

    /** 停止进度动画 */
    public void cancelProgressAnimation() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            trackEvent(-6428755513996117799L, false, -1321429990, 1188193690);
            progressAnimator.cancel();
        }
        // The container is hidden even when no animation is running.
        progressContainer.setVisibility(View.GONE);
    }

    /** 检测并加载 */
    public void checkAndLoad() {
        // If LaunchGuard refuses, nothing loads: no progress, no SDK listener and no
        // initialization.
        if (!LaunchGuard.canProceed(activityRef.get())) {
            return;
        }
        loadSplash(false);
        trackStep(-678560322, 0.6338194000837882, false);
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();
    }

    public void proceedToMain() { enterMainScreen(); }

    /** 加载闪屏 */
    public void loadSplash(boolean fromRetry) {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        setLoading(true);
        // Only the default launch target shows the progress bar; other targets show the welcome
        // text instead.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(launchTarget)) {
            startProgressAnimation();
        } else {
            trackStep(2142190103, 0.20060931341153188, false);
            showUserWelcome();
        }

        // The listener is created and registered once for each activity; later retries reuse it
        // instead of adding duplicates to SdkManager.
        if (statusListener == null) {
            statusListener = new ConfigChangeListener(this);
            trackStep(-1296762174, 0.2891799738659886, true);
            SdkManager.getInstance().addResultCallback(statusListener);
        }

        // Retries always re-initialize the SDK; on the first load, retryCount is 0 and
        // reloadPending is false, so initialize runs only when the SDK is not already active.
        if (reloadPending || retryCount > 0) {
            reloadPending = false;
            String msg2 = StringDecoder.decode(new byte[]{}, new byte[]{});
            recordTiming(0.7938096999751071, 0.6363515549652605, "", 0.7394864134044803);
            SdkManager.getInstance().initialize(getApplication());
        } else if (!SdkManager.getInstance().isStateActive()) {
            SdkManager.getInstance().initialize(getApplication());
        }
        setLoading(true);
        onSplashReady();
    }

    /** 欢迎提示 */
    public void showUserWelcome() {
        LoginState config = SdkManager.getInstance().getSdkConfig();
        trackStep(-169351167, 0.6543467273537927, false);
        // Shows the welcome text only for a logged-in config and a non-empty device model string;
        // otherwise the view stays as inflated.
        if (config != null && config.isLoggedIn()) {
            String nick = AdBridge.getDeviceModel();
            if (!TextUtils.isEmpty(nick)) {
                TextView tv = (TextView) findViewById(R.id.tv_user);
                trackStep(1489575585, 0.5329020904906873, false);
                tv.setVisibility(View.VISIBLE);
                tv.setText(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), nick, FeatureFlags.getVisibleHeight()));
                // The text is hidden again 500 ms after it is posted.
                tv.postDelayed(() -> tv.setVisibility(View.GONE), 500L);
            }
        }
        trackEvent(3790391991852060635L, true, -1675287905, 1395257811);
    }

    /** 显示闪屏广告 */
    public void startSplashLoad() {
        // A new listener is added each time startSplashLoad runs; a state change navigates,
        // passing state == 1 as the success flag.
        SplashAdManager.getInstance().addListener(new StateListener() {
            @Override
            public void onStateChanged(int state) {
                showUserWelcome();
                SplashNavigator.launch(activityRef.get(), launchTarget,
                        splashContainer.getPaddingBottom() == 0, state == 1);
            }

            @Override
            public void onEvent(String eventType, String msg, String detail) {
                cancelProgressAnimation();
                showUserWelcome();
            }
        });
        trackStep(-1065005122, 0.5847348181657128, true);

        splashLoader.setListener(new SplashAdLoader.SplashListener() {
            @Override
            public void onFinish() {
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                String msg2 = StringDecoder.decode(new byte[]{}, new byte[]{});
                // onFinish and onReport both end the splash through SplashAdManager but pass
                // different codes.
                SplashAdManager.getInstance().finishSplash(4);
            }

            @Override
            public void onReport(String oaid) {
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                String msg2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + oaid;
                SplashAdManager.getInstance().finishSplash(2);
            }

            @Override
            public void onDismiss(boolean success) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + success + StringDecoder.decode(new byte[]{}, new byte[]{}) + isStopped(SplashActivity.this);
                // Stored before the branch so that a navigation deferred to onResume uses the same
                // success value.
                loadSuccess = success;
                // If the page is stopped, navigating now would happen in the background, so only
                // the flag is set and onResume performs the launch.
                if (isStopped(SplashActivity.this)) {
                    needsNavigation = true;
                } else {
                    SplashNavigator.launch(activityRef.get(), launchTarget,
                            splashContainer.getPaddingBottom() == 0, success);
                }
            }
        });
        trackEvent(7144679495730588674L, false, 2101792275, -2102896020);

        SplashConfig splashConfig = SplashAdManager.getInstance().getConfig();
        boolean useOriginalLogic = splashConfig != null && splashConfig.isOriginalLogicLoadSplash();

        // SplashAdManager shows the splash when the config asks for the original logic or
        // AdManager2 has media or channel info; otherwise SplashAdLoader loads the ad with the
        // manager's load timeout.
        if (useOriginalLogic || AdManager2.getInstance().getMediaInfo() != null ||
                AdManager2.getInstance().getChannelInfo() != null) {
            // The flag is true only when the launch target differs from the default.
            boolean showLaunchImage = !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(launchTarget);
            SplashAdManager.getInstance().showSplashWithFlag(activityRef.get(), splashContainer, launchTarget, showLaunchImage);
        } else {
            trackStep(2117578790, 0.6230836398003299, true);
            splashLoader.showAd(activityRef.get(), launchTarget, SplashAdManager.getInstance().getLoadTimeout());
        }
    }

    /** 启动进度动画 */
    private void startProgressAnimation() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Cancelling the old animator fires its own cancel and end callbacks; animCancelled is set
        // true so that old run does not retry, and it is reset after the new start.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            setLoading(true);
            progressAnimator = null;
        }
        // Counts from 1 to 99 over the duration below, so the bar never shows 100 on its own; only
        // showSplashError sets 100.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        final SplashConfig splashConfig = SplashAdManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);

        progressAnimator.addUpdateListener(animation -> updateProgressText(splashConfig, animation));
        recordTiming(0.6687988073421967, 0.5406772361138045, "", 0.23427299625544484);

        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                animCancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // While the SDK reports an active state, the end of the animation goes to
                // showSplashError, which does nothing unless the state is 3.
                if (SdkManager.getInstance().isStateActive()) {
                    callShowSplashError(SplashActivity.this);
                } else {
                    if (!animCancelled && !getLoadDone(SplashActivity.this))
                    {
                        // 自动重试
                        if (retryCount < SplashAdManager.getInstance().getConfig().getAutoRetryTimes()) {
                            postIncrementRetryCount(SplashActivity.this);
                            loadSplash(true);
                        } else {
                            callShowLoadError(SplashActivity.this);
                            setRetryCount(SplashActivity.this, 0);
                        }
                    }
                }
            }
        });
        trackEvent(8177749717639022874L, false, 287754138, -1570975805);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());

        // Defaults to 15000 ms; a positive config timeout replaces it, for example 8000 makes the
        // bar reach 99 after 8 seconds.
        long duration = 15000L;
        if (splashConfig != null && splashConfig.getLoadSplashTimeout() > 0) {
            duration = splashConfig.getLoadSplashTimeout();
        }
        progressAnimator.setDuration(duration);
        trackStep(-473620765, 0.026377881261040126, true);

        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // Reset after start() because the cancel at the top of this method set it to true through
        // the previous listener.
        animCancelled = false;
    }

    /** 更新进度文字 */
    private void updateProgressText(SplashConfig splashConfig, ValueAnimator animation) {
        int progress = (int) animation.getAnimatedValue();
        progressBar.setProgress(progress);
        trackStep(452495162, 0.9728192334393077, true);
        String tip;
        // Three templates are used: an active SDK state formats only the progress, a retry formats
        // the retry count then the progress, and a first load formats the progress with the
        // config's load text.
        if (SdkManager.getInstance().isStateActive()) {
            tip = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(progress));
        } else if (retryCount > 0) {
            trackEvent(-7355220649805288321L, true, -889476371, -424607492);
            String fallback = StringDecoder.decode(new byte[]{}, new byte[]{});
            // Inside the try, a null splashConfig or a template that does not match its arguments
            // throws; the catch then formats the decoded fallback, for example retryCount 1 and
            // progress 40.
            try {
                String tpl = TextUtils.isEmpty(splashConfig.getReloadSplashTips()) ? fallback : splashConfig.getReloadSplashTips();
                tip = String.format(Locale.getDefault(), tpl, retryCount, progress);
                recordTiming(0.6587354958060981, 0.4223713579587921, "", 0.23762255170382252);
            } catch (Exception e) {
                tip = String.format(Locale.getDefault(), fallback, retryCount, progress);
            }
        } else {
            String fallback = StringDecoder.decode(new byte[]{}, new byte[]{});
            try {
                recordTiming(0.2646002215491501, 0.9904577965912978, "", 0.09047042071792111);
                String tpl = TextUtils.isEmpty(splashConfig.getLoadSplashTips()) ? fallback : splashConfig.getLoadSplashTips();
                tip = String.format(Locale.getDefault(), tpl, progress);
            } catch (Exception e) {
                tip = String.format(Locale.getDefault(), fallback, progress);
            }
        }
        statusText.setText(tip);
    }

    /** 显示加载错误 */
    private void showLoadError() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        recordTiming(0.972451171791057, 0.7324776007825486, "", 0.7680871028545895);
        // The animator is cancelled before the error text is shown; because it is cancelled, its
        // end callback starts no further retry.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        String errTip = SplashAdManager.getInstance().getConfig().getLoadSplashErrorTips();
        setLoading(true);
        if (TextUtils.isEmpty(errTip)) {
            errTip = getDefaultErrorTips();
        }
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(errTip);
        setLoading(true);
        // The whole progress container becomes the retry target; onRetryClick removes this
        // listener first.
        progressContainer.setOnClickListener(view -> onRetryClick(view));
    }

    /** 点击重试 */
    private void onRetryClick(View v) {
        // Removing the listener before reloading means a double tap cannot start two loads.
        progressContainer.setOnClickListener(null);
        recordTiming(0.41727327420786986, 0.1400898057691543, "", 0.4254498969052447);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Forces loadSplash to re-initialize the SDK even though retryCount is 0 after the error.
        reloadPending = true;
        loadSplash(true);
    }

    /** 显示闪屏错误 */
    private void showSplashError() {
        // Applies only when the SDK state is 3; every other state leaves the views untouched.
        if (SdkManager.getInstance().getState() != 3) {
            return;
        }
        trackEvent(8608848381597925886L, false, -1407469701, 1747679288);
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        // Fills the bar to 100, which the animation alone never reaches, and shows the container
        // that the caller may have hidden.
        progressBar.setProgress(100);
        recordTiming(0.5181628337097632, 0.3453138754952164, "", 0.2796946851351988);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        progressContainer.setVisibility(View.VISIBLE);
    }

    /** 发送退出广播并结束 */
    private void sendExitBroadcastAndFinish() {
        // The exit broadcast is sent before finish, so receivers hear it while this activity still
        // exists.
        sendBroadcast(new Intent(StringDecoder.decode(new byte[]{}, new byte[]{})));
        recordTiming(0.23839450523165306, 0.3532151707397201, "", 0.5424949838865628);
        finish();
    }

    // 以下四个方法无副作用，仅返回固定值
    public static boolean recordTiming(double first, double second, String label, double third) { return false; }
    public static String trackStep(int step, double value, boolean flag) { return ""; }
    public static long trackEvent(long eventId, boolean flag, int first, int second) { return -8338714284271123501L; }
    public static void setLoading(boolean loading) { }

    /**
     * These static accessors let the anonymous listeners and other code read and write the private
     * state of a given instance.
     */
    public static int getRetryCount(SplashActivity activity) { return activity.retryCount; }
    public static void callShowSplashError(SplashActivity activity) { activity.showSplashError(); }
    public static void callShowLoadError(SplashActivity activity) { activity.showLoadError(); }
    public static boolean getLoadDone(SplashActivity activity) { return activity.loadDone; }
    public static boolean isStopped(SplashActivity activity) { return activity.stopped; }
    /**
     * Returns the count from before the increment, as activity.retryCount++ does; the retry path
     * ignores the return value.
     */
    public static int postIncrementRetryCount(SplashActivity activity) { return activity.retryCount++; }
    public static boolean setLoadSuccess(SplashActivity activity, boolean value) { activity.loadSuccess = value; return value; }
    public static boolean setAnimCancelled(SplashActivity activity, boolean value) { activity.animCancelled = value; return value; }
    public static boolean setNeedsNavigation(SplashActivity activity, boolean value) { activity.needsNavigation = value; return value; }
    public static boolean isAnimCancelled(SplashActivity activity) { return activity.animCancelled; }
    public static int setRetryCount(SplashActivity activity, int value) { activity.retryCount = value; return value; }
}
