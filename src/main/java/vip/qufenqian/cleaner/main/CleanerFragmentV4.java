/*
 * Builds a cleaner home screen with three parts: feature cards that each open a cleaning or scan
 * activity, a header that shows one of a RAM, storage or risk view with an animated figure, and
 * live battery readouts above a feed ad slot. initView wires the cards, the battery receiver, an
 * application-wide activity callback and a process lifecycle observer, then draws the header for
 * currentTab through refreshCurrentPage. The activity callback reassigns currentTab when certain
 * activities are created, and onFragmentVisible redraws the header and may reload the feed. Feed
 * loading depends on a remote switch, FeatureGate and feedState (0 none, 1 loading, 2 shown), and
 * the observer reloads the feed after 30 seconds or more in the background. onDestroy removes the
 * receiver, the observer and the callback that initView registered.
 */
package vip.qufenqian.cleaner.main;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;

import app.client.main.ui.setting.UserSettingActivity;
import ad.view.NativeFeedAdView;

import java.util.Locale;
import java.util.Random;

import app.util2.InterstitialAds;

import ads.mediation.SplashAdAdapter;

import app.clean.FeatureLauncher;

import callbacks.ActivityLifecycleListener;

import app.settings.RemoteSettings;

import annotations.NonNullAnnotation;

import receiver.ReceiverHelper;

import app.memory.MemoryCleaner;

import app.monitor.MemoryMonitor;

import app.gate.FeatureGate;

import listener.AdListeners;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qqf.clean_lib.boost.BoostActivity;
import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qqf.clean_lib.clean.CleanShortVideoActivity;
import vip.qqf.clean_lib.clean.CleanShortVideoSuccessActivity;
import vip.qqf.clean_lib.clean.battery.BatteryActivity;
import vip.qqf.clean_lib.clean.battery.BatterySuccessActivity;
import vip.qqf.clean_lib.clean.cpu.CpuActivity;
import vip.qqf.clean_lib.clean.risk.RiskActivity;
import vip.qqf.clean_lib.clean.success.SuccessActivity;
import vip.qqf.clean_lib.junk.CleanRomActivity;
import vip.qqf.clean_lib.junk.JunkActivity;
import vip.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.base_abstract.BaseFragment;
import vip.qufenqian.cleaner.receiver.BatteryReceiver;
import vip.qufenqian.cleaner.storage.BatteryInfo;
import vip.qufenqian.cleaner.storage.BatteryStorage;
import vip.qufenqian.cleaner.views.CleanShortVideoGuideView;

import app.ads.feed.FeedAdView;

/**
 * Fields below are filled by initView and initBatteryInfo, so methods that touch views assume
 * initView has already run.
 */
public class CleanerFragmentV4 extends BaseFragment {
    private BatteryReceiver batteryReceiver;
    private LottieAnimationView ramAnimation;
    private LottieAnimationView romAnimation;
    private LottieAnimationView riskAnimation;
    /**
     * Shared by initView and openShortVideoClean to draw the short-video size shown to the user.
     */
    private final Random random = new Random();
    private TextView batteryStatusView;
    private TextView batteryVoltageView;
    private TextView thermometerView;
    private TextView batteryTypeView;
    /**
     * Megabyte figure passed to the short-video screen: nextInt(2049) gives 0 to 2048, so after
     * adding 1024 the range is 1024 to 3072 inclusive; 0 means a new value must be drawn.
     */
    private int shortVideoSize;

    /**
     * Attaches an empty Bundle as the arguments; no values are read from it in this class.
     */
    public static CleanerFragmentV4 newInstance() {
        Bundle args = new Bundle();
        CleanerFragmentV4 fragment = new CleanerFragmentV4();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_cleaner_v4;
    }

    @Override
    public boolean needsStatusBarPadding() {
        // Returns false because initView pads only the header view itself through
        // applyStatusBarPadding.
        return false;
    }

    @Override
    public void initView() {
        // Initialised before refreshCurrentPage, because getRamPercent reads totals from
        // MemoryMonitor.getInstance().
        MemoryMonitor.init(getActivity());
        applyStatusBarPadding(findViewById(R.id.ll_header));

        ramAnimation = findViewById(R.id.lav_ram);
        romAnimation = findViewById(R.id.lav_rom);
        riskAnimation = findViewById(R.id.lav_risk);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.ib_about),()->{openAbout();});
        // Assigns shortVideoSize inside the format call, so the card text and the later launch use
        // the same number; for example 1500 is shown as "1500MB待清理".
        bindCardItem(R.id.ll_short_video, R.mipmap.ic_cleaner_v4_short_video, "短视频专清", String.format("%dMB待清理", shortVideoSize = random.nextInt(2049) + 1024), Color.parseColor("#FFEC2A04"),"短视频专清");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_short_video),()->{openShortVideoClean();});
        bindCardItem(R.id.ll_uninstall, R.mipmap.ic_cleaner_v4_uninstall, "软件卸载", "删除垃圾软件", Color.parseColor("#FFEC2A04"), "立即卸载");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_uninstall),()->{openUninstall();});
        // A textColor of 0 tells bindCardItem to keep the color from the layout.
        bindCard(R.id.ll_risk, R.mipmap.ic_cleaner_v4_risk, "风险扫描", "安全检查", 0);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_risk),()->{openRiskScan();});
        bindCard(R.id.ll_cpu, R.mipmap.ic_cleaner_v4_cpu, "手机降温", "降低手机温度", 0);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_cpu),()->{openCpu();});
        bindCard(R.id.ll_battery, R.mipmap.ic_cleaner_v4_battery, "省电优化", "可节省10%电量", Color.parseColor("#FFEC2A04"));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_battery),()->{openBattery();});
        bindCardItem(R.id.ll_ram, R.mipmap.ic_cleaner_v4_ram, "手机优化", "优化手机速度", 0, "立即优化");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_ram),()->{openRamScan();});
        bindCardItem(R.id.ll_rom, R.mipmap.ic_cleaner_v4_rom, "垃圾清理", "清理手机垃圾", 0, "立即清理");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_rom),()->{openJunkClean();});
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_clean_junk_file),()->{openScanPage();});
        // Must be set before refreshCurrentPage, whose switch on a null String would throw.
        currentTab = "ram";
        refreshCurrentPage();
        initBatteryInfo();
        // Registered on the Application, so creation of any activity in the app reaches
        // activityCallbacks; onDestroy unregisters it.
        getActivity().getApplication().registerActivityLifecycleCallbacks(activityCallbacks);
        // Removes an earlier observer first, so a second initView call does not leave two
        // observers both reloading the feed.
        if (processObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(processObserver);
        }
        ProcessLifecycleOwner.get().getLifecycle().addObserver(processObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // Stored so the ON_START handler can measure how long the app spent in the
                // background.
                lastStopTime = System.currentTimeMillis();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Reload the feed after at least 30 seconds in the background.
                if (lastStopTime != 0) {
                    long backgroundDuration = System.currentTimeMillis() - lastStopTime;
                    if (backgroundDuration >= 30000) {
                        refreshHomeFeed();
                    }
                }
                // Reset after each start, so a later start without a matching stop is not measured
                // against an old time; for example, a stop at t and a start at t+45000 gives
                // 45000, which is at least 30000, so the feed reloads.
                lastStopTime = 0;
            }
        });
        // Only stores the remote switch; refreshHomeFeed returns early until this delivers true.
        RemoteSettings.getInstance().requestNotify("newhomeFeed", enabled -> {
            setHomeFeedEnabled(enabled);
        });
    }

    private void initBatteryInfo() {
        batteryStatusView = findViewById(R.id.tv_battery_status);
        batteryVoltageView = findViewById(R.id.tv_battery_voltage);
        thermometerView = findViewById(R.id.tv_battery_thermometer);
        batteryTypeView = findViewById(R.id.tv_battery_type);
        // Seeds the storage with a fresh BatteryInfo before the receiver starts posting updates.
        BatteryStorage.getInstance().update(new BatteryInfo());
        // Reuses one receiver instance, so the one registered here is the same one onDestroy
        // unregisters.
        if (batteryReceiver == null) {
            batteryReceiver = new BatteryReceiver();
        }
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_BATTERY_CHANGED);
        ReceiverHelper.registerReceiver(getActivity(), batteryReceiver, intentFilter);
        // Bound to the view lifecycle, so updates reach updateBatteryInfo only while the
        // fragment's view exists.
        BatteryStorage.getInstance().observeBatteryInfo(getViewLifecycleOwner(),
                batteryInfo -> updateBatteryInfo(batteryInfo));
    }

    /**
     * Each view is null-checked, so an update that arrives before initBatteryInfo finds the views
     * is skipped without error.
     */
    private void updateBatteryInfo(BatteryInfo batteryInfo) {
        if (batteryStatusView != null) {
            batteryStatusView.setText(batteryInfo.getHealthText());
        }
        if (batteryVoltageView != null) {
            batteryVoltageView.setText(batteryInfo.getVoltageText());
        }
        if (thermometerView != null) {
            thermometerView.setText(batteryInfo.getTemperatureText());
        }
        if (batteryTypeView != null) {
            batteryTypeView.setText(batteryInfo.getTechnology());
        }
    }

    /**
     * Called every time the fragment becomes visible; the guide's callback clicks the short-video
     * card for the user.
     */
    public void showShortVideoGuide() {
        CleanShortVideoGuideView.show(getActivity(), findViewById(R.id.ll_short_video), this::clickShortVideo);
    }

    private void clickShortVideo() {
        // performClick runs the same handler as a real tap, so the guide ends in
        // openShortVideoClean.
        findViewById(R.id.ll_short_video).performClick();
    }

    /**
     * Only creation events matter here: a new tab value takes effect at the next
     * refreshCurrentPage, which runs when the fragment becomes visible again.
     */
    private final ActivityLifecycleListener activityCallbacks = new ActivityLifecycleListener() {
        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            super.onActivityCreated(activity, savedInstanceState);
            String name = activity.getLocalClassName();
            // Storage-clean screen sets the next header to risk, boost sets it to storage, and
            // risk sets it back to RAM; success screens instead change a card's subtitle.
            if (name.equals(CleanRomActivity.class.getName())) {
                currentTab = "risk";
            } else if (name.equals(BoostActivity.class.getName())) {
                currentTab = "rom";
            } else if (name.equals(RiskActivity.class.getName())) {
                currentTab = "ram";
            } else if (name.equals(CleanShortVideoSuccessActivity.class.getName())) {
                updateCardText(R.id.ll_short_video, "短视频清理专家");
            } else if (name.equals(BatterySuccessActivity.class.getName())) {
                updateCardText(R.id.ll_battery, "优化电池,延长手机寿命");
            }
        }

        @Override
        public void onActivityDestroyed(@NonNull @NonNullAnnotation Activity activity) {
            super.onActivityDestroyed(activity);
        }
    };

    /**
     * Replaces a card's subtitle and greys it, overriding the accent color that initView may have
     * set.
     */
    private void updateCardText(@IdRes int viewId, String text) {
        View itemView = findViewById(viewId);
        TextView tvText = itemView.findViewById(R.id.tv_text);
        if (tvText != null) {
            tvText.setText(text);
            tvText.setTextColor(Color.parseColor("#FF595959"));
        }
    }

    @Override
    public void onDestroy() {
        // Undoes the registration made in initBatteryInfo.
        ReceiverHelper.unregisterReceiver(getContext(), batteryReceiver);
        if (ramAnimation != null && ramAnimation.isAnimating()) {
            ramAnimation.cancelAnimation();
        }
        if (romAnimation != null && romAnimation.isAnimating()) {
            romAnimation.cancelAnimation();
        }
        if (riskAnimation != null && riskAnimation.isAnimating()) {
            riskAnimation.cancelAnimation();
        }
        // One animator is shared by the RAM and storage figures, so a single cancel covers both.
        if (percentAnimator != null && percentAnimator.isRunning()) {
            percentAnimator.cancel();
        }
        BatteryStorage.getInstance().stopObserving(this);
        if (processObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(processObserver);
            processObserver = null;
        }
        // getActivity can be null at this point, so the unregister is skipped rather than
        // throwing.
        if (getActivity() != null && getActivity().getApplication() != null) {
            getActivity().getApplication().unregisterActivityLifecycleCallbacks(activityCallbacks);
        }
        super.onDestroy();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Skips the work when the fragment is not attached, because the calls below need a context
        // and views.
        if (!isAdded()) {
            return;
        }
        if (visible) {
            // refreshCurrentPage returns at once if the header already shows currentTab.
            if (!TextUtils.isEmpty(currentTab)) {
                refreshCurrentPage();
            }
            // With state 0 the feed loads; with state 2 it reloads only if the native view exists
            // and is hidden; with state 1 a load is already pending and nothing happens.
            if (feedState != 0) {
                if (nativeFeedView != null && nativeFeedView.getVisibility() != View.VISIBLE && feedState == 2) {
                    refreshHomeFeed();
                }
            } else {
                refreshHomeFeed();
            }
            showShortVideoGuide();
        }
    }

    /**
     * Same as bindCardItem but leaves the action button text as it is in the layout.
     */
    private void bindCard(@IdRes int containerId, @DrawableRes int iconRes, String title, String text, int textColor) {
        bindCardItem(containerId, iconRes, title, text, textColor, null);
    }

    private void bindCardItem(@IdRes int containerId, @DrawableRes int iconRes, String title, String text,
                              int textColor, String actionText) {
        View itemView = findViewById(containerId);
        ImageView ivIcon = itemView.findViewById(R.id.iv_icon);
        ivIcon.setImageResource(iconRes);
        TextView tvTitle = itemView.findViewById(R.id.tv_title);
        tvTitle.setText(title);
        TextView tvText = itemView.findViewById(R.id.tv_text);
        tvText.setText(text);
        // 0 is the sentinel for "keep the layout color", so fully transparent black cannot be set
        // through this call.
        if (textColor != 0) {
            tvText.setTextColor(textColor);
        }
        // A null or empty actionText leaves the button text untouched.
        if (!TextUtils.isEmpty(actionText)) {
            TextView btnAction = itemView.findViewById(R.id.btn_action);
            btnAction.setText(actionText);
        }
    }

    /**
     * Opens the scan for the header now shown: "ram" opens ScanRamActivity, "risk" opens
     * RiskActivity, and any other value, "rom" included, opens JunkActivity; currentTab must not
     * be null.
     */
    private void openScanPage() {
        switch (currentTab) {
            case "ram":
                startActivity(new Intent(getContext(), ScanRamActivity.class).putExtra("open_type", "首页点击"));
                break;
            case "risk":
                startActivity(new Intent(getContext(), RiskActivity.class).putExtra("open_type", "首页点击"));
                break;
            default:
                startActivity(new Intent(getContext(), JunkActivity.class).putExtra("open_type", "首页点击"));
                break;
        }
    }

    /**
     * setTextView returns the TextView it updated, so the header button's background can be set on
     * the same view.
     */
    private void setHeaderStyle(@DrawableRes int backgroundRes, String title, @DrawableRes int buttonRes) {
        findViewById(R.id.ll_header).setBackgroundResource(backgroundRes);
        TextView textView = setTextView(R.id.tv_clean_junk_file, title);
        textView.setBackgroundResource(buttonRes);
    }

    private void openRamScan() {
        startActivity(new Intent(getContext(), ScanRamActivity.class).putExtra("open_type", "首页点击"));
    }

    private void openJunkClean() {
        startActivity(new Intent(getContext(), JunkActivity.class).putExtra("open_type", "首页点击"));
    }

    private void openRiskScan() {
        startActivity(new Intent(getContext(), RiskActivity.class).putExtra("open_type", "首页点击"));
    }

    private void openUninstall() {
        startActivity(new Intent(getContext(), SoftwareUninstallActivity.class).putExtra("open_type", "首页点击"));
    }

    /**
     * Request codes that let result handling tell the launched screens apart.
     */
    private final int shortVideoRequestCode = 17;
    private final int ramRequestCode = 18;
    private final int batteryRequestCode = 19;

    /**
     * A size of 0 means the card's value was already used, so a fresh one in the 1024 to 3072
     * range is drawn for this launch.
     */
    private void openShortVideoClean() {
        if (shortVideoSize <= 0) {
            shortVideoSize = random.nextInt(2049) + 1024;
        }
        CleanShortVideoActivity.startFromFragment(this, shortVideoSize, shortVideoRequestCode, "首页点击");
        // Cleared so the next tap draws a new size; the card text keeps the first value.
        shortVideoSize = 0;
    }

    private void openBattery() {
        // Started for a result under batteryRequestCode (19) rather than with a plain start.
        startActivityForResult(new Intent(getContext(), BatteryActivity.class)
                .putExtra("open_type", "首页点击"), batteryRequestCode);
    }

    private void openCpu() {
        startActivity(new Intent(getContext(), CpuActivity.class).putExtra("open_type", "首页点击"));
    }

    private void openAbout(){
        startActivity(new Intent(getContext(), UserSettingActivity.class));
    }

    /**
     * Holds "ram", "risk" or another value that is treated as storage; ramAnimation's tag records
     * which one was last drawn.
     */
    private String currentTab;
    /**
     * Takes the values of NULL, LOADING and VISIBLE below (0, 1, 2), though several checks use the
     * literals.
     */
    private int feedState;
    private long lastFeedTime;
    private final static int VISIBLE = 2;
    private final static int LOADING = 1;
    private final static int NULL = 0;
    private FeedAdView feedView;
    private NativeFeedAdView nativeFeedView;
    private ValueAnimator percentAnimator;
    private boolean homeFeedEnabled;
    /**
     * 0 means no background stop is pending.
     */
    private long lastStopTime;
    private LifecycleObserver processObserver;

    private void setHomeFeedEnabled(boolean enabled) {
        homeFeedEnabled = enabled;
    }

    private void refreshCurrentPage() {
        // The tag on ramAnimation records the tab last drawn; for example, a tag of "ram" with
        // currentTab "ram" returns without redrawing.
        Object tabTag = ramAnimation.getTag() == null ? "" : ramAnimation.getTag();
        if (!TextUtils.isEmpty(currentTab) && currentTab.equals(tabTag.toString())) return;
        // Stops all three animations and hides all three heads, so only the branch below is left
        // showing.
        if (ramAnimation.isAnimating()) ramAnimation.cancelAnimation();
        if (romAnimation.isAnimating()) romAnimation.cancelAnimation();
        if (riskAnimation.isAnimating()) riskAnimation.cancelAnimation();
        findViewById(R.id.ll_ram_head).setVisibility(View.GONE);
        findViewById(R.id.ll_rom_head).setVisibility(View.GONE);
        findViewById(R.id.ll_risk_head).setVisibility(View.GONE);
        switch (currentTab) {
            case "ram":
                refreshRamPage();
                // Each tab asks for the remote ad flag and, when it is true, shows a rewarded ad
                // under that tab's own placement name.
                RemoteSettings.getInstance().requestAdFlag(flag -> {
                    onRamFeedResult(flag);
                });
                break;
            case "risk":
                refreshRiskPage();
                RemoteSettings.getInstance().requestAdFlag(flag -> {
                    onRiskFeedResult(flag);
                });
                break;
            default:
                refreshRomPage();
                RemoteSettings.getInstance().requestAdFlag(flag -> {
                    onRomFeedResult(flag);
                });
                break;
        }
        // Set after drawing, so the next call with the same tab is skipped.
        ramAnimation.setTag(currentTab);
    }

    private void refreshRomPage() {
        romAnimation.playAnimation();
        setHeaderStyle(R.mipmap.bg_cleaner_v3_rom, "垃圾清理", R.mipmap.btn_cleaner_rom);
        // Used bytes equal (total blocks minus available blocks) times block size; for example,
        // 1000 blocks, 250 available and 4096 bytes per block give 3,072,000 bytes.
        StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
        long totalCount = statFs.getBlockCountLong();
        long freeCount = statFs.getAvailableBlocksLong();
        long blockSize = statFs.getBlockSizeLong();
        float sizeUse = totalCount * blockSize - freeCount * blockSize;
        String unitStr;
        // Picks the largest unit the value reaches; 3,072,000 is at least MB (1,048,576), so it
        // becomes 2.93 and the unit is "MB".
        if (sizeUse >= GB) {
            sizeUse = sizeUse / GB;
            unitStr = "GB";
        } else if (sizeUse >= MB) {
            sizeUse = sizeUse / MB;
            unitStr = "MB";
        } else if (sizeUse >= KB) {
            sizeUse = sizeUse / KB;
            unitStr = "KB";
        } else {
            unitStr = "B";
        }
        // Rounds to one decimal; Locale.US keeps a dot separator that Float.valueOf can parse, so
        // 2.93 becomes 2.9.
        float buff = (Float.valueOf(String.format(Locale.US, "%.1f", sizeUse)));
        animateRomSize(buff);
        setTextView(R.id.tv_rom_unit, unitStr);
        findViewById(R.id.ll_rom_head).setVisibility(View.VISIBLE);
    }

    /**
     * 1024 to the third power is 1,073,741,824, which still fits in an int.
     */
    private final static int GB = 1024 * 1024 * 1024;
    private final static int MB = 1024 * 1024;
    private final static int KB = 1024;

    private void refreshRamPage() {
        Context context = getContext();
        // Returns before starting the animation when the fragment has no context.
        if (context == null) return;
        ramAnimation.playAnimation();
        setHeaderStyle(R.mipmap.bg_cleaner_v3_ram, "一键优化", R.mipmap.btn_cleaner_ram);
        int ramPercent;
        // While FeatureLauncher.ready is false, memory is released through MemoryCleaner and its
        // used percent is shown; otherwise getRamPercent computes the percent.
        if (!FeatureLauncher.ready) {
            MemoryCleaner.getInstance().releaseMemory(context);
            ramPercent = MemoryCleaner.getInstance().getUsedPercent();
        } else {
            ramPercent = getRamPercent();
        }
        findViewById(R.id.ll_ram_head).setVisibility(View.VISIBLE);
        animateRamPercent(ramPercent);
    }

    private void refreshRiskPage() {
        riskAnimation.playAnimation();
        setHeaderStyle(R.mipmap.bg_cleaner_v3_risk, "风险扫描", R.mipmap.btn_cleaner_risk);
        findViewById(R.id.ll_risk_head).setVisibility(View.VISIBLE);
    }

    private void onRamFeedResult(boolean show) {
        if (show) {
            InterstitialAds.showRewardedDefault(getActivity(), "cleaner_ram_during_nativefeed");
        }
    }

    private void onRomFeedResult(boolean show) {
        if (show) {
            InterstitialAds.showRewardedDefault(getActivity(), "cleaner_rom_during_nativefeed");
        }
    }

    private void onRiskFeedResult(boolean show) {
        if (show) {
            InterstitialAds.showRewardedDefault(getActivity(), "cleaner_risk_during_nativefeed");
        }
    }

    /**
     * Three gates apply in order: the remote switch, FeatureGate, and a state of 0 or 2; any other
     * state means a load is already running.
     */
    private void refreshHomeFeed() {
        if (!homeFeedEnabled) {
            return;
        }
        if (!FeatureGate.isOpen()) {
            return;
        }
        if (feedState != 0 && feedState != 2) {
            return;
        }
        // Set before the asynchronous flag request, so calls made while it is pending return at
        // the check above.
        feedState = LOADING;
        RemoteSettings.getInstance().requestAdFlag(flag -> {
            showFeedAd(flag);
        });
    }

    /**
     * A true flag loads the native feed view; a false flag loads the other feed view instead.
     */
    private void showFeedAd(boolean show) {
        if (show) {
            // The listener is attached only the first time, when the view is looked up.
            if (nativeFeedView == null) {
                nativeFeedView = findViewById(R.id.qfq_native_feed);
                nativeFeedView.setListener(new AdListeners.NativeAdListener() {
                    @Override
                    public void onDislike() {
                        nativeFeedView.setVisibility(View.GONE);
                        // Hiding the ad and returning to state 0 lets the next visibility change
                        // load a new one.
                        feedState = 0;
                    }

                    @Override
                    public void onAdShow(int code, String msg) {
                        feedState = VISIBLE;
                        lastFeedTime = System.currentTimeMillis();
                    }

                    @Override
                    public void onAdShow(Object ad) {
                        AdListeners.NativeAdListener.super.onAdShow(ad);
                    }

                    @Override
                    public void onAdClicked() {
                        AdListeners.NativeAdListener.super.onAdClicked();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        String msg2 = "nativeFeedAdError:" + msg;
                        // An error keeps an ad that is already shown visible, but the state still
                        // drops to NULL so a later call can load again.
                        if (feedState != VISIBLE) {
                            nativeFeedView.setVisibility(View.GONE);
                        }
                        feedState = NULL;
                    }
                });
            }
            // Requests an ad 36 dp narrower than the screen and 178 dp tall; at density 3 on a
            // 1080 px screen that is 972 by 534 px.
            int width = QfqDensityUtil.getScreenWidth(getContext()) - QfqDensityUtil.dip2px(getContext(), 36);
            int height = QfqDensityUtil.dip2px(getContext(), 178);
            nativeFeedView.loadAd(width, height);
        } else {
            if (feedView == null) {
                feedView = findViewById(R.id.qfq_feed);
                feedView.setListener(new SplashAdAdapter.SplashListener() {
                    @Override
                    public void onAdShow() {
                        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) feedView.getLayoutParams();
                        // The 10 dp top margin is added only while the margin is still 0, so
                        // repeated shows do not stack it.
                        if (layoutParams.topMargin == 0) {
                            layoutParams.topMargin = QfqDensityUtil.dip2px(getContext(), 10);
                            feedView.setLayoutParams(layoutParams);
                        }
                        feedState = VISIBLE;
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // On error only the state is reset; the view stays visible.
                        feedState = NULL;
                    }

                    @Override
                    public void onAdClicked() {

                    }
                });
            }
            if (feedView != null) {
                feedView.setVisibility(View.VISIBLE);
                // post defers loadAd until the view has gone through layout after becoming
                // visible.
                feedView.post(this::refreshFeedLayout);
            }
        }
    }

    private void refreshFeedLayout() {
        feedView.loadAd();
    }

    private void animateRamPercent(int percent) {
        // Cancels a running RAM or storage animation, since both share percentAnimator.
        if (percentAnimator != null && percentAnimator.isRunning()) percentAnimator.cancel();
        // A percent of 0 or less, including the -1 from getRamPercent, shows "未知" instead of an
        // animation.
        if (percent > 0) {
            percentAnimator = ValueAnimator.ofInt(0, percent);
            percentAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
            percentAnimator.setDuration(2000);
            percentAnimator.addUpdateListener(this::updateRamPercent);
            percentAnimator.start();
        } else {
            setTextView(R.id.tv_ram_percent, "未知");
        }
    }

    private void animateRomSize(float booter) {
        if (percentAnimator != null && percentAnimator.isRunning()) percentAnimator.cancel();
        // Counts from 0 up to the rounded size over 2 seconds; the unit label is set separately by
        // refreshRomPage.
        percentAnimator = ValueAnimator.ofFloat(0, booter);
        percentAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        percentAnimator.setDuration(2000);
        percentAnimator.addUpdateListener(this::updateRomPercent);
        percentAnimator.start();
    }

    private void updateRamPercent(ValueAnimator animation) {
        // ofInt yields Integer values, so the cast unboxes directly.
        int animatedValue = (int) animation.getAnimatedValue();
        setTextView(R.id.tv_ram_percent, String.format("%d%%", animatedValue));
    }

    private void updateRomPercent(ValueAnimator animation) {
        float animatedValue = (float) animation.getAnimatedValue();
        // Shows one decimal, matching the rounding done in refreshRomPage.
        setTextView(R.id.tv_rom_percent, String.format("%.1f", animatedValue));
    }

    /**
     * Values are read as floats, so the subtraction and division below are done in floating point
     * before truncation.
     */
    private int getRamPercent() {
        float total = MemoryMonitor.getInstance().getTotalMemory();
        float available = MemoryMonitor.getInstance().getAvailableMemory();
        // Both values must be positive, otherwise -1 is returned. The result is used memory over
        // total, truncated: 3 of 8 GB available gives 62.
        if (total > 0 && available > 0) {
            float load = (total - available) / total;
            float percent = load * 100;
            return (int) percent;
        }
        return -1;
    }
}
