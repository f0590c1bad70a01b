/*
 * Drives a cleaner home screen: it binds feature cards that launch other activities and runs a
 * three-step scan whose result is shown as an animated size and handed to GarbageListActivity. A
 * scan starts from a click on the status text, from the remote auto-clean setting or from a
 * three-minute rescan timer. requestScanPermission and requestPermissionAndScan settle usage and
 * storage access, then startScan runs the installed-app load, the junk scan or a random sample,
 * and the APK query. Each step ends in checkAllStepsDone, whose third call picks the final state.
 * cacheSize, extraSize, resultMap and finishedStepCount are shared by all steps, while paused
 * defers work to onResume.
 */
package vip.qufenqian.cleaner.main;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ThreadUtils;

import app.client.main.ui.setting.UserSettingActivity;
import com.common.app.activity.base.BaseFragment2;

import app.memory.MemoryCleaner;
import app.permission.OverlayPermission;
import app.settings.RemoteSettings;
import app.system.AppManager;
import app.util4.FileUtils2;

import app.dialog.LoadingDialog;
import scan.CacheScanner;

import callback.AppListCallback;
import callback.PermissionCallback;
import callback.ScanCallback2;

import annotations.NonNullAnnotation;

import cache.ScanResultCache;

import constant.StringDecoder;

import provider.ManagerProvider;

import dialog.AdManagerProvider;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import vip.lib.common.bean.QfqAppInfo;
import vip.lib.common.bean.QfqAppScanInfo;
import vip.qqf.clean_lib.bean.ApkInfo;
import vip.qqf.clean_lib.clean.CleanShortVideoActivity;
import vip.qqf.clean_lib.clean.CleanWechatActivity;
import vip.qqf.clean_lib.clean.battery.BatteryActivity;
import vip.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;
import vip.qqf.clean_lib.clean.cpu.CpuActivity;
import vip.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vip.qqf.clean_lib.clean.risk.RiskActivity;
import vip.qqf.clean_lib.clean.virus.VitusActivity;
import vip.qqf.clean_lib.junk.JunkActivity;
import vip.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;
import vip.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vip.qufenqian.cleaner.R;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 清理工具fragment
 */
public class CleanerFragmentV5 extends BaseFragment2 {
    /**
     * Groups switched by updateUi: scanningGroup is shown during and right after a scan, and
     * cleanerGroup once a scan ends with almost nothing found.
     */
    private Group scanningGroup, cleanerGroup;
    private View bgView;
    private TextView valueText;
    private TextView unitText;
    private TextView phoneRamText;
    private TextView scanStatusText;
    private LottieAnimationView fingerAnim;
    private LottieAnimationView indexScanAnim;
    private ImageView aboutIcon;
    /**
     * Scan results under the keys "memory" (installed apps, size -1), "apk" (installer files of
     * installed packages) and "disk" (junk entries or the random sample). Every key is reset to
     * null before a scan, and the whole map goes to the list screen through ScanResultCache.
     */
    private HashMap<String, List> resultMap;
    private Group nonScanGroup;
    /**
     * Created on the first APK query and reused; the loader under appsLoaderId is destroyed after
     * each delivery and again in onDestroy.
     */
    private LoaderManager loaderManager;
    private Uri filesUri;

    /**
     * Both come from ManagerProvider in initViews; loadInstalledApps does nothing when appLoader
     * is null, and each scanner call is either guarded by a null check or reached only after
     * scanAllowed was set true, which needs a non-null scanner.
     */
    private LoadingDialog appLoader;
    private CacheScanner scanner;
    /**
     * Built lazily by showAppUsageDialog and showStoragePermissionDialog and then reused, so each
     * dialog is created at most once per fragment.
     */
    private AdManagerProvider appUsageDialog;
    private AdManagerProvider storageDialog;
    /**
     * Bytes from the junk scan, or from the random sample sizes when usage access is missing;
     * extraSize holds the bytes of matched APK files. Their sum is the total shown and passed to
     * the list screen.
     */
    private long cacheSize;
    private long extraSize;
    /**
     * Both counters are persisted with SPUtils and reloaded in initViews, so the limit of three
     * prompts holds across app restarts.
     */
    private int permissionDeniedCount; // 权限拒绝次数计数器
    private int scanRetryCount; // 扫描重试计数器
    /**
     * Request codes and the loader id are distinct values, so onActivityResult can tell the three
     * results apart.
     */
    private final int requestManageStorage = 20;
    private final int appsLoaderId = 21;
    /**
     * Counts completed scan steps; startScan sets it to 0 and each of the three steps adds one
     * through checkAllStepsDone, whether the step ran or was skipped.
     */
    private int finishedStepCount = 0;
    /**
     * Timer behind the delayed rescan; at most one rescanTask is kept at a time, and both are
     * cancelled in onDestroy.
     */
    private Timer scanTimer;
    private TimerTask rescanTask;
    /**
     * True only after the scanner reported usage permission; it chooses between a real junk scan
     * and the random sample.
     */
    private boolean scanAllowed = false;
    /**
     * Set by the storage checks; when false, startScan skips the APK query.
     */
    private boolean hasStoragePermission = false;
    private final int requestStoragePermission = 22;
    private final int requestGarbageList = 23; // 垃圾清理列表请求码


    // 状态常量
    private final int stateNone = -1;
    private final int stateScanning = 1;
    private final int stateDone = 2;
    private final int stateFinished = 3;
    /**
     * Current screen state, written at the end of each updateUi run on the UI thread and read by
     * handleStateChange to decide what a click on the status text does.
     */
    private int state = stateNone;
    /**
     * Set once sampleRandomApps runs and sent to the list screen as the "isRandom" extra.
     */
    private boolean isRandomSample = false;

    /**
     * Size animators started by checkAllStepsDone and animateProgress; updateUi cancels the
     * running ones, and onDestroy strips their listeners before cancelling them.
     */
    private List<ValueAnimator> animators = new ArrayList<>();

    /**
     * pendingGarbageOpen and pendingResume hold work that came due while paused was true; onResume
     * replays both.
     */
    private boolean pendingGarbageOpen = false;
    private boolean pendingResume = false;
    private boolean paused = false;

    /**
     * The arguments bundle is empty; the factory only sets up the standard fragment arguments.
     */
    public static CleanerFragmentV5 newInstance() {
        Bundle args = new Bundle();
        CleanerFragmentV5 fragment = new CleanerFragmentV5();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_cleaner_v5;
    }

    /**
     * 打开病毒查杀
     */
    private void openVitusActivity() {
        // Every feature launcher here except the settings page adds the same StringDecoder extra
        // pair.
        startActivity(new Intent(getContext(), VitusActivity.class).putExtra(StringDecoder.EXTRA_KEY,StringDecoder.EXTRA_VALUE));
    }

    /**
     * Splits the formatted size at spaces and writes the number and the unit into separate views;
     * a result that does not split into exactly two parts leaves both views unchanged.
     */
    private void setSizeText(long sizeinfos) {
        String array[] = FileUtils2.formatFileSizeDecimals(sizeinfos,2).split(" ");
        if (array.length == 2) {
            valueText.setText(array[0]);
            unitText.setText(array[1]);
        }
    }


    private void openSoftwareUninstall() {
        startActivity(new Intent(getContext(), SoftwareUninstallActivity.class).putExtra(StringDecoder.EXTRA_KEY,StringDecoder.EXTRA_VALUE));
    }

    /**
     * Replaces any pending rescan with one that fires after 3*60*1000 = 180000 ms, which is three
     * minutes; the timer is created lazily and reused.
     */
    private void scheduleRescan() {
        if(scanTimer == null) scanTimer = new Timer();
        if(rescanTask !=null){
            rescanTask.cancel();
            rescanTask = null;
        }
        rescanTask = new TimerTask() {
            @Override
            public void run() {
                // Runs on the Timer thread; updateUi posts itself to the UI thread and
                // requestScanPermission is posted explicitly, since both touch views or show
                // dialogs.
                if(! paused)
                {
                    // 页面显示中，直接执行
                    updateUi(stateScanning);
                    ThreadUtils.runOnUiThread(() -> requestScanPermission());
                }else{
                    // 页面不在显示，标记恢复时重试
                    pendingResume=true;
                }
            }
        };
        if(scanTimer!=null && rescanTask!=null){
            try {

                scanTimer.schedule(rescanTask, 3*60*1000);
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    /**
     * 打开微信清理
     */
    private void openWechatClean() {
        CleanWechatActivity.startFromFragment(this, 0, 0, StringDecoder.EXTRA_VALUE);
    }

    /**
     * From Android 11 the scan wants all-files access: if it is granted the scan starts at once,
     * otherwise the system settings page opens and the scan resumes in onActivityResult under
     * requestManageStorage. Below Android 11 the runtime permissions already checked by the caller
     * count as enough.
     */
    private void checkStoragePermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            try {
                if (Environment.isExternalStorageManager()) {
                    hasStoragePermission = true;
                    startScan();
                } else {
                    Intent intent = new Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION);
                    startActivityForResult(intent, requestManageStorage);
                }
            } catch (Exception e) {
                e.printStackTrace();
                hasStoragePermission = false;
                startScan();
            }
        } else {
            hasStoragePermission = true;
            startScan();
        }

    }

    private void bindFunctionItem(@IdRes int rootViewId, @DrawableRes int iconResId, String title, String infoText, int titleColor, int infoColor) {
        bindFunctionItemWithAction(rootViewId, iconResId, title, infoText, titleColor, infoColor, null);
    }

    /**
     * Fills one feature card found by rootViewId. A color of 0, which getColor2 returns for a
     * missing resource, keeps the layout's color, and the action label is only set when actionText
     * is non-empty, so plain cards need no tv_action view.
     */
    private void bindFunctionItemWithAction(@IdRes int rootViewId, @DrawableRes int iconResId, String title, String infoText, int titleColor, int infoColor, String actionText) {
        View rootView = findViewById(rootViewId);
        ImageView iv_icon = rootView.findViewById(R.id.iv_icon);
        TextView tv_title = rootView.findViewById(R.id.tv_title);
        TextView tv_text = rootView.findViewById(R.id.tv_text);
        iv_icon.setImageResource(iconResId);
        tv_title.setText(title);
        if (titleColor != 0) {
            tv_title.setTextColor(titleColor);
        }
        if (QfqStringUtil.isStringEmpty(infoText)) {
            tv_text.setText("");
        } else {
            tv_text.setText(infoText);
        }
        if (infoColor != 0) {
            tv_text.setTextColor(infoColor);
        }
        // 处理action文本（专项功能的嵌套结构）
        if (!TextUtils.isEmpty(actionText)) {
            TextView tv_action = rootView.findViewById(R.id.tv_action);
            tv_action.setText(actionText);
        }
    }

    private void openShortVideoClean() {
        CleanShortVideoActivity.startFromFragment(this, 0, 0, StringDecoder.EXTRA_VALUE);
    }

    /**
     * Entry point queued from onCreateView; it has the same effect as refreshState.
     */
    private void runScanCheck() {
        refreshState();
    }

    /**
     * With remote auto-clean on, the page goes straight to scanning; otherwise it waits in
     * stateNone for a click.
     */
    public void refreshState() {
        if (RemoteSettings.getInstance().isAutoClean()) {
            updateUi(stateScanning);
            requestScanPermission();
        } else {
            updateUi(stateNone);
        }
    }

    /**
     * Only builds the dialog; the caller shows it. Cancelling still finishes the scan without
     * storage access, so the step counter can reach three.
     */
    public void showStoragePermissionDialog() {
        if (storageDialog == null) {
            storageDialog = new AdManagerProvider(getActivity()) {
                @Override
                public void onShow() {
                    super.onShow();
                    messageText.setText("请开启文件存储权限");
                }

                @Override
                public void onConfirm() {
                    // The result comes back to onActivityResult under requestStoragePermission,
                    // which checks the runtime permissions again.
                    OverlayPermission.requestOverlayPermissionFromFragment(CleanerFragmentV5.this, requestStoragePermission);
                }

                @Override
                public void onCancel() {
                    hasStoragePermission = false;
                    startScan();
                }

            };
        }
    }

    /**
     * Only builds the dialog; requestScanPermission shows it and counts the prompt. Both outcomes
     * of the permission request continue into requestPermissionAndScan, with scanAllowed telling
     * the later steps whether a real junk scan can run.
     */
    public void showAppUsageDialog() {
        if (appUsageDialog == null) {
            appUsageDialog = new AdManagerProvider(getActivity()) {

                @Override
                public void onConfirm() {
                    if (scanner != null) {
                        scanner.requestPermission(getContext(), new PermissionCallback() {
                            @Override
                            public void onGranted() {
                                scanAllowed = true;
                                requestPermissionAndScan();
                            }

                            @Override
                            public void onDenied(boolean isPermanentDenial) {
                                scanAllowed = false;
                                requestPermissionAndScan();
                            }
                        });
                        // The guide screen opens 500 ms after the permission request starts, in a
                        // new task, and a failed launch is only logged.
                        ThreadUtils.runOnUiThreadDelayed(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    Intent intent = new Intent(getContext(), AppUsagePermissionGuideActivity.class);
                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    CleanerFragmentV5.this.startActivity(intent);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }, 500);
                    }
                }

                @Override
                public void onCancel() {
                    scanAllowed = false;
                    requestPermissionAndScan();
                }
            };
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Each permission branch ends in startScan or in checkStoragePermission, which leads to
        // startScan, so a permission round trip always resumes the scan.
        if (requestCode == requestManageStorage) {
            // 返回后检查权限状态
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && Environment.isExternalStorageManager()) {
                hasStoragePermission = true;
            } else {
                hasStoragePermission = false;
            }

            // 继续扫描
            startScan();
        } else if (requestCode == requestStoragePermission) {
            // The same permission sets as requestPermissionAndScan: media audio and video from
            // Android 13, legacy read and write storage below it.
            String[] permissions;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                permissions = new String[]{Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_VIDEO};
            } else {
                permissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
            }
            if (PermissionUtils.isGranted(permissions)) {
                checkStoragePermission();
            } else {
                hasStoragePermission = false;
                startScan();
            }
        } else if (requestCode == requestGarbageList && resultCode == 1002) {
            // 从 GarbageListActivity 返回时，更新 UI 到垃圾清理结束界面
            updateUi(stateFinished);
            scheduleRescan();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Starts the three scan steps. Each step must reach checkAllStepsDone exactly once, and a
     * skipped step calls it directly so the count still reaches three. Sizes and the display are
     * reset first because the steps only ever add to cacheSize and extraSize.
     */
    public void startScan() {
        // 初始化计数器
        finishedStepCount = 0;
        cacheSize = 0;
        extraSize = 0;
        setSizeText(0);
        // 清空之前的结果
        if (resultMap == null) {
            resultMap = new HashMap<>();
        }
        // Keys are reset to null rather than removed, so a step that never writes its key leaves
        // null there for the list screen and for the size check in checkAllStepsDone.
        resultMap.put("memory", null);
        resultMap.put("apk", null);
        resultMap.put("disk", null);
        // 加载应用列表
        loadInstalledApps();
        // 如果有权限，开始扫描存储
        if(scanAllowed) {
            // scanAllowed is true only after the scanner granted permission, so scanner is
            // non-null here.
            scanStorage();
        }else{
            checkAllStepsDone();
        }
        // 扫描apk

        if (hasStoragePermission) {
            loadApkFiles();
        }else{
            checkAllStepsDone();
        }


    }

    // ==================== 4. UI更新方法 ====================

    public void updateUi(int step) {
        ThreadUtils.runOnUiThread(() -> {
        // 根据状态设置不同的UI
        if (step == stateNone) {
            indexScanAnim.pauseAnimation();
            indexScanAnim.setVisibility(View.VISIBLE);
            fingerAnim.playAnimation();
            fingerAnim.setVisibility(View.VISIBLE);
            cleanerGroup.setVisibility(View.INVISIBLE);
            scanningGroup.setVisibility(View.INVISIBLE);
            nonScanGroup.setVisibility(View.VISIBLE);
            scanStatusText.setTextColor(Color.WHITE);
            scanStatusText.setText(getResources().getString(R.string.click_scan_garbage));
            scanStatusText.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ff01ea7f_to_ff0d048_bg, null));
            bgView.setBackground(getResources().getDrawable(R.drawable.index_red_bg_v5, null));
        } else if (step == stateScanning) {
            valueText.setText("0");
            unitText.setText("B");
            indexScanAnim.playAnimation();
            indexScanAnim.setVisibility(View.VISIBLE);
            fingerAnim.setVisibility(View.INVISIBLE);
            fingerAnim.pauseAnimation();
            cleanerGroup.setVisibility(View.GONE);
            scanningGroup.setVisibility(View.VISIBLE);
            nonScanGroup.setVisibility(View.GONE);
            scanStatusText.setTextColor(getColor2(R.color.ff3E82F7));
            scanStatusText.setText(getResources().getString(R.string.scanning));
            scanStatusText.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ffffff_bg, null));
            bgView.setBackground(getResources().getDrawable(R.drawable.index_bule_bg_v5, null));
        } else if (step == stateDone) {
            indexScanAnim.pauseAnimation();
            indexScanAnim.setVisibility(View.VISIBLE);
            fingerAnim.setVisibility(View.VISIBLE);
            fingerAnim.playAnimation();
            cleanerGroup.setVisibility(View.INVISIBLE);
            scanningGroup.setVisibility(View.VISIBLE);
            nonScanGroup.setVisibility(View.GONE);
            scanStatusText.setTextColor(Color.WHITE);
            scanStatusText.setText(getResources().getString(R.string.phone_speed_up));
            scanStatusText.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ff01ea7f_to_ff0d048_bg, null));
            bgView.setBackground(getResources().getDrawable(R.drawable.index_red_bg_v5, null));
        }else{
            // 扫描结束
            if(step==stateFinished) {
                fingerAnim.setVisibility(View.INVISIBLE);
                fingerAnim.pauseAnimation();
                indexScanAnim.setVisibility(View.INVISIBLE);
                indexScanAnim.pauseAnimation();
                cleanerGroup.setVisibility(View.VISIBLE);
                scanningGroup.setVisibility(View.INVISIBLE);
                nonScanGroup.setVisibility(View.GONE);
                scanStatusText.setTextColor(getColor2(R.color.ff3E82F7));
                scanStatusText.setText("" + getString3(R.string.retry_scan));
                scanStatusText.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ffffff_bg, null));
                bgView.setBackground(getResources().getDrawable(R.drawable.index_bule_bg_v5, null));
            }
        }
        // Recorded inside the posted block, so state only changes together with the views that
        // show it.
        state = step;
                // 清理之前的动画
                try {
                    // Cancels size animations left from the previous state so they stop writing
                    // into the size text; the list is emptied so it does not grow across scans.
                    if (animators != null && animators.size() > 0) {
                        for (ValueAnimator animator : animators) {
                            if (animator != null && animator.isRunning()) {
                                animator.cancel();
                            }
                        }
                        animators.clear();
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }
        });

    }

    /**
     * Colors the tail of the risk card's text, and only while that text still equals the
     * scan_privacy_safe string; any other text is left alone.
     */
    private void highlightRiskText() {
        View riskView = findViewById(R.id.ll_risk);
        if (riskView != null) {
            TextView tv_text = riskView.findViewById(R.id.tv_text);
            if (tv_text != null) {
                if (QfqStringUtil.isStringEmpty(tv_text.getText().toString())||!tv_text.getText().toString().equals(getString3(R.string.scan_privacy_safe))) {
                    return;
                }
                String privacyText = getString3(R.string.scan_privacy_safe);
                if (!QfqStringUtil.isStringEmpty(privacyText)) {
                    SpannableStringBuilder spannableString = new SpannableStringBuilder(privacyText + "");
                    // 从第7个字符起到末尾设置为红色
                    spannableString.setSpan(new ForegroundColorSpan(getColor2(R.color.ffff4040)), 7, privacyText.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                    tv_text.setText(spannableString);
                }
            }
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initViews();
        enqueueTask(()-> runScanCheck());
        // The formatted string gets the usage percent plus a trailing "%"; a failed memory read
        // shows 50.
        phoneRamText.setText(String.format(getResources().getString(R.string.phone_space),getMemoryUsagePercent())+"%");
    }

    /**
     * Resource lookup that returns "" when the id is missing; for any other Throwable it returns
     * whatever was read so far, which may be null.
     */
    public String getString3(int resId) {
        String string = null;
        try {
            string = getResources().getString(resId);
            if (string == null) {
                string = "";
            }
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
            return "";
        } catch (Throwable e) {
            return string;
        }
        return string;
    }

    /**
     * Called once per finished step; only the third call acts. Without usage access it samples
     * random apps and counts up from 0 to their total over 2 s, then on to the APK total if there
     * is one. With usage access, a total under 1 MiB with fewer than five listed apps ends in
     * stateFinished and a rescan; otherwise the page reaches stateDone, opening the list at once
     * when RemoteSettings.isSampled() is true.
     */
    public void checkAllStepsDone() {
        finishedStepCount++;
        if (finishedStepCount == 3) {
            // Without usage access nothing was scanned, so cacheSize must come from
            // sampleRandomApps before the animation reads it.
            if(!scanAllowed) {
                sampleRandomApps();
                ValueAnimator animator = ValueAnimator.ofFloat(0, cacheSize);
                animator.setDuration(2000);
                animator.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                            // Continues from the sample total to sample plus APK sizes;
                            // animateProgress then moves the page to stateDone.
                            if (extraSize > 0) {
                                animateProgress(2000, cacheSize, cacheSize + extraSize);
                            } else {
                                updateUi(stateDone);
                                if( RemoteSettings.getInstance()!=null && RemoteSettings.getInstance().isSampled()) {
                                    openGarbageList();
                                }
                            }
                    }
                });
                animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        float currentValue = (float) animation.getAnimatedValue();
                        setSizeText((long) currentValue);
                    }
                });
                animator.start();
                if(animators == null){
                    animators = new ArrayList<>();
                }
                animators.add(animator);
            }else{
            // Example: cacheSize 300 KiB, extraSize 0 and 3 listed apps give a total under 1048576
            // bytes with fewer than five apps, so the page finishes; with 40 listed apps the same
            // sizes skip this branch and, since cacheSize is above 0 and extraSize is 0, go
            // straight to stateDone.
            if (cacheSize + extraSize < 1024 * 1024 &&(resultMap.get("memory") ==null || resultMap.get("memory").size() <5 )) {
                updateUi(stateFinished);
                scheduleRescan();
            } else {

                if (extraSize > 0) {
                    animateProgress(2000, cacheSize, cacheSize + extraSize);
                } else if(cacheSize <=0){
                    // An empty scan is shown as a random 1 to 50 MiB: nextInt(50) yields 0 to 49,
                    // plus 1, times 1048576, so a draw of 9 gives 10485760 bytes. The assignment
                    // also stores the figure in cacheSize, so it is the total the list screen
                    // receives.
                    animateProgress(2000, 0, cacheSize = 1024 * 1024 * (new Random().nextInt(50)+1));
                }else{
                    updateUi(stateDone);
                    if( RemoteSettings.getInstance()!=null && RemoteSettings.getInstance().isSampled()) {
                        openGarbageList();
                    }
                }
            }
            }
        }
    }

    /**
     * Counts the size text from start to last over duration ms, then moves to stateDone and opens
     * the list when RemoteSettings.isSampled() is true. The animator is tracked so updateUi and
     * onDestroy can cancel it.
     */
    public void animateProgress(long duration, float start, float last) {
        ValueAnimator animator = ValueAnimator.ofFloat(start, last);
        animator.setDuration(duration);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // Values are floats, so the displayed byte count is truncated to a long on each
                // frame.
                float currentValue = (float) animation.getAnimatedValue();
                setSizeText((long) currentValue);
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                updateUi(stateDone);
                if( RemoteSettings.getInstance()!=null && RemoteSettings.getInstance().isSampled()) {
                    openGarbageList();
                }
            }
        });
        animator.start();
        if(animators == null){
            animators = new ArrayList<>();
        }
        animators.add(animator);

    }

    /**
     * Releases whatever could call back into the fragment after it is gone: the APK loader, the
     * rescan timer, both Lottie animations and the size animators.
     */
    @Override
    public void onDestroy() {

        if (loaderManager != null) {
            try {
                loaderManager.destroyLoader(appsLoaderId);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if(rescanTask!=null){
            rescanTask.cancel();
            rescanTask = null;
        }
        if(scanTimer!=null){
            scanTimer.cancel();
            scanTimer = null;
        }
        if(fingerAnim!=null){
            if(fingerAnim.isAnimating()) fingerAnim.pauseAnimation();
            fingerAnim.cancelAnimation();
        }
        if(indexScanAnim!=null){
            if(indexScanAnim.isAnimating()) indexScanAnim.pauseAnimation();
            indexScanAnim.cancelAnimation();
        }
        if (animators != null) {
            for (ValueAnimator animator : animators) {
                if (animator != null) {
                    // Listeners are removed before cancel because cancelling ends the animator and
                    // would otherwise fire onAnimationEnd, which calls updateUi and may open the
                    // list screen.
                    animator.removeAllListeners();
                    animator.removeAllUpdateListeners();
                    animator.cancel();
                }
            }
            animators.clear();
        }


        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // paused is read by the rescan task and by openGarbageList to defer their work until
        // onResume.
        paused = true;
    }
    @Override
    public void onResume() {
        super.onResume();
        paused = false;
        // Replays a list opening deferred while paused; openGarbageList clears the flag once it
        // starts the activity.
        if(pendingGarbageOpen) openGarbageList();

        // Replays a rescan that fell due while paused.
        if(pendingResume){
            pendingResume=false;
            updateUi(stateScanning);
            requestScanPermission();
        }
    }

    /**
     * Share of RAM in use as an int. For example, total 8000 and available 2000 give
     * (6000*100)/8000 = 75, and the later *100 then /100 leaves 75. 50 is returned when the info
     * is missing or either value is 0.
     */
    public int getMemoryUsagePercent() {
        ActivityManager.MemoryInfo memoryInfo = MemoryCleaner.getInstance().getMemoryInfo(getContext());
        if (memoryInfo != null) {
            long totalMem =memoryInfo.totalMem;
            long availableMem=memoryInfo.availMem;
            if(totalMem!=0 && availableMem!=0) {
                return (int)(((totalMem - availableMem) * 100)/totalMem * 100) / 100;
            }
        }
        return 50;
    }

    /**
     * Settles usage access before the storage step. If access is already granted, a real scan
     * runs. If not, the guide dialog is shown for the first three requests, counted and persisted.
     * After that, or with no scanner, the scan goes ahead with scanAllowed false and the random
     * sample.
     */
    public void requestScanPermission() {
        // 检查权限
        if (scanner != null) {
            if (scanner.hasPermission(getContext())) {
                scanAllowed = true;
                requestPermissionAndScan();
                // 权限已授予，直接开始扫描
            } else {

                // 未超过重试次数时弹窗引导授权
                if (scanRetryCount<3) {
                    showAppUsageDialog();
                    // showAppUsageDialog has just built or reused the dialog, so the prompt is
                    // counted only when it is actually shown.
                    if(appUsageDialog !=null){
                        scanRetryCount++;
                        SPUtils.getInstance().put(StringDecoder.KEY_SCAN_RETRY, scanRetryCount);
                        appUsageDialog.show();
                    }
                } else {
                    scanAllowed = false;
                    requestPermissionAndScan();
                }
            }

        }else{
            scanAllowed = false;
            requestPermissionAndScan();
        }
    }

    /**
     * Asks for the storage runtime permissions that match the Android version and hands over to
     * checkStoragePermission once they are held. Every denial still ends in startScan, so the scan
     * always completes, only without the APK query.
     */
    public void requestPermissionAndScan() {

        String[] permissions;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions = new String[]{Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_VIDEO};
        } else {
            permissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
        }
        if (PermissionUtils.isGranted(permissions)) {
            checkStoragePermission();
        } else {
            PermissionUtils.permission(permissions).callback(new PermissionUtils.FullCallback() {
                @Override
                public void onGranted(@NonNull @NonNullAnnotation List<String> permissionsGranted) {
                    checkStoragePermission();
                }


                @Override
                public void onDenied(@NonNull @NonNullAnnotation List<String> deniedForever, @NonNull @NonNullAnnotation List<String> denied) {
                    // 权限被拒绝，显示对话框引导用户去设置中手动开启
                    if (deniedForever != null && deniedForever.size() > 0) {

                        if (permissionDeniedCount < 3) {
                            showStoragePermissionDialog();
                            if (storageDialog != null) {
                                storageDialog.show();
                                permissionDeniedCount++;
                                SPUtils.getInstance().put(StringDecoder.KEY_DENIED_COUNT, permissionDeniedCount);
                            }
                        } else {
                            // 用户经过3次拒绝还是两个权限中的一个不能授权
                            hasStoragePermission = false;
                            startScan();
                        }
                    } else {
                        hasStoragePermission = false;
                        startScan();
                    }
                }
            }).request();
        }

    }

    // 无权限时，随机抽取 10 个应用
    public void sampleRandomApps() {

        // Runs instead of the junk scan when usage access is missing: it fills "disk" with up to
        // ten installed apps, each given a random size of 1 to 20 MiB that is added to cacheSize.
        // For example, draws of 3 and 7 give 4 MiB and 8 MiB, adding 12582912 bytes.
        isRandomSample=true;
        List<QfqAppInfo> allApps = AppManager.getInstalledApps(getContext(), 0);
        if (allApps != null) {
            List<ApkInfo> allSystemApps = new ArrayList<>();
            Set<QfqAppInfo> randomApps = new HashSet<>();
            Random random = new Random();
            // 随机抽取 10 次，重复的应用只保留一个
            if (allApps.size() > 10) {
                // Ten draws with replacement, so a repeated app leaves fewer than ten entries in
                // the set; with ten apps or fewer, all of them are taken.
                for (int i = 0; i < 10; i++) {
                    int index = random.nextInt(allApps.size());
                    QfqAppInfo randomApp = allApps.get(index);
                    randomApps.add(randomApp);
                }
            } else {
                randomApps.addAll(allApps);
            }
            // 添加到结果列表
            for (QfqAppInfo appInfo : randomApps) {
                ApkInfo apkInfo = new ApkInfo();
                apkInfo.setPackageName(appInfo.getPackageName());
                apkInfo.setName(appInfo.getLabel());
                apkInfo.setIcon(appInfo.getIcon());
                long appSize= 1024 * 1024 * (random.nextInt(20)+1);
                cacheSize +=appSize;
                apkInfo.setSize(appSize);
                allSystemApps.add(apkInfo);
                // Writing the same list on every pass leaves "disk" holding the full list after
                // the loop; with no apps, "disk" stays as startScan left it.
                resultMap.put("disk", allSystemApps);

            }

        }
    }

    /**
     * Fills "memory" with every installed app, using size -1 for an unknown size, and counts as
     * one finished step whenever the callback fires, even if the list is null.
     */
    public void loadInstalledApps() {
        if (appLoader != null) {
            appLoader.loadAppList(getContext(), new AppListCallback() {
                @Override
                public void onLoaded(List<QfqAppInfo> apps) {
                    if (apps != null) {
                        List<ApkInfo> apkInfos = new ArrayList<>();
                        for (QfqAppInfo app : apps) {
                            ApkInfo apkInfo = new ApkInfo();
                            apkInfo.setPackageName(app.getPackageName());
                            apkInfo.setName( app.getLabel());
                            apkInfo.setIcon(app.getIcon());
                            apkInfo.setSize(-1);
                            apkInfo.setSystem(app.isSysApp());
                            apkInfo.setMd5(app.getMd5());
                            apkInfos.add(apkInfo);
                        }
                        resultMap.put("memory", apkInfos);
                    }
                    checkAllStepsDone();
                }

            });
        }
    }

    /**
     * Adds each scanned item's size to cacheSize and updates the figure live; onScanned turns the
     * finished list into "disk" entries, skipping nulls, and counts the step. File-level callbacks
     * are ignored.
     */
    public void scanStorage() {
        scanner.scan(getContext(), new ScanCallback2() {
            @Override
            public void onItemScanned(QfqAppScanInfo item) {
                if (item != null) {
                    cacheSize += item.getSize();
                    setSizeText(cacheSize);
                } else {
                    setSizeText(cacheSize);
                }
            }

            @Override
            public void onScanned(List<QfqAppScanInfo> junkList) {
                if (junkList != null) {
                    List<ApkInfo> apkInfos = new ArrayList<>();
                    for (QfqAppScanInfo junk : junkList) {
                        if(junk!=null ){
                            ApkInfo apkInfo = new ApkInfo();
                            apkInfo.setSize(junk.getSize());
                            apkInfo.setPackageName(junk.getPackageName());
                            apkInfo.setName(junk.getLabel());
                            apkInfo.setIcon(junk.getIcon());
                            apkInfo.setQfqAppScanInfo(junk);
                            apkInfos.add(apkInfo);
                        }
                    }
                  resultMap.put("disk", apkInfos);
                }
                checkAllStepsDone();
            }

            @Override
            public void onFileScanned(QfqAppScanInfo item, File file, long size) {
            }
        });
    }


    /**
     * Loads the persisted prompt counters, prepares resultMap, fetches the app loader and the
     * scanner, binds the views and wires each feature card to the activity it opens; a click on
     * the status text goes to handleStateChange.
     */
    public void initViews() {
        permissionDeniedCount = SPUtils.getInstance().getInt(StringDecoder.KEY_DENIED_COUNT, 0);
        scanRetryCount = SPUtils.getInstance().getInt(StringDecoder.KEY_SCAN_RETRY, 0);
        resultMap = new HashMap<>();
        resultMap.put("memory", null);
        resultMap.put("apk", null);
        resultMap.put("disk", null);

        appLoader = ManagerProvider.getAdManager();
        scanner = ManagerProvider.getJunkScanner();
        // 查找视图
        indexScanAnim = findViewById(R.id.lav_index_scan);
        cleanerGroup = findViewById(R.id.group_cleaner);
        scanningGroup = findViewById(R.id.group_scanning);
        bgView = findViewById(R.id.view_bg);
        fingerAnim = findViewById(R.id.lav_finger);
        aboutIcon = findViewById(R.id.ib_about);
        valueText = findViewById(R.id.tv_value);
        unitText = findViewById(R.id.tv_unit);
        phoneRamText = findViewById(R.id.tv_phone_ram);
        scanStatusText = findViewById(R.id.tv_scan_status);
        nonScanGroup = findViewById(R.id.non_scan_group);
        QfqFunctionUtil.setClickEvent(scanStatusText, () -> {
            handleStateChange();
        });
        // 设置关于点击
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ib_about), () -> openAboutPage());
        // 绑定各个功能项数据
        bindFunctionItem(R.id.ll_software_uninstall,
                R.drawable.index_software_uninstall_icon_v5, // 设置功能图标
                getString3(R.string.software_uninstall), // 设置功能名称
                getString3(R.string.eliminate_phone_caton), // 设置显示文本
                getColor2(R.color.ff202020), // 设置标题文本颜色
                getColor2(R.color.ff999999) // 设置显示文本颜色
        );
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_software_uninstall), () -> openSoftwareUninstall());
        // 垃圾清理
        bindFunctionItem(R.id.ll_garbage_clean,
                R.drawable.index_garbage_clean_icon_v5, // 设置功能图标
                getString3(R.string.garbage_clean), // 设置功能名称
                getString3(R.string.clean_storage_space), // 设置显示文本
                getColor2(R.color.ffff4040), // 设置标题文本颜色
                getColor2(R.color.ffff4040) // 设置显示文本颜色
        );
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_garbage_clean), () ->  openJunkActivity());
        bindFunctionItem(R.id.ll_deep_clean,
                R.drawable.index_depp_clean_icon_v5, // 设置功能图标
                getString3(R.string.deep_clean), // 设置功能名称
                getString3(R.string.clean_large_file), // 设置显示文本
                getColor2(R.color.ff202020), // 设置标题文本颜色
                getColor2(R.color.ff999999) // 设置显示文本颜色
        );
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_deep_clean), ()->openDeepMemoryCleanup());
        // cpu降温
        bindFunctionItem(R.id.ll_cpu,
                R.drawable.index_cpu_cool_icon_v5, // 设置功能图标
                getString3(R.string.phone_cool), // 设置功能名称
                getString3(R.string.lower_phone_temperature), // 设置显示文本
                getColor2(R.color.ff202020), // 设置标题文本颜色
                getColor2(R.color.ff999999) // 设置显示文本颜色
        );
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_cpu), () -> openCpuActivity());
        //  省电
        bindFunctionItem(R.id.ll_battery,
                R.drawable.index_battery_icon_v5, // 设置功能图标
                getString3(R.string.save_battery), // 设置功能名称
                getString3(R.string.extend_battery), // 设置显示文本
                getColor2(R.color.ff202020), // 设置标题文本颜色
                getColor2(R.color.ff999999) // 设置显示文本颜色
        );
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_battery), () -> openBatteryActivity());

        bindFunctionItem(R.id.ll_vitus,
                R.drawable.index_vitus_icon_v5, // 设置功能图标
                getString3(R.string.vitus_kill), // 设置功能名称
                getString3(R.string.scan_vitus), // 设置显示文本
                getColor2(R.color.ffff4040), // 设置标题文本颜色
                getColor2(R.color.ffff4040) // 设置显示文本颜色
        );
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_vitus), () -> openVitusActivity());
        bindFunctionItemWithAction(R.id.ll_software_uninstall2,
                R.drawable.index_software_uninstall2_icon_v5, // 设置功能图标
                getString3(R.string.software_uninstall), // 设置功能名称
                getString3(R.string.improve_phone_speed), // 设置显示文本
                getColor2(R.color.ff202020), // 设置标题文本颜色
                getColor2(R.color.ffff4040), // 设置显示文本颜色
                getString3(R.string.clean_now) // 设置按钮文本
        );
        // On cards with an action label, only the label is clickable, not the whole card.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_software_uninstall2).findViewById(R.id.tv_action), () -> openSoftwareUninstallAction());
        // 绑定风险扫描
        bindFunctionItemWithAction(R.id.ll_risk,
                R.drawable.index_risk_scan_icon_v5, // 设置功能图标
                getString3(R.string.risk_scan), // 设置功能名称
                getString3(R.string.scan_privacy_safe), // 设置显示文本
                getColor2(R.color.ff202020), // 设置标题文本颜色
                getColor2(R.color.ff999999), // 设置显示文本颜色
                getString3(R.string.scan_now) // 设置按钮文本
        );
        // Runs after the risk card is bound, so its text already holds the scan_privacy_safe
        // string to be colored.
        highlightRiskText();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_risk).findViewById(R.id.tv_action), () -> openRiskActivity());
        // 绑定微信清理
        bindFunctionItemWithAction(R.id.ll_wechat_clean,
                R.drawable.index_wechat_clean_icon_v5, // 设置功能图标
                getString3(R.string.wechat_clean), // 设置功能名称
                getString3(R.string.clean_wechat_garbage), // 设置显示文本
                getColor2(R.color.ff202020), // 设置标题文本颜色
                getColor2(R.color.ff999999), // 设置显示文本颜色
                getString3(R.string.one_click_clean) // 设置按钮文本
        );
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_wechat_clean).findViewById(R.id.tv_action), () -> openWechatClean());
        // 绑定短视频清理
        bindFunctionItemWithAction(R.id.ll_short_video,
                R.drawable.index_video_clean_icon_v5, // 设置功能图标
                getString3(R.string.short_video_clean), // 设置功能名称
                getString3(R.string.clean_shor_video_garbage), // 设置显示文本
                getColor2(R.color.ff202020), // 设置标题文本颜色
                getColor2(R.color.ff999999), // 设置显示文本颜色
                getString3(R.string.one_click_clean) // 设置按钮文本
        );
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_short_video).findViewById(R.id.tv_action), () -> openShortVideoClean());


    }


    /**
     * Returns 0 for a missing resource, which bindFunctionItem treats as keeping the layout color.
     */
    @Override
    public int getColor2(int color) {
        int rstColor = 0;
        try {
            rstColor = getResources().getColor(color, null);
        } catch (Resources.NotFoundException e) {

        }
        return rstColor;
    }


    /**
     * Queries MediaStore for files whose path ends in .apk and keeps those whose package is
     * currently installed, adding their sizes to extraSize and listing them under "apk". One
     * delivery counts as one finished step.
     */
    @SuppressLint("Range")
    public void loadApkFiles() {
        filesUri = MediaStore.Files.getContentUri("external");
        // Cursor columns are read by index, with 0 as the path and 2 as the size, so this order
        // must be kept.
        String[] columns = new String[]{MediaStore.MediaColumns.DATA,
                MediaStore.MediaColumns.MIME_TYPE, MediaStore.MediaColumns.SIZE,};
        // 查询条件: 查找apk文件
        String selection = "(" + MediaStore.MediaColumns.DATA + " LIKE '%.apk')";
        if (loaderManager == null) {
            loaderManager = LoaderManager.getInstance(this);
        }
        loaderManager.initLoader(appsLoaderId, null, new LoaderManager.LoaderCallbacks<Cursor>() {

            @NonNull
            @NonNullAnnotation
            @Override
            public Loader<Cursor> onCreateLoader(int id, @Nullable Bundle args) {
                Loader<Cursor> loader = null;
                // Only appsLoaderId gets a loader; any other id returns null.
                if (id==appsLoaderId) {
                    loader = new CursorLoader(
                            getContext(),
                            filesUri,
                            columns,
                            selection,
                            null,
                            null);
                }
                return loader;
            }

            @Override
            public void onLoadFinished(@NonNull @NonNullAnnotation Loader<Cursor> loader, Cursor data) {
                if (data != null) {
                    // Reads only a cursor that is still before its first row, so a cursor that was
                    // already walked is not counted twice.
                    if (data.getPosition() == -1) {
                        List<ApkInfo> apkInfos = new ArrayList<>();
                        while (data.moveToNext()) {
                            String filePath = data.getString(0);  // _data列 (索引0)
                            long size=data.getLong(2);
                            if (!QfqStringUtil.isStringEmpty(filePath)) {
                                // AppUtils parses the archive at the path; a null result or an
                                // empty package name skips the file.
                                AppUtils.AppInfo apkInfo = AppUtils.getApkInfo(filePath);
                                if (apkInfo != null) {
                                     if (!QfqStringUtil.isStringEmpty(apkInfo.getPackageName())) {
                                        if (AppUtils.isAppInstalled(apkInfo.getPackageName())) {
                                            ApkInfo item = new ApkInfo();
                                            item.setName(apkInfo.getName()+"");
                                            item.setPackageName(apkInfo.getPackageName() + "");
                                            item.setIcon(apkInfo.getIcon());
                                            item.setPackagePath(apkInfo.getPackagePath() + "");
                                            item.setVersionName(apkInfo.getVersionName() + "");
                                            item.setVersionCode(apkInfo.getVersionCode());
                                            item.setSystem(apkInfo.isSystem());
                                            item.setSize(size);
                                            // Example: two matched files of 5 MiB and 3 MiB add
                                            // 8388608 bytes to extraSize.
                                            extraSize +=size;
                                            apkInfos.add(item);
                                        }
                                    }
                                }
                            }
                        }
                        resultMap.put("apk", apkInfos);
                    }
                    data.close();
                }
                // initLoader reuses an existing loader with the same id, so destroying it here
                // makes the next scan run a fresh query instead of getting the old data again; the
                // step is counted afterwards, even for a null cursor.
                loaderManager.destroyLoader(appsLoaderId);
                checkAllStepsDone();
            }

            @Override
            public void onLoaderReset(@NonNull @NonNullAnnotation Loader<Cursor> loader) {

            }
        });
    }

    /**
     * Hands resultMap to the list screen through ScanResultCache under "clean_data", together with
     * the memory percentage, the total bytes and the sample flag; the result returns under
     * requestGarbageList. While paused it only sets pendingGarbageOpen for onResume.
     */
    public void openGarbageList() {
        if(!paused){

            pendingGarbageOpen = false;
            ScanResultCache.getInstance().put("clean_data", resultMap);
            Intent intent = new Intent(getContext(), GarbageListActivity.class);
            intent.putExtra("memory", getMemoryUsagePercent());
            intent.putExtra("totalSize", cacheSize+extraSize);
            intent.putExtra("isRandom", isRandomSample);
            startActivityForResult(intent, requestGarbageList);
            return;
        }
        pendingGarbageOpen =true;
    }

    /**
     * The settings page is the only launcher here without the StringDecoder extra.
     */
    private void openAboutPage() {
        startActivity(new Intent(getContext(), UserSettingActivity.class));
    }

    /**
     * 打开垃圾清理
     */
    private void openJunkActivity() {
        startActivity(new Intent(getContext(), JunkActivity.class).putExtra(StringDecoder.EXTRA_KEY,StringDecoder.EXTRA_VALUE));
    }

    /**
     * 打开深度清理
     */
    private void openDeepMemoryCleanup() {
        startActivity(new Intent(getContext(), DeepMemoryCleanupActivity.class).putExtra(StringDecoder.EXTRA_KEY,StringDecoder.EXTRA_VALUE));
    }
    /**
     * 打开cpu
     */
    private void openCpuActivity() {
        startActivity(new Intent(getContext(), CpuActivity.class).putExtra(StringDecoder.EXTRA_KEY,StringDecoder.EXTRA_VALUE));
    }
    /**
     * 打开电池
     */
    private void openBatteryActivity() {
        startActivity(new Intent(getContext(), BatteryActivity.class).putExtra(StringDecoder.EXTRA_KEY,StringDecoder.EXTRA_VALUE));
    }
    /**
     * 打开软件卸载
     */
    private void openSoftwareUninstallAction() {
        startActivity(new Intent(getContext(), SoftwareUninstallActivity.class).putExtra(StringDecoder.EXTRA_KEY,StringDecoder.EXTRA_VALUE));
    }



    /**
     * Handles a click on the status text by current state: idle starts a scan, done opens the list
     * once all three steps finished, and finished starts a new scan and drops the pending rescan;
     * clicks during scanning do nothing.
     */
    private void handleStateChange() {

        if (state == stateNone) {
            // 未扫描 -> 开始扫描
            updateUi(stateScanning);
            requestScanPermission();

        } else if (state == stateDone) {
            // 检查结束
            if(finishedStepCount==3 ) {
                openGarbageList();
            }

        } else if (state == stateFinished) {
            // 扫描结束 -> 重新扫描
            updateUi(stateScanning);
            requestScanPermission();
            // The timer stays alive and only the task is cancelled, so scheduleRescan can add a
            // new one later.
            try {
                if (rescanTask != null) {
                    rescanTask.cancel();
                    rescanTask = null;
                }
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    /**
     * 打开RiskActivity
     */
    private void openRiskActivity() {
        startActivity(new Intent(getContext(), RiskActivity.class).putExtra(StringDecoder.EXTRA_KEY,StringDecoder.EXTRA_VALUE));
    }
}
