/*
 * Drives a cleaner home screen that shows RAM and internal-storage usage, live battery details, a
 * scan-size bubble and a feed ad, and opens the RAM, junk, CPU, battery, risk and settings screens
 * on tap. onCreateView pads the scroll area and wires the views. onResume and pull-to-refresh both
 * call refreshFeed, refreshMemoryAndStorage and refreshBubble, and differ only in whether a new
 * scan is forced. RAM figures come from the MemoryCleaner singleton, minus a random releasable
 * amount that is also handed back to it. Battery data flows from an ACTION_BATTERY_CHANGED
 * receiver into a MutableLiveData that the view lifecycle observes.
 */
package vip.qufenqian.cleaner.main;

import android.animation.ValueAnimator;
import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.client.main.ui.setting.UserSettingActivity;

import app.ads3.AbstractAdListener;
import adswitch.AdSwitch;
import app.ads.feed.FeedAdView;

import app.common.DisplayUtils;

import app.util4.FileUtils2;

import java.util.Locale;
import java.util.Random;

import app.memory.MemoryCleaner;

import receiver.ReceiverHelper;

import app.clean2.ScanListener;

import app.ads10.AdBridge;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qqf.clean_lib.clean.battery.BatteryActivity;
import vip.qqf.clean_lib.clean.cpu.CpuActivity;
import vip.qqf.clean_lib.clean.risk.RiskActivity;
import vip.qqf.clean_lib.junk.JunkActivity;
import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.storage.BatteryInfo;
import vip.qufenqian.cleaner.views.IconTextView;

public class CleanerFragmentV2 extends Fragment {
    private FeedAdView feedView;
    private TextView ramPercentView;
    private TextView ramDescView;
    private BatteryReceiver batteryReceiver;
    private IconTextView cpuButton;
    private IconTextView batteryButton;
    private TextView bubbleView;
    private TextView romPercentView;
    private TextView romDescView;
    private final Random random;
    private ValueAnimator bubbleAnimator;
    /**
     * Target size the bubble animates toward; the animator's update listener reads this field on
     * every frame, so changing it retargets a reused animator.
     */
    private long bubbleValue;
    /**
     * Starts at 0, so the first refreshFeed call after creation always passes the one-minute
     * throttle.
     */
    private long lastFeedRefreshTime;
    private SwipeRefreshLayout refreshLayout;
    private TextView batteryStatusView;
    private TextView batteryVoltageView;
    private TextView batteryThermometerView;
    private TextView batteryTypeView;
    /**
     * Created in the constructor rather than with the view, so the BatteryInfo it holds outlives
     * view recreation and the receiver can keep updating the same object.
     */
    private final MutableLiveData<BatteryInfo> batteryInfoLiveData;

    /**
     * Attaches an empty argument Bundle; nothing in this class reads arguments.
     */
    public static CleanerFragmentV2 newInstance() {
        Bundle args = new Bundle();
        CleanerFragmentV2 fragment = new CleanerFragmentV2();
        fragment.setArguments(args);
        return fragment;
    }

    private void onAboutClick(View v) {
        startActivity(new Intent(getContext(), UserSettingActivity.class));
    }

    public CleanerFragmentV2() {
        random = new Random();
        batteryInfoLiveData = new MutableLiveData<>();
    }

    private void onRamClick(){
        Intent intent = new Intent(getContext(), ScanRamActivity.class);
        startActivity(intent);
    }

    private void onRomClick(){
        startActivity(new Intent(getContext(), JunkActivity.class));
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_cleaner_v2, container, false);
        // Padding must be applied before initViews, which only looks up child views and does not
        // touch layout.
        applyScrollPadding(view);
        initViews(view);
        return view;
    }

    // 内容区顶部偏移
    private void applyScrollPadding(View root){
        int padding = 0;
        FragmentActivity activity = getActivity();
        if (activity != null){
            // If checkWindow is true, the top padding is getWindowInset plus 10 px; otherwise it
            // is the getWindowFlag value. A zero from either path falls through to the 20 dp
            // default below.
            padding = AdBridge.checkWindow(activity) ? AdBridge.getWindowInset(activity) + 10 : AdBridge.getWindowFlag(activity);
            if (padding == 0){
                padding = DisplayUtils.dpToPx(activity, 20.0F);
            }
        }
        View scrollContent = root.findViewById(R.id.scroll_content);
        scrollContent.setPadding(scrollContent.getPaddingStart(), padding, scrollContent.getPaddingEnd(), scrollContent.getPaddingBottom());
    }

    private void initViews(View root){
        feedView = root.findViewById(R.id.qfq_feed);
        // The ad result is the only thing that ends a pull-to-refresh spinner started by a
        // successful loadAd, so both outcomes hide it; on error the whole feed area is also
        // collapsed.
        feedView.setListener(new AbstractAdListener(){
            @Override
            public void onAdShow() {
                super.onAdShow();
                hideRefreshIndicator();
            }
            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                hideRefreshIndicator();
                feedView.setVisibility(View.GONE);
            }
        });

        View rl_ram = root.findViewById(R.id.rl_ram);
        QfqFunctionUtil.setClickEvent(rl_ram, this::onRamClick);

        ramPercentView = root.findViewById(R.id.tv_ram_percent);
        ramDescView = root.findViewById(R.id.tv_ram_desc);

        View rl_rom = root.findViewById(R.id.rl_rom);
        QfqFunctionUtil.setClickEvent(rl_rom, this::onRomClick);

        romPercentView = root.findViewById(R.id.tv_rom_percent);
        romDescView = root.findViewById(R.id.tv_rom_desc);

        bubbleView = root.findViewById(R.id.tv_bubble);

        root.findViewById(R.id.ib_about).setOnClickListener(this::onAboutClick);

        cpuButton = root.findViewById(R.id.itv_cpu);
        QfqFunctionUtil.setClickEvent(cpuButton, this::onCpuClick);
        batteryButton = root.findViewById(R.id.itv_battery);
        QfqFunctionUtil.setClickEvent(batteryButton, this::onBatteryClick);

        View riskButton = root.findViewById(R.id.itv_risk);
        QfqFunctionUtil.setClickEvent(riskButton, this::onRiskClick);

        refreshLayout = root.findViewById(R.id.refresh);
        refreshLayout.setOnRefreshListener(this::onRefresh);

        // Fills the RAM and ROM cards right away so they are populated before the first onResume.
        refreshMemoryAndStorage();

        initBatteryViews(root);
    }

    private void initBatteryViews(View root){
        batteryStatusView = root.findViewById(R.id.tv_battery_status);
        batteryVoltageView = root.findViewById(R.id.tv_battery_voltage);
        batteryThermometerView = root.findViewById(R.id.tv_battery_thermometer);
        batteryTypeView = root.findViewById(R.id.tv_battery_type);

        // Seeding with a fresh BatteryInfo makes the observer below fire at once with default
        // texts, and gives onReceive an object to compare against.
        batteryInfoLiveData.setValue(new BatteryInfo());

        // The receiver instance is reused if the view is recreated, so onDestroy unregisters the
        // same object that was registered.
        if (batteryReceiver == null){
            batteryReceiver = new BatteryReceiver();
        }
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_BATTERY_CHANGED);
        ReceiverHelper.registerReceiver(getContext(), batteryReceiver, filter);

        // Bound to the view lifecycle, so updates stop when the view is destroyed even though the
        // LiveData itself lives on with the fragment.
        batteryInfoLiveData.observe(getViewLifecycleOwner(), this::updateBatteryViews);
    }

    /**
     * Each view is null-checked because the observer may be called before or after the views are
     * assigned.
     */
    private void updateBatteryViews(BatteryInfo info){
        if (batteryStatusView != null){
            batteryStatusView.setText(info.getHealthText());
        }
        if (batteryVoltageView != null){
            batteryVoltageView.setText(info.getVoltageText());
        }
        if (batteryThermometerView != null){
            batteryThermometerView.setText(info.getTemperatureText());
        }
        if (batteryTypeView != null){
            batteryTypeView.setText(info.getTechnology());
        }
    }

    /**
     * Every early exit hides the refresh indicator, because onRefresh calls this first and the
     * spinner would otherwise keep spinning when no ad load starts.
     */
    private void refreshFeed(){
        if (!AdSwitch.isEnabled()){
            hideRefreshIndicator();
            return;
        }
        if (feedView == null){
            hideRefreshIndicator();
            return;
        }
        long now = System.currentTimeMillis();
        // Loads at most once per 60000 ms: a pull 30 s after the last load just stops the spinner
        // and keeps the current ad.
        if (now - lastFeedRefreshTime <= 1000 * 60){
            hideRefreshIndicator();
            return;
        }
        lastFeedRefreshTime = now;
        feedView.loadAd();
    }

    private void hideRefreshIndicator(){
        if (refreshLayout != null){
            refreshLayout.setRefreshing(false);
        }
    }

    /**
     * Passes true to refreshBubble so a pull always starts a fresh scan, unlike onResume.
     */
    private void onRefresh(){
        refreshFeed();
        refreshMemoryAndStorage();
        refreshBubble(true);
    }

    private void onCpuClick(){
        Intent intent = new Intent(getContext(), CpuActivity.class);
        startActivity(intent);
    }

    private void onBatteryClick(){
        Intent intent = new Intent(getContext(), BatteryActivity.class);
        startActivity(intent);
    }

    private void onRiskClick(){
        Intent intent = new Intent(getContext(), RiskActivity.class);
        startActivity(intent);
    }

    private void refreshMemoryAndStorage(){
        Context context = getContext();
        // Returns early when detached, because MemoryCleaner and StatFs both need a live context
        // here.
        if (context == null){
            return;
        }
        ActivityManager.MemoryInfo info = MemoryCleaner.getInstance().getMemoryInfo(context);
        // Holds 1000 * 60 * 60 * 12 = 43,200,000 ms, the window checked against LAST_SPEED_UP
        // below.
        long OneDay = 1000 * 60 * 60 * 12;

        long total = info.totalMem;
        int percent = (int) (100 * (total - info.availMem) / total);
        // nextInt(20) returns 0..19, so divisor ranges over 50..69.
        int divisor = random.nextInt(20) + 50;
        long removeSize;
        float remain = 100 - percent;
        // This builds the amount shown as releasable. divisor is random in 50..69, so the figure varies
        // between refreshes. Example: 8 GB total with 2 GB free gives percent 75 and remain 25;
        // with divisor 60, ratio = 25/60 * 0.75 = 0.3125, and removeSize = 0.3125 * 25 * 8 GB / 100 = 0.625
        // GB.
        float ratio = remain * 1.0f / divisor  * (percent / 100.0f);
        // removeSize / free memory is (remain / divisor) * (percent / 100). Since remain + percent = 100
        // and divisor >= 50, this is at most 2500 / 5000, so removeSize is about half the free memory at
        // most.
        removeSize = (long) (ratio * remain * info.totalMem / 100);
        // Unless IGNORE_AD_RULE is set, a LAST_SPEED_UP timestamp within the last OneDay
        // milliseconds cuts removeSize to 5%, e.g. 0.625 GB becomes about 32 MB.
        if (!QfqPreferencesUtil.getBoolean(context, "IGNORE_AD_RULE", false)
                && QfqPreferencesUtil.getLong(context, "LAST_SPEED_UP", 0L) >= System.currentTimeMillis() - OneDay){
            removeSize = (long) (removeSize * 0.05f);
        }
        // MemoryCleaner gets the same byte count the card subtracts, so the shown figure and the
        // amount stored there stay equal.
        MemoryCleaner.getInstance().setBytesToRelease(removeSize);
        info.availMem -= removeSize;
        // Continuing the 8 GB example: free memory drops from 2 GB to 1.375 GB, so usage is
        // recomputed as 100 * 6.625 / 8 = 82.8, truncated to 82%.
        percent = (int) (100 * (info.totalMem - info.availMem) / info.totalMem);
        ramPercentView.setText(String.format(Locale.getDefault(), "%d%%", percent));
        ramDescView.setText(String.format(Locale.getDefault(), "%s 可用 / %s 总量", formatSize(info.availMem), formatSize(info.totalMem)));

        // Measures the partition holding the data directory; counts are in blocks and are
        // converted to bytes before the percentage.
        StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
        long totalSize = statFs.getBlockCountLong();
        long availSize = statFs.getAvailableBlocksLong();
        long blockSize = statFs.getBlockSizeLong();
        availSize *= blockSize;
        totalSize *= blockSize;
        // Example: 1,000,000 total and 250,000 available blocks of 4096 bytes give (4,096,000,000
        // - 1,024,000,000) * 100 / 4,096,000,000 = 75%.
        percent = (int) (100 * (totalSize - availSize) / totalSize);
        romPercentView.setText(String.format(Locale.getDefault(), "%d%%", percent));
        romDescView.setText(String.format(Locale.getDefault(), "%s 可用 / %s 总量", formatSize(availSize), formatSize(totalSize)));
    }

    /**
     * Shows the stored size from getLastCleanTime at once, then scans only when nothing is stored
     * (value 0 or less) or the user pulled to refresh.
     */
    private void refreshBubble(boolean isPull){
        long value = MemoryCleaner.getInstance().getLastCleanTime();
        animateBubble(value);
        if (value > 0 && !isPull){
            return;
        }
        Context context = getContext();
        if (context == null){
            return;
        }
        MemoryCleaner.getInstance().startScan(context, new ScanListener() {
            @Override
            public void onAllScanned(long size) {
                // The listener may run off the main thread, so the result is posted through
                // bubbleView to the UI thread before touching views.
                bubbleView.post(() -> onScanFinished(size));
            }

            @Override
            public void onPackageSize(String path, long size, boolean finished) {
            }

            @Override
            public void onProgress(int category, String name, long size) {
            }
        });
    }

    private void onScanFinished(long value){
        // Stores the scan size in MemoryCleaner so the next onResume can show it without scanning
        // again.
        MemoryCleaner.getInstance().setLastCleanTime(value);
        animateBubble(value);
    }

    private void animateBubble(long value){
        // Skipping an equal value avoids restarting the five-second count-up when onResume repeats
        // the same stored size.
        if (bubbleValue == value){
            return;
        }
        bubbleValue = value;
        if (bubbleAnimator != null && bubbleAnimator.isRunning()){
            bubbleAnimator.cancel();
        }
        // Zero or negative means no size is known, so the bubble is hidden and its text cleared
        // rather than animated.
        if (value <= 0){
            bubbleView.setText(null);
            bubbleView.setVisibility(View.GONE);
            return;
        }
        bubbleView.setVisibility(View.VISIBLE);
        if (bubbleAnimator == null){
            // Built once and reused; later calls only reset the 0-to-1 range, since the update
            // listener already reads the current bubbleValue.
            bubbleAnimator = ValueAnimator.ofFloat(0, 1);
            bubbleAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
            bubbleAnimator.setDuration(5000);
            bubbleAnimator.addUpdateListener(animation -> {
                float ratio = (float) animation.getAnimatedValue();
                // Scales the target by progress: for a 200 MB target, at ratio 0.5 the text shows
                // about 100 MB.
                bubbleView.setText(FileUtils2.formatFileSize((long) (bubbleValue * ratio)));
            });
        }else {
            bubbleAnimator.setFloatValues(0, 1);
        }
        bubbleAnimator.start();
    }

    /**
     * Picks the largest unit the value reaches, using powers of 1024. Examples: 1,610,612,736
     * bytes gives "1.5G", 150 MB gives "150 MB" and 50.5 MB gives "50.5M"; values under 1024 print
     * as whole bytes such as "512B".
     */
    private String formatSize(long size){
        if (size >= 1024L * 1024 * 1024){
            return String.format(Locale.getDefault(), "%.1fG", size * 1f / (1024L * 1024 * 1024));
        }else if (size >= 1024L * 1024){
            float megabytes = size * 1f / (1024L * 1024);
            return String.format(megabytes > 100 ? "%.0f MB" : "%.1fM", megabytes);
        }else if (size >= 1024){
            float kilobytes = size * 1f / 1024;
            return String.format(kilobytes > 100 ? "%.0f KB" : "%.1fK", kilobytes);
        }
        return String.format(Locale.getDefault(), "%dB", size);
    }

    @Override
    public void onDestroy() {
        // Pairs with the registration in initBatteryViews, which runs from onCreateView.
        ReceiverHelper.unregisterReceiver(getContext(), batteryReceiver);
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs the same three refreshes as a pull, but passes false so a stored bubble size is
        // shown without a new scan.
        refreshFeed();
        refreshMemoryAndStorage();
        refreshBubble(false);
    }

    /**
     * Mutates the BatteryInfo already held by batteryInfoLiveData in place and calls setValue only
     * when a field changed, so observers are told about each real change.
     */
    public class BatteryReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Sticky or delivered intents can arrive without data here; a null intent is ignored.
            if (intent == null){
                return;
            }
            BatteryInfo info = batteryInfoLiveData.getValue();
            // Falls back to a new object if the LiveData holds nothing yet.
            if (info == null){
                info = new BatteryInfo();
            }

            boolean changed = false;
            //电池健康度
            int health = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN);
            if (info.getHealth() != health){
                info.setHealth(health);
                changed = true;
            }
            //电池温度
            int temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1);
            if (info.getTemperature() != temperature){
                info.setTemperature(temperature);
                changed = true;
            }
            //电压
            int voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1);
            if (info.getVoltage() != voltage){
                info.setVoltage(voltage);
                changed = true;
            }
            //百分比
            float percent = (float) intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) / intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1) * 100f;
            // Float.compare treats equal values as unchanged even for non-finite results, unlike a
            // plain != on floats.
            if (Float.compare(percent, info.getPercent()) != 0){
                info.setPercent(percent);
                changed = true;
            }
            //是否充电
            int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
            if (info.getStatus() != status){
                info.setStatus(status);
                changed = true;
            }
            //电池类型
            String technology = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
            // An empty or missing technology string keeps the previous value instead of blanking
            // the type view.
            if (!TextUtils.isEmpty(technology) && !technology.equals(info.getTechnology())){
                info.setTechnology(technology);
                changed = true;
            }
            if (changed){
                batteryInfoLiveData.setValue(info);
            }
        }
    }

}
