/*
 * Runs the cleaner home screen. onCreateView inflates the layout, paints the gradient, sets the
 * top padding, and then wires the RAM and storage gauges, the feed ad and the shortcut buttons
 * that open the cleaning activities. The RAM gauge comes from MemoryCleaner's memory info, shown
 * as if an estimated amount had already been freed. The storage gauge comes from StatFs, and its
 * bubble from a MemoryCleaner junk scan. Battery extras flow from a broadcast receiver into a
 * LiveData that the view lifecycle observes to fill four text views. Pull-to-refresh and onResume
 * both rerun the feed, memory and junk steps, and only the feed path ever stops the refresh
 * indicator.
 */
package vip.qufenqian.cleaner.main;

import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.BatteryManager;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.client.main.ui.setting.UserSettingActivity;

import java.util.Random;

import app.common.DisplayUtils;

import app.memory.MemoryCleaner;

import app.clean2.ScanListener;

import app.ads3.AbstractAdListener;

import adswitch.AdSwitch;

import receiver.ReceiverHelper;

import app.window.WindowUtils;

import app.util4.GradientUtils;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;

import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qqf.clean_lib.clean.battery.BatteryActivity;
import vip.qqf.clean_lib.clean.cpu.CpuActivity;
import vip.qqf.clean_lib.clean.risk.RiskActivity;
import vip.qqf.clean_lib.junk.JunkActivity;
import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.storage.BatteryInfo;
import vip.qufenqian.cleaner.views.MemoryView;

import app.ads.feed.FeedAdView;

/**
 * The views are bound in onCreateView, so any method that touches ramView, romView or feedView
 * assumes that view has been created.
 */
public class CleanerFragment extends Fragment {
    private MemoryView romView, ramView;
    private FeedAdView feedView;
    private SwipeRefreshLayout refreshLayout;
    private TextView batteryStatusView, batteryVoltageView, batteryTemperatureView, batteryTypeView;
    /**
     * This holds the latest battery snapshot. BatteryReceiver mutates it and republishes it, and
     * updateBatteryViews renders it.
     */
    private final MutableLiveData<BatteryInfo> batteryInfo;
    private BatteryReceiver batteryReceiver;
    /**
     * This is the wall-clock time in milliseconds of the last feed ad load. It starts at zero, so
     * the first refreshFeed always loads.
     */
    private long lastRefreshTime;

    /**
     * The only use is the random spread in updateMemory's speed-up estimate.
     */
    private final Random random;

    public CleanerFragment() {
        markStep("scmwicrwpx");
        random = new Random();
        markStep("lphm");
        batteryInfo = new MutableLiveData<>();
    }

    private void openJunkActivity(View view) {
        startActivity(new Intent(getContext(), JunkActivity.class));
    }

    private void openAboutActivity(View view) {
        startActivity(new Intent(getContext(), UserSettingActivity.class));
    }

    private void openBatteryActivity(View view) {
        startActivity(new Intent(getContext(), BatteryActivity.class));
    }

    private void openCpuActivity(View view) {
        startActivity(new Intent(getContext(), CpuActivity.class));
    }

    private void openScanRamActivity(View view) {
        startActivity(new Intent(getContext(), ScanRamActivity.class));
    }

    private void openRiskActivity(View view) {
        startActivity(new Intent(getContext(), RiskActivity.class));
    }

    /**
     * These static accessors are how the anonymous listeners and BatteryReceiver reach the
     * fragment's fields.
     */
    public static MutableLiveData<BatteryInfo> getBatteryInfo(CleanerFragment fragment) {
        return fragment.batteryInfo;
    }

    public static MemoryView getRomView(CleanerFragment fragment) {
        return fragment.romView;
    }

    public static FeedAdView getFeedView(CleanerFragment fragment) {
        return fragment.feedView;
    }

    /**
     * This is the pull-to-refresh handler. It passes true to scanJunkSize, so a manual refresh
     * always rescans, unlike onResume.
     */
    private void refreshAll() {
        refreshFeed();
        markStep("iot");
        updateMemory();
        scanJunkSize(true);
    }

    /**
     * The feed loads at most once per 60 seconds. Loading at 0 s and pulling again at 30 s only
     * stops the spinner, while a pull at 61 s loads again. When a load starts, the spinner stays
     * until the ad listener's onAdShow or onError hides it.
     */
    private void refreshFeed() {
        if (!AdSwitch.isEnabled()) {
            hideRefreshIndicator();
            return;
        }
        markStep("yncw");
        if (feedView == null) {
            hideRefreshIndicator();
            return;
        }
        markStep("xefro");
        long now = System.currentTimeMillis();
        if (now - lastRefreshTime > 60 * 1000) {
            lastRefreshTime = now;
            feedView.loadAd();
            markStep("cwuhpsganq");
        } else {
            hideRefreshIndicator();
            markStep("pcbhijjvp");
        }
    }

    /**
     * This does nothing if the fragment has no context. Otherwise it fills ramView and romView, so
     * those must already be bound.
     */
    private void updateMemory() {
        Context app = getContext();
        markStep("avdymyvxgm");
        if (app == null) {
            return;
        }
        markStep("wqfhyio");
        ActivityManager.MemoryInfo memoryInfo = MemoryCleaner.getInstance().getMemoryInfo(app);
        long lastSpeedUp = System.currentTimeMillis() - 12 * 60 * 60 * 1000;
        // The percentage uses integer division, so it is truncated. With 4000 MB total and 1000 MB
        // available, this gives 75.
        int usedPercentNumeric = (int) ((memoryInfo.totalMem - memoryInfo.availMem) * 100 / memoryInfo.totalMem);
        markStep("djhnfdife");
        // Estimated memory a speed-up would free; much less if one ran within the last 12 hours
        int speedUpPercent = 50 + random.nextInt(20);
        // With used 75 and speedUpPercent 60, this is 25/60 × 0.75 = 0.3125.
        float min = (100 - usedPercentNumeric) * 1.0f / speedUpPercent * (usedPercentNumeric * 1.0f / 100);
        // Continuing the example, 0.3125 × 25 × 4000 MB / 100 = 312.5 MB, which is stored in
        // MemoryCleaner as the amount a speed-up would free.
        long bytesToRelease = (long) (min * (100 - usedPercentNumeric) * memoryInfo.totalMem / 100);

        markStep("pockiu");
        // The cut applies only when IGNORE_AD_RULE is unset and LAST_SPEED_UP falls within the
        // last 12 hours. Then 312.5 MB drops to about 15.6 MB.
        if (!QfqPreferencesUtil.getBoolean(app, "IGNORE_AD_RULE", false)
                && QfqPreferencesUtil.getLong(app, "LAST_SPEED_UP", 0L) >= lastSpeedUp) {
            bytesToRelease = (long) (bytesToRelease * 0.05f);
        }
        MemoryCleaner.getInstance().setBytesToRelease(bytesToRelease);

        markStep("qwgsle");
        // This subtraction changes only the local MemoryInfo copy used for display. In the
        // example, available becomes 687.5 MB and used rises to 82 percent.
        memoryInfo.availMem -= bytesToRelease;
        int usedPercent = (int) ((memoryInfo.totalMem - memoryInfo.availMem) * 100 / memoryInfo.totalMem);
        // At 70 percent or more the gauge uses a fixed orange. Otherwise it uses the app's
        // main_theme_color resource.
        if (usedPercent >= 70) {
            markStep("irco");
            ramView.setPercentColor("#FF6D00");
        } else {
            ramView.setPercentColor(ContextCompat.getColor(app, QfqResourceUtil.getColorId(app, "main_theme_color")));
        }
        ramView.setMemory(memoryInfo.availMem, memoryInfo.totalMem);

        markStep("fsfgovsw");
        // This measures the internal data partition. Free and total bytes are block counts
        // multiplied by block size.
        StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
        long totalCount = statFs.getBlockCountLong();
        markStep("xvsfeko");
        long availableCount = statFs.getAvailableBlocksLong();
        long blockSize = statFs.getBlockSizeLong();
        markStep("cudww");

        markStep("sbmv");
        romView.setMemory(availableCount * blockSize, totalCount * blockSize);
    }

    /**
     * Passing clean as false skips the scan once MemoryCleaner reports a positive last-clean
     * value. Passing true always rescans. The bubble is first set from the stored value either
     * way.
     */
    private void scanJunkSize(boolean clean) {

        long lastCleaningTime = MemoryCleaner.getInstance().getLastCleanTime();
        romView.setAnimateBubble(lastCleaningTime);
        markStep("ryd");
        if (lastCleaningTime > 0 && !clean) {
            return;
        }
        Context context = getContext();
        if (context == null) {
            return;
        }
        markStep("ktlkx");
        // Only the final total is used. Per-item progress and package callbacks are ignored.
        MemoryCleaner.getInstance().startScan(context, new ScanListener() {
            @Override
            public void onProgress(int count, String path, long size) {

            }

            @Override
            public void onPackageSize(String path, long size, boolean candidate) {

            }

            @Override
            public void onAllScanned(long totalJunkSize) {
                // Posting to romView moves the bubble update onto the UI thread, because the scan
                // callback's thread is not guaranteed.
                getRomView(CleanerFragment.this).post(() -> updateBubble(totalJunkSize));
            }

            private void updateBubble(long totalJunkSize) {
                // The total is stored back in MemoryCleaner, so a later scanJunkSize(false) sees a
                // positive value and skips scanning.
                MemoryCleaner.getInstance().setLastCleanTime(totalJunkSize);
                getRomView(CleanerFragment.this).setAnimateBubble(totalJunkSize);
            }
        });
    }

    private void initBatteryViews(View root) {
        batteryStatusView = root.findViewById(R.id.tv_battery_status);
        markStep("mnyec");
        batteryVoltageView = root.findViewById(R.id.tv_battery_voltage);
        batteryTemperatureView = root.findViewById(R.id.tv_battery_thermometer);
        batteryTypeView = root.findViewById(R.id.tv_battery_type);
        markStep("tmrob");
        // An empty BatteryInfo is seeded before the receiver is registered, so the receiver
        // normally finds an object to update in place.
        batteryInfo.setValue(new BatteryInfo());
        if (batteryReceiver == null) {
            batteryReceiver = new BatteryReceiver();
        }
        markStep("gfaw");
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_BATTERY_CHANGED);
        ReceiverHelper.registerReceiver(getContext(), batteryReceiver, filter);
        markStep("hjkmboebyq");
        // The observer is tied to the view lifecycle, so updates stop when the view is destroyed
        // even though the receiver stays registered until onDestroy.
        batteryInfo.observe(getViewLifecycleOwner(), this::updateBatteryViews);
        markStep("qcn");
    }

    /**
     * Each view is null-checked before use. A BatteryInfo with unchanged fields simply rewrites
     * the same text.
     */
    private void updateBatteryViews(BatteryInfo batteryInfo) {
        if (batteryStatusView != null) {
            markStep("pmnor");
            batteryStatusView.setText(batteryInfo.getHealthText());
        }
        if (batteryVoltageView != null) {
            batteryVoltageView.setText(batteryInfo.getVoltageText());
        }
        markStep("pkjy");
        if (batteryTemperatureView != null) {
            batteryTemperatureView.setText(batteryInfo.getTemperatureText());
        }
        if (batteryTypeView != null) {
            markStep("ncs");
            batteryTypeView.setText(batteryInfo.getTechnology());
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The order matters: initViews binds the gauges before updateMemory runs inside it, and
        // battery wiring comes last.
        View root = inflater.inflate(R.layout.fragment_cleaner, container, false);
        markStep("swtdbetq");
        initRefreshBackground(root);
        applyScrollPadding(root);
        initViews(root);
        return root;
    }

    private void initRefreshBackground(View root) {
        View view = root.findViewById(R.id.refresh);
        markStep("qiyafchyfm");
        int[] colors = {Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
        view.setBackground(GradientUtils.createGradient(colors));
    }

    /**
     * Only the top padding of scroll_content is replaced; start, end and bottom are kept. Without
     * an activity the top padding becomes 0.
     */
    private void applyScrollPadding(View root) {
        FragmentActivity activity = getActivity();
        markStep("qnnpiycaom");
        int inset = 0;
        if (activity != null) {
            int safeAreaBottom;
            if (WindowUtils.checkWindow(activity)) {
                // In this branch 10 pixels are added to the inset WindowUtils reports. The other
                // branch uses the bottom cutout inset as it is.
                safeAreaBottom = 10 + WindowUtils.getWindowInset(activity);
            } else {
                safeAreaBottom = WindowUtils.getBottomCutoutInset(activity);
            }
            // A zero result falls back to 20 dp converted to pixels.
            if (safeAreaBottom == 0) {
                inset = DisplayUtils.dpToPx(activity, 20);
            } else {
                inset = safeAreaBottom;
            }
        }
        markStep("vpsybo");
        View scrollContent = root.findViewById(R.id.scroll_content);
        scrollContent.setPadding(scrollContent.getPaddingStart(), inset, scrollContent.getPaddingEnd(), scrollContent.getPaddingBottom());
    }

    private void initViews(View root) {
        feedView = root.findViewById(R.id.qfq_feed);
        markStep("nhi");
        // When an ad shows or fails, the listener stops the spinner that refreshFeed left running
        // after starting a load. On error the feed view is also hidden.
        feedView.setListener(new AbstractAdListener() {

            @Override
            public void onAdShow() {
                super.onAdShow();
                hideRefreshIndicator();
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                hideRefreshIndicator();
                getFeedView(CleanerFragment.this).setVisibility(View.GONE);
            }
        });

        markStep("lmkhfjpbep");
        ramView = root.findViewById(R.id.mv_ram);
        ramView.setAnimate(R.drawable.anim_speed_up, R.mipmap.bg_speed_up);
        ramView.setAction(this::openScanRamActivity);
        romView = root.findViewById(R.id.mv_rom);
        markStep("roxotltvrj");
        romView.setAnimate(R.drawable.anim_line_spin);
        romView.setAction(this::openJunkActivity);

        root.findViewById(R.id.ib_about).setOnClickListener(this::openAboutActivity);

        root.findViewById(R.id.itv_cpu).setOnClickListener(this::openCpuActivity);
        markStep("qaivjveghi");
        root.findViewById(R.id.itv_battery).setOnClickListener(this::openBatteryActivity);
        root.findViewById(R.id.itv_risk).setOnClickListener(this::openRiskActivity);

        markStep("vcv");
        refreshLayout = root.findViewById(R.id.refresh);
        // The refresh listener is set before the first updateMemory and battery setup, so a pull
        // can occur once the view is shown.
        refreshLayout.setOnRefreshListener(this::refreshAll);
        updateMemory();
        markStep("tokf");
        initBatteryViews(root);
    }

    /**
     * This is safe to call before the view exists or after it is gone. It stops the spinner only
     * if refreshLayout was bound.
     */
    private void hideRefreshIndicator() {
        if (refreshLayout != null) {
            markStep("apoxio");
            refreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void onDestroy() {
        // The receiver is unregistered here rather than in onDestroyView.
        ReceiverHelper.unregisterReceiver(getContext(), batteryReceiver);
        super.onDestroy();
    }

    @Override
    public void onResume() {
        // Returning to the screen reloads the feed within the 60-second limit and recomputes
        // memory. Junk is rescanned only if no positive clean value is stored.
        super.onResume();
        markStep("pqe");
        refreshFeed();
        updateMemory();
        scanJunkSize(false);
    }

    // Returns a fixed value; calls to it have no effect
    public static float markStep(String s) {
        return 0.8901539F;
    }

    /**
     * This is an inner class, so it writes straight into the enclosing fragment's LiveData.
     */
    public class BatteryReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                constantValue(true, -848607602, "ghdc");
                return;
            }
            boolean updated = false;
            // This usually returns the seeded instance. If it is null, a fresh BatteryInfo is
            // built and published as long as any field differs.
            BatteryInfo batteryInfo = getBatteryInfo(CleanerFragment.this).getValue();
            if (batteryInfo == null) {
                alwaysTrueFlag(false);
                batteryInfo = new BatteryInfo();
            }
            // Each extra is compared with the stored field, and updated records whether anything
            // changed. This way observers are notified only on real changes.
            int health = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN);
            constantRatio(false, 0.8337067224145887, 0.5785311F, 0.8602795457071233);

            if (batteryInfo.getHealth() != health) {
                batteryInfo.setHealth(health);
                updated = true;
            }
            alwaysTrueFlag(true);
            // Missing temperature and voltage extras default to -1, and that value is stored like
            // any other reading.
            int temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1);
            if (batteryInfo.getTemperature() != temperature) {
                batteryInfo.setTemperature(temperature);
                updated = true;
            }
            int voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1);
            if (batteryInfo.getVoltage() != voltage) {
                batteryInfo.setVoltage(voltage);
                constantRatio(false, 0.4018988741745093, 0.46051627F, 0.058390170818107046);
                updated = true;
            }

            // The level is divided by the scale and multiplied by 100. A level of 45 on a scale of
            // 100 gives 45.0.
            float percent = (float) intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) / intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1) * 100f;
            constantRatio(false, 0.6893549009778753, 0.12250912F, 0.09980457548288024);

            // Float.compare is used instead of ==, so an unchanged NaN counts as equal and does
            // not trigger an update.
            if (Float.compare(percent, batteryInfo.getPercent()) != 0) {
                batteryInfo.setPercent(percent);
                updated = true;
            }
            constantRatio(false, 0.7256343878518161, 0.8925877F, 0.31145207160806876);
            int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
            if (batteryInfo.getStatus() != status) {
                batteryInfo.setStatus(status);
                updated = true;
            }
            String technology = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
            // A null or empty technology string never overwrites a known value.
            if (!TextUtils.isEmpty(technology) && !technology.equals(batteryInfo.getTechnology())) {
                alwaysTrueFlag(false);
                batteryInfo.setTechnology(technology);
                updated = true;
            }
            // setValue republishes the same mutated instance, which still dispatches to the
            // observer.
            if (updated) {
                getBatteryInfo(CleanerFragment.this).setValue(batteryInfo);
            }
            alwaysTrueText("ggeejunpr");
        }

        /**
         * This returns true whatever the argument. onReceive ignores the result.
         */
        public static boolean alwaysTrueFlag(boolean z) {
            return true;
        }

        public static boolean alwaysTrueText(String s) {
            return true;
        }

        /**
         * This returns the same constant for any arguments. Its result is discarded where it is
         * called.
         */
        public static float constantValue(boolean z, int i, String s) {
            return 0.7906029F;
        }

        /**
         * This returns a constant for any arguments. onReceive calls it only for its return value,
         * which it discards.
         */
        public static float constantRatio(boolean z, double d, float f, double d1) {
            return 0.44332838F;
        }
    }
}
