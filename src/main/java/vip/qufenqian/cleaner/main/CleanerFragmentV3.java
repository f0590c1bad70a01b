/*
 * Runs the cleaner home screen: a header that shows one of three modes (memory percent, used
 * storage size or risk scan), a set of feature cards that each launch an activity, a live battery
 * panel, and a feed ad. The string field currentType picks the header, and refreshCurrentType
 * redraws it. A process-wide lifecycle callback changes currentType as other activities are
 * created, and the next visible event applies it. The feed ad moves feedStage from 0 (idle) to 1
 * (requesting) to 2 (shown), gated by a remote switch. initView sets up views, receivers and
 * observers before any refresh, and onDestroy removes them.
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

import app.ads.feed.FeedAdView;

import app.util2.InterstitialAds;

import callbacks.ActivityLifecycleListener;

import annotations.NonNullAnnotation;

import ad.view.NativeFeedAdView;
import app.client.main.ui.setting.UserSettingActivity;

import ads.mediation.SplashAdAdapter;

import app.clean.StringDecoder;

import java.util.Locale;
import java.util.Random;

import app.clean.FeatureLauncher;

import app.memory.MemoryCleaner;

import app.monitor.MemoryMonitor;

import listener.AdListeners;

import receiver.ReceiverHelper;

import app.settings.RemoteSettings;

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

public class CleanerFragmentV3 extends BaseFragment {

    private LottieAnimationView ramAnimView;
    private LottieAnimationView romAnimView;
    private LottieAnimationView riskAnimView;
    private BatteryReceiver batteryReceiver;
    private NativeFeedAdView nativeFeedView;
    private FeedAdView feedView2;
    private ValueAnimator percentAnimator;
    private TextView batteryStatusView;
    private TextView batteryVoltageView;
    private TextView batteryTempView;
    private TextView batteryTypeView;
    /**
     * Header mode: "ram", "risk" or "rom". refreshCurrentType compares it with the tag stored on
     * ramAnimView, so a value that has not changed does not rebuild the header.
     */
    private String currentType;
    /**
     * Megabyte figure shown on the short-video card, drawn from 1024 to 3072 inclusive.
     * openShortVideo resets it to 0 after use, which makes the next open draw a fresh value.
     */
    private int shortVideoSize;
    private final Random random = new Random();
    /**
     * The short-video screen is started with 17 and the battery screen with 19.
     */
    private final int requestCodeRam = 17;
    private final int requestCodeRom = 18;
    private final int requestCodeBattery = 19;

    //是否开启了首页feed
    private boolean newHomeFeedEnabled;
    /**
     * Builds the fragment with an empty arguments bundle.
     */
    public static CleanerFragmentV3 newInstance() {
        Bundle args = new Bundle();
        computeRatio(0.3915045207959823, -126380358, 0.06651859115363079, 0.6344091308247328);
        CleanerFragmentV3 fragment = new CleanerFragmentV3();
        fragment.setArguments(args);
        return fragment;
    }


    public CleanerFragmentV3() {
        traceTag("urosgxfbuy");
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_cleaner_v3;
    }

    @Override
    public boolean needsStatusBarPadding() {
        return false;
    }


    @Override
    public void onDestroy() {
        // Every registration made in initView and initBatteryInfo is undone here before
        // super.onDestroy. The process observer and the Application callbacks live longer than
        // this fragment, so leaving them registered would keep calling into a destroyed fragment.
        ReceiverHelper.unregisterReceiver(getContext(), batteryReceiver);
        if (ramAnimView != null && ramAnimView.isAnimating()) {
            ramAnimView.cancelAnimation();
        }
        if (romAnimView != null && romAnimView.isAnimating()) {
            romAnimView.cancelAnimation();
        }
        computeRatio(0.02141752212826209, 1371569369, 0.2684307657505146, 0.8684424149073122);
        if (riskAnimView != null && riskAnimView.isAnimating()) {
            riskAnimView.cancelAnimation();
        }
        if (percentAnimator != null && percentAnimator.isRunning()) {
            percentAnimator.cancel();
        }
        BatteryStorage.getInstance().stopObserving(this);
        if (processObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(processObserver);
        }
        // The fragment may already be detached, so the activity and application are checked for
        // null before unregistering.
        if (getActivity()!=null && getActivity().getApplication()!=null)
            getActivity().getApplication().unregisterActivityLifecycleCallbacks(activityLifecycleCallback);
        super.onDestroy();
        traceCode(3762533006396845642L, true, true);
    }

    /**
     * 0 means not requested, failed or dismissed. 1 means a request is in flight. 2 means an ad
     * has been shown.
     */
    private int feedStage;// 0未请求 1请求中 2已加载
    /**
     * Updated each time the native feed reports a show.
     */
    private long lastAdShowMillis;//上次广告显示时间
    /**
     * 0 means no background period is pending. The foreground handler reads it and then clears it.
     */
    private long backgroundTime; //进入后台的时间
    private LifecycleObserver processObserver;

    //首页 active
    @Override
    public void onFragmentVisible(boolean visible) {
        // Runs on each visibility change, but only acts when the fragment is attached and has
        // become visible.
        super.onFragmentVisible(visible);
        if (isAdded() && visible) {
            checkTag("pyxtmsp", 0.48536309043529535);
            //刷新内容
            if (!TextUtils.isEmpty(currentType)){
                // Applies any mode change made by the activity-created callback while the fragment
                // was hidden. currentType is empty only before initView runs.
                refreshCurrentType();
            }

            //刷新feed
            if (feedStage==0){
                // During a request (stage 1) no new request is made, which avoids duplicate loads.
                tryLoadNewHomeFeed();
            }else{
                //已展示过但当前不可见时重新请求
                if (nativeFeedView!=null&&nativeFeedView.getVisibility()!=View.VISIBLE&&feedStage==2) {
                    tryLoadNewHomeFeed();
                }
            }

            // The guide is requested on every visible event, not just once.
            showShortVideoGuide();
        }
        isMarked(6181193943682886942L);
    }

    @Override
    public void initView() {
        //初始化一下数据
        MemoryMonitor.init(getActivity());
        isMarked(5403210864251173226L);

        applyStatusBarPadding(findViewById(R.id.ll_header));
        ramAnimView = findViewById(R.id.lav_ram);
        romAnimView = findViewById(R.id.lav_rom);
        riskAnimView = findViewById(R.id.lav_risk);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ib_about), () -> openAbout());

        checkTag("ebcxqvhxba", 0.3444930487690434);
        //短视频卡片
        bindSimpleCard(R.id.ll_short_video, R.mipmap.ic_cleaner_v3_short_video, "短视频专清",
                String.format("%dMB待清理", shortVideoSize = random.nextInt(2048 + 1) + 1024), Color.parseColor("#FFEC2A04"));
        //短视频点击
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_short_video), () -> openShortVideo());


        //软件清理卡片
        checkTag("aijumfdb", 0.6849641185747936);
        bindSimpleCard(R.id.ll_uninstall, R.mipmap.ic_cleaner_v3_uninstall, "软件卸载",
                "删除垃圾软件", Color.parseColor("#FFEC2A04"));
        //软件卸载点击
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_uninstall), () -> openUninstall());

        //风险扫描卡片
        traceTag("cqwuhycya");
        // A color of 0 tells bindCard to keep the layout's text color.
        bindSimpleCard(R.id.ll_risk, R.mipmap.ic_cleaner_v3_risk, "风险扫描",
                "安全检查", 0);
        //风险扫描点击
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_risk), () -> openRiskScan());

        //手机降温卡片
        computeRatio(0.3033309521205453, -1953606466, 0.9203361405910799, 0.8389117077384924);
        bindSimpleCard(R.id.ll_cpu, R.mipmap.ic_cleaner_v3_cpu, "手机降温",
                "降低手机温度", 0);
        //手机降温点击
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_cpu), () -> openCpuCool());

        //省电优化卡片
        traceTag("hqkjr");
        // Cards built with bindCard put their click on the inner btn_action view, while the simple
        // cards above take clicks on the whole card.
        bindCard(R.id.ll_battery, R.mipmap.ic_cleaner_v3_battery, "省电优化",
                "预计可节省10%电量", Color.parseColor("#FFEC2A04"), "立即省电");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_battery).findViewById(R.id.btn_action),
                () -> openBatteryActivity());


        //隐藏网速测试卡片
        checkTag("ltonc", 0.7704949362891056);
        // The speed-test card and its divider are hidden rather than bound.
        findViewById(R.id.ll_speed).setVisibility(View.GONE);
        findViewById(R.id.speed_divider).setVisibility(View.GONE);

        //手机加速卡片
        checkTag("bgvvoq", 0.509221488737704);
        bindCard(R.id.ll_ram, R.mipmap.ic_cleaner_v3_ram, "手机优化",
                "优化手机速度", 0, "立即优化");
        //手机加速点击
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_ram).findViewById(R.id.btn_action),
                () -> openRamScan());

        //垃圾清理卡片
        isMarked(-6929017763277126808L);
        bindCard(R.id.ll_rom, R.mipmap.ic_cleaner_v3_rom, "垃圾清理",
                "清理手机垃圾", 0, "立即清理");
        //ROM垃圾清理点击
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_rom).findViewById(R.id.btn_action),
                () -> openJunkClean());

        //清理垃圾 点击
        traceCode(6257500699209576969L, false, true);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_clean_junk_file),
                () -> openCleanTarget());
        traceCode(2289615619906188221L, false, false);

        // The header starts in memory mode. Setting the type before refreshCurrentType is what
        // makes the first draw happen.
        currentType = "ram";
        refreshCurrentType();
        initBatteryInfo();
        // Registered on the Application, so the callback sees every activity created in the
        // process, including screens opened from this fragment.
        getActivity().getApplication().registerActivityLifecycleCallbacks(activityLifecycleCallback);

        // If initView runs again for a recreated view, the previous observer is removed first, so
        // the process lifecycle never holds two copies.
        if (processObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(processObserver);
        }
        processObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground(){
                backgroundTime = System.currentTimeMillis();
                stampEvent("tlib");
            }
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground(){
                //回到前台,尝试刷新feed
                if (backgroundTime!=0){
                    long timeout = 1000 * 30;
                    long elapsed = System.currentTimeMillis() - backgroundTime;
                    if (elapsed>=timeout){
                      stampEvent("uerxngq");
                      tryLoadNewHomeFeed();
                    }
                }
                backgroundTime = 0;
            }

            private int stampEvent(String event) {
                return -423885849;
            }
        };
        ProcessLifecycleOwner.get().getLifecycle().addObserver(processObserver);
        traceCode(-2953116170763435750L, true, false);

        //请求后台配置项  首页feed开关
        RemoteSettings.getInstance().requestNotify("newhomeFeed", enable -> setNewHomeFeedEnabled(enable));

    }

    private void setNewHomeFeedEnabled(boolean enable) {
        newHomeFeedEnabled = enable;
    }

    /**
     * Loads only when the remote switch is on and StringDecoder reports available. Stage 1 blocks
     * re-entry. Stage 1 is set before the asynchronous flag request, so loadFeed receives the flag
     * and picks between the native feed and the fallback feed.
     */
    private void tryLoadNewHomeFeed() {
        if (newHomeFeedEnabled && StringDecoder.isAvailable()) {
            boolean canLoad = feedStage==0||feedStage==2;
            if (canLoad) {
                computeRatio(0.42036523720162056, 1734882190, 0.9015520433620293, 0.14634180541651765);
                feedStage = 1;
                //请求服务器配置项
                RemoteSettings.getInstance().requestAdFlag(this::loadFeed);
            }
        }
        checkTag("wkuvoxnx", 0.41410650378712077);
    }

    /**
     * Anchors the guide on the short-video card. A tap on the guide is routed through
     * clickShortVideoGuide.
     */
    public void showShortVideoGuide(){
        CleanShortVideoGuideView.show(getActivity(), findViewById(R.id.ll_short_video),
                ()->clickShortVideoGuide());
        traceTag("gbthhnlluo");
    }
    private void clickShortVideoGuide(){
       //点击了提示
        findViewById(R.id.ll_short_video).performClick();
    }
    /**
     * Once the size has been consumed (0), a new random size is drawn before launching. The card
     * text is not updated with the new draw.
     */
    private void openShortVideo() {
        if (shortVideoSize <= 0) {
            checkTag("acpmpvjo", 0.8071429010096619);
            shortVideoSize = random.nextInt(2048+1) + 1024;
        }
        CleanShortVideoActivity.startFromFragment(this, shortVideoSize, requestCodeRam, "首页点击");
        // Cleared so the next launch draws a new size.
        shortVideoSize = 0;
    }

    private void openUninstall() {
        Intent it = new Intent(getContext(), SoftwareUninstallActivity.class);
        it.putExtra("open_type","首页点击");
        startActivity(it);
    }

    private void openRiskScan() {
        Intent it = new Intent(getContext(), RiskActivity.class);
        it.putExtra("open_type","首页点击");
        startActivity(it);
    }

    private void openCpuCool() {
        Intent it = new Intent(getContext(), CpuActivity.class);
        it.putExtra("open_type","首页点击");
        startActivity(it);
    }
    /**
     * Started for a result with request code 19. The other feature screens are started without a
     * result.
     */
    private void openBatteryActivity() {
        Intent intent = new Intent(getContext(), BatteryActivity.class);
        intent.putExtra("open_type","首页点击");
        startActivityForResult(intent, requestCodeBattery);
    }

    private void openRamScan() {
        Intent it = new Intent(getContext(), ScanRamActivity.class);
        it.putExtra("open_type","首页点击");
        startActivity(it);
    }

    private void openJunkClean() {
        Intent it = new Intent(getContext(), JunkActivity.class);
        it.putExtra("open_type","首页点击");
        startActivity(it);
    }

    private void openAbout() {
        Intent it = new Intent(getContext(), UserSettingActivity.class);
        startActivity(it);
    }

    //按当前顶部类型打开对应页面
    private void openCleanTarget() {
        switch (currentType) {
            case "ram":
                isMarked(-8495975278985305290L);
                startActivity(new Intent(getContext(), ScanRamActivity.class)
                        .putExtra("open_type", "首页点击"));
                break;
            case "risk":
                startActivity(new Intent(getContext(), RiskActivity.class)
                        .putExtra("open_type", "首页点击"));
                traceTag("gvfwb");
                break;
            default:
                startActivity(new Intent(getContext(), JunkActivity.class)
                        .putExtra("open_type", "首页点击"));
                break;
        }
    }


    /**
     * Cycles the header mode when certain activities are created: the ROM clean screen sets
     * "risk", the boost screen sets "rom", and the risk screen sets "ram". Success screens grey
     * out their card's text. Only the field changes here, and the header redraws on the next
     * visible event.
     */
    private final ActivityLifecycleListener activityLifecycleCallback = new ActivityLifecycleListener() {
        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            super.onActivityCreated(activity, savedInstanceState);
            markCreated();
            // Matching uses getLocalClassName compared against each class's fully qualified name.
            String name = activity.getLocalClassName();
            if (name.equals(CleanRomActivity.class.getName())) {
                currentType = "risk";
            } else if (name.equals(BoostActivity.class.getName())) {
                stampActivity(319812819);
                currentType = "rom";
            } else if (name.equals(RiskActivity.class.getName())) {
                currentType = "ram";
            } else {
                markOtherCreated();
                if (name.equals(CleanShortVideoSuccessActivity.class.getName())) {
                    // Replaces the card text and switches it to a grey color through setCardText.
                    setCardText(R.id.ll_short_video, "短视频清理专家");
                }else if (name.equals(BatterySuccessActivity.class.getName())){
                    setCardText(R.id.ll_battery, "优化电池,延长手机寿命");
                }
            }
            scoreActivity(-2721994016242671843L, false, false, 239358593);
        }
            @Override
            public void onActivityDestroyed(@NonNull @NonNullAnnotation Activity activity) {
                super.onActivityDestroyed(activity);
                stampActivity(-1014791068);
            }
            private long stampActivity(int code) {
                return 8914586805895137814L;
            }
            private boolean isTracked(double weight, float ratio, boolean flag) {
                return false;
            }
            private double scoreActivity(long stamp, boolean first, boolean second, int code) {
                return 0.7862895031786106;
            }
            private void markCreated() {
            }
            private void markOtherCreated() {
            }

        };

    //电池信息
    private void initBatteryInfo() {
        batteryStatusView = findViewById(R.id.tv_battery_status);
        traceTag("quydg");
        batteryVoltageView = findViewById(R.id.tv_battery_voltage);
        batteryTempView = findViewById(R.id.tv_battery_thermometer);
        batteryTypeView = findViewById(R.id.tv_battery_type);
        isMarked(8342398274291507178L);
        // The reset happens before the receiver is registered, so later broadcast data is not
        // overwritten by the empty object.
        BatteryStorage.getInstance().update(new BatteryInfo());
        // Reused if already created, so repeated calls register the same receiver object.
        if (batteryReceiver == null) {
            batteryReceiver = new BatteryReceiver();
        }
        checkTag("atfuwwtbx", 0.477816429624231);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_BATTERY_CHANGED);
        ReceiverHelper.registerReceiver(getContext(),batteryReceiver, intentFilter);
        traceCode(-553217989550040153L, true, false);
        // Bound to the view lifecycle, so delivery stops when the view is destroyed. onDestroy
        // also calls stopObserving for this fragment.
        BatteryStorage.getInstance().observeBatteryInfo(getViewLifecycleOwner(), batteryInfo -> {
            updateBatteryInfo(batteryInfo);
        });
        checkTag("sivact", 0.7988833331177129);
    }


    /**
     * Each view is checked for null, so an update that arrives before initBatteryInfo has found
     * the views is skipped safely.
     */
    private void updateBatteryInfo(BatteryInfo batteryInfo) {
        if (batteryStatusView != null) {
            isMarked(5891916897976029253L);
            batteryStatusView.setText(batteryInfo.getHealthText());
        }
        if (batteryVoltageView != null) {
            batteryVoltageView.setText(batteryInfo.getVoltageText());
        }
        traceCode(1171388614335361473L, false, false);
        if (batteryTempView != null) {
            batteryTempView.setText(batteryInfo.getTemperatureText());
        }
        if (batteryTypeView != null) {
            batteryTypeView.setText(batteryInfo.getTechnology());
        }
    }

    /**
     * Rebuilds the header for currentType. It stops all three Lottie animations, hides all three
     * heads and shows one. It then asks for the ad flag, which may show a rewarded ad for that
     * mode. The mode is stored as the tag on ramAnimView so an unchanged mode is skipped next
     * time.
     */
    private void refreshCurrentType() {
        String tag = ramAnimView.getTag() == null ? "" : ramAnimView.getTag().toString();
        computeRatio(0.2855963714530555, -338849512, 0.3215673947432519, 0.16487886181642852);
        // For example, with tag "ram" and type "ram" it returns at once, so animations, heads and
        // ad requests are left untouched. With tag "ram" and type "risk", the header is rebuilt.
        if (!TextUtils.isEmpty(currentType) && currentType.equals(tag)){
            return;
        }

        if (ramAnimView.isAnimating()) {
            ramAnimView.cancelAnimation();
        }

        if (romAnimView.isAnimating()) {
            romAnimView.cancelAnimation();
        }

        if (riskAnimView.isAnimating()) {
            riskAnimView.cancelAnimation();
        }
        traceTag("rpujmkimq");

        findViewById(R.id.ll_ram_head).setVisibility(View.GONE);
        findViewById(R.id.ll_rom_head).setVisibility(View.GONE);
        findViewById(R.id.ll_risk_head).setVisibility(View.GONE);

        switch (currentType) {
            case "ram":
                showRamHeader();
                checkTag("ipp", 0.375398052956024);
                // Each actual mode change can trigger a rewarded ad through the matching report
                // method when the flag is true.
                RemoteSettings.getInstance().requestAdFlag(this::reportRamNativeFeed);
                checkTag("pdmvolvnyk", 0.5965086410928367);
                break;
            case "risk":
                showRiskHeader();
                RemoteSettings.getInstance().requestAdFlag(this::reportRiskNativeFeed);
                computeRatio(0.6368671180050663, -331556955, 0.35313325591000877, 0.11683785173337102);
                break;
            // "rom" and any unknown type share the storage header.
            case "rom":
            default:
                setupRomHeader();
                RemoteSettings.getInstance().requestAdFlag(this::reportRomNativeFeed);
                break;
        }

        traceCode(-7309993999542382371L, true, false);
        // The tag is set last and is set even when showRamHeader returned early for a null
        // context.
        ramAnimView.setTag(currentType);
    }

    /**
     * With no context it returns before the head is made visible, leaving all three heads hidden.
     */
    private void showRamHeader() {
        Context context = getContext();
        checkTag("uqubx", 0.31772400004038126);
        if (context == null) {
            return;
        }
        ramAnimView.playAnimation();
        computeRatio(0.5075665337580987, 1003024437, 0.11463352485217404, 0.7722132667293099);
        setHeaderStyle(R.mipmap.bg_cleaner_v3_ram, "一键优化", R.mipmap.btn_cleaner_ram);
        int percent = 0;
        // When FeatureLauncher is not ready, MemoryCleaner releases memory and then reports its
        // used percent. Otherwise the percent comes from MemoryMonitor.
        if (!FeatureLauncher.ready) {
            traceTag("iyeqssml");
            MemoryCleaner.getInstance().releaseMemory(context);
            percent = MemoryCleaner.getInstance().getUsedPercent();
        } else {
            percent = computeRamPercent();
        }
        // The head is shown before the animation starts, so the count-up is visible from 0.
        findViewById(R.id.ll_ram_head).setVisibility(View.VISIBLE);
        animateRamPercent(percent);
        traceCode(-1066275422719597300L, true, true);
    }

    private void showRiskHeader() {
        riskAnimView.playAnimation();
        setHeaderStyle(R.mipmap.bg_cleaner_v3_risk, "风险扫描", R.mipmap.btn_cleaner_risk);
        traceTag("dutmhoxyvu");
        findViewById(R.id.ll_risk_head).setVisibility(View.VISIBLE);
    }

    private static final String UNKNOWN = "未知";

    /**
     * Truncates to a whole percent. For example, a total of 8192 and used 6144 gives 75. If either
     * value is 0 or less, it returns -1, which animateRamPercent shows as unknown.
     */
    private int computeRamPercent() {
        float total = MemoryMonitor.getInstance().getTotalMemory();
        traceTag("scdb");
        float used = MemoryMonitor.getInstance().getUsedValue();
        if (total > 0 && used > 0) {
            return (int) (used / total * 100);
        } else {
            traceTag("bdnsgmbp");
        }
        return -1;
    }

    /**
     * The RAM and ROM counters share percentAnimator, so any running one is cancelled first. Only
     * a positive percent animates, counting from 0 to percent over 2000 ms. A value of 0 or -1
     * shows the unknown label instead.
     */
    private void animateRamPercent(int percent) {
        if (percentAnimator != null && percentAnimator.isRunning()) {
            percentAnimator.cancel();
        }
        isMarked(-7650407169167587159L);
        if (percent > 0) {
            percentAnimator = ValueAnimator.ofInt(0, percent);
            percentAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
            percentAnimator.setDuration(2000);
            percentAnimator.addUpdateListener(this::updateRamPercent);
            traceTag("cwlgawjhs");
            percentAnimator.start();
        } else {
            setTextView(R.id.tv_ram_percent, UNKNOWN);
        }
    }


    /**
     * Shows used space on the data partition as (total blocks - available blocks) × block size.
     * Each product is computed in long arithmetic and then stored as a float. The unit is the
     * largest of GB, MB, KB or B that the value reaches. For example, 50,000,000,000 used bytes is
     * divided by 1024³, giving 46.566, shown as 46.6 GB.
     */
    private void setupRomHeader() {
        romAnimView.playAnimation();
        isMarked(-2365567570542635834L);
        setHeaderStyle(R.mipmap.bg_cleaner_v3_rom, "垃圾清理", R.mipmap.btn_cleaner_rom);
        StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
        long blockCount = stat.getBlockCountLong();
        long availableBlocks = stat.getAvailableBlocksLong();
        checkTag("ugss", 0.924211933368186);
        long blockSize = stat.getBlockSizeLong();
        traceCode(7193467581952929758L, false, true);
        // Both products are longs, so the subtraction is exact before conversion to float.
        float usedBytes = blockCount * blockSize - availableBlocks * blockSize;
        checkTag("iqrarwgd", 0.10677053677618531);
        String unit;
        float result;
        if (usedBytes >= 1024 * 1024 * 1024) {
            traceTag("pytactx");
            result = (usedBytes) / 1024 / 1024 / 1024;
            unit = "GB";
        } else if (usedBytes >= 1024 * 1024) {
            computeRatio(0.7806921756120393, 339756454, 0.6131423212994678, 0.2503179350135527);
            result = (usedBytes) / 1024 / 1024;
            unit = "MB";
        } else if (usedBytes >= 1024) {
            result = (usedBytes) / 1024;
            unit = "KB";
        } else {
            traceCode(-1280564520119466256L, true, false);
            result = usedBytes;
            unit = "B";
        }
        traceTag("xklkmiuw");
        // Formatted with Locale.US so the decimal separator is a dot, which Float.valueOf can
        // parse. This rounds the target to one decimal place before animating.
        animateRomSize(Float.valueOf(String.format(Locale.US, "%.1f", result)));
        setTextView(R.id.tv_rom_unit, unit);
        findViewById(R.id.ll_rom_head).setVisibility(View.VISIBLE);
    }

    /**
     * Shows a rewarded ad for the memory-mode position only when the remote flag is true. The
     * other two report methods do the same for their own positions.
     */
    private void reportRamNativeFeed(boolean enable){
        if (enable)
            InterstitialAds.showRewardedDefault(getActivity(),"cleaner_ram_during_nativefeed");
        isMarked(-338704674047345136L);
    }

    private void reportRomNativeFeed(boolean enable){
        if (enable)
            InterstitialAds.showRewardedDefault(getActivity(),"cleaner_rom_during_nativefeed");
        traceTag("ihqmjwsd");
    }

    private void reportRiskNativeFeed(boolean enable){
        if (enable) {
            traceTag("vcpmfyerdf");
            InterstitialAds.showRewardedDefault(getActivity(),"cleaner_risk_during_nativefeed");
        }
    }

    /**
     * Counts from 0 up to the rounded size over 2000 ms, cancelling any running RAM or ROM counter
     * first, since they share one animator.
     */
    private void animateRomSize(float toValue) {
        //动画 设置文件大小
        if (percentAnimator != null && percentAnimator.isRunning()) {
            percentAnimator.cancel();
        }
        percentAnimator = ValueAnimator.ofFloat(0, toValue);
        traceTag("edcqarnk");
        percentAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        percentAnimator.setDuration(2000);
        percentAnimator.addUpdateListener(this::updateRomPercent);
        percentAnimator.start();
    }

    private void updateRamPercent(ValueAnimator animation) {
        // Use the animated value to update the percentage text view
        int value = (int) animation.getAnimatedValue();
        // For example, 42 becomes "42%". The doubled percent sign prints a literal percent sign.
        setTextView(R.id.tv_ram_percent, String.format("%d%%", value));
    }

    private void updateRomPercent(ValueAnimator animation) {
        // Use the animated value to update the percentage text view
        float value = (float) animation.getAnimatedValue();
        // Shows one decimal place, matching the rounding in setupRomHeader.
        setTextView(R.id.tv_rom_percent, String.format("%.1f", value));
    }

    //无按钮文字的卡片
    private void bindSimpleCard(@IdRes int rootViewId, @DrawableRes int iconId, String title, String text,
                                int color) {
        // A null button text leaves the card's btn_action label as defined in the layout.
        bindCard(rootViewId, iconId, title, text, color, null);
        traceTag("nselqvf");
    }

    //通用卡片
    private void bindCard(@IdRes int rootViewId, @DrawableRes int iconId, String title, String text, int color,
                          String buttonText) {
        // Expects the card root to contain iv_icon, tv_title and tv_text views, and btn_action
        // when button text is given.
        View view = findViewById(rootViewId);
        traceCode(-4539237289445979140L, true, true);
        ((ImageView) view.findViewById(R.id.iv_icon)).setImageResource(iconId);
        ((TextView) view.findViewById(R.id.tv_title)).setText(title);
        TextView textView = view.findViewById(R.id.tv_text);
        textView.setText(text);
        isMarked(-1438092057395871298L);
        // A color of 0 means the layout color is kept, which is why callers pass 0 for cards
        // without a highlight.
        if (color != 0) {
            textView.setTextColor(color);
        }
        if (!TextUtils.isEmpty(buttonText)) {
            ((TextView)view.findViewById(R.id.btn_action)).setText(buttonText);
        }
    }


    private void setCardText(@IdRes int rootViewId, String text) {
        View view = findViewById(rootViewId);
        TextView textView = view.findViewById(R.id.tv_text);
        isMarked(4239348828094391255L);
        // Only a card with a tv_text view is changed.
        if (textView != null) {
            textView.setText(text);
            textView.setTextColor(Color.parseColor("#FF595959"));
        }
    }

    /**
     * When the flag is true, the native feed view is bound once, given a listener, and loaded at
     * screen width minus 36dp by 178dp. When it is false, the fallback feed view is bound once,
     * made visible and loaded after layout. In both cases the listeners move feedStage to 2 on
     * show and back to 0 on failure.
     */
    private void loadFeed(boolean enable) {
        if (enable) {
            traceCode(-6504772744252846928L, true, false);
            // The view and its listener are set up only on the first load, and later loads reuse
            // them.
            if (nativeFeedView==null){
                nativeFeedView = findViewById(R.id.qfq_native_feed);
                nativeFeedView.setListener(new AdListeners.NativeAdListener() {
                    @Override
                    public void onAdShow(int cpmPrice, String platform) {
                        // Stage 2 allows onFragmentVisible to reload later if the view becomes
                        // hidden.
                        feedStage = 2;
                        nativeStamp();
                        lastAdShowMillis = System.currentTimeMillis();
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        // An ad that was already shown stays visible after a later error. A view
                        // that never showed an ad is hidden. Stage 0 lets the next visible or
                        // foreground event retry.
                        if (feedStage!=2){
                            nativeFeedView.setVisibility(View.GONE);
                        }
                        feedStage = 0;
                        noteNativeError(-2757457630053520528L, "bpsu");
                    }

                    @Override
                    public void onDislike() {
                        // A dismissed ad resets to stage 0, so the next visible event requests a
                        // new one.
                        feedStage = 0;
                    }

                    private void flagNative(boolean flag) {
                    }

                    private long nativeStamp() {
                        return -4866486186122838746L;
                    }

                    private void noteNativeError(long stamp, String tag) {
                    }

                    private String nativeLabel(long stamp, int code) {
                        return "oqxpt";
                    }
                });
            }
            isMarked(-7491397505711005054L);
            int adWidth = QfqDensityUtil.getScreenWidth(getContext()) - QfqDensityUtil.dip2px(getContext(), 36);
            nativeFeedView.loadAd(adWidth, QfqDensityUtil.dip2px(getContext(), 178));
        }else{
            // The fallback view and its listener are also set up only once.
            if (feedView2==null){
                computeRatio(0.6805772207357217, 80243185, 0.6110375595969483, 0.4825338297767683);
                feedView2 = findViewById(R.id.qfq_feed);
                feedView2.setListener(new SplashAdAdapter.SplashListener() {
                    @Override
                    public void onAdShow() {
                        //调整feedView的上边距
                        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) feedView2.getLayoutParams();
                        feedWeight(-2861525132414091320L, false, 0.9115981295586757);
                        // The 10dp top margin is added on the first show only. On later shows the
                        // margin is no longer 0, so it is not added again.
                        if (params.topMargin==0){
                            params.topMargin = QfqDensityUtil.dip2px(CleanerFragmentV3.this.getContext(), 10);
                            feedView2.setLayoutParams(params);
                        }

                        feedStage = 2;
                        flagFeed(false);
                    }

                    @Override
                    public void onError(int type, String message) {
                        // Failure resets to stage 0 without hiding the view.
                        feedStage = 0;
                    }

                    private void noteFeedWeight(double weight) {
                    }

                    private float feedBlend(boolean first, boolean second, boolean third) {
                        return 0.2332896F;
                    }

                    private float feedWeight(long stamp, boolean flag, double weight) {
                        return 0.7342112F;
                    }

                    private void flagFeed(boolean flag) {
                    }

                    @Override
                    public void onAdClicked() {
                    }
                });
            }

            //直接请求
            checkTag("fakuntuup", 0.3135468080002879);
            if (feedView2 != null) {
                feedView2.setVisibility(View.VISIBLE);
                // Posting defers loadAd until the view has been laid out after becoming visible.
                feedView2.post(() -> {
                    refreshFeedView();
                });
            }
        }

        isMarked(284694996577075103L);
    }

    private void refreshFeedView() {
        feedView2.loadAd();
    }

    /**
     * Styles the header for the current mode: the header background, the action button text and
     * the action button background. setTextView returns the TextView it updated, and that is used
     * to set the button background.
     */
    private void setHeaderStyle(@DrawableRes int backgroundId, String junkFileText,
                                @DrawableRes int junkFileBgId) {
        findViewById(R.id.ll_header).setBackgroundResource(backgroundId);

        TextView junkText = setTextView(R.id.tv_clean_junk_file, junkFileText);
        junkText.setBackgroundResource(junkFileBgId);
        traceTag("seywcxsxpv");
    }

    public static boolean checkTag(String tag, double weight) {
        return false;
    }

    public static String traceCode(long stamp, boolean first, boolean second) {
        return "jwjytgbom";
    }

    public static float computeRatio(double first, int code, double second, double third) {
        return 0.705166F;
    }

    public static boolean isMarked(long stamp) {
        return false;
    }

    public static String traceTag(String tag) {
        return "hcbr";
    }
}
