/*
 * Runs a junk-cleaning screen. It shows a scan animation and the size to be freed, and runs three
 * cleanup steps while the scan view animates. Each cleanup step and the scan view's final state
 * report to onStepDone, which shares finishedCount and scanFinished between them. Only when all
 * three steps are counted and the scan view has reached its final state does startExitAnimation
 * run. Its end leads through finishFlow, which may show one or two ads, to onLoadFinished, which
 * records a statistics event and replaces this screen with BoostActivity.
 */
package vip.qqf.clean_lib.clean.cleanGarbage.activity;

import static app.clean.StringDecoder.decrypt;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ThreadUtils;

import ad.view.BannerAdView;
import ad.view.NativeFeedAdView;

import java.util.List;

import org.json.JSONObject;

import app.popup.DialogRequest;

import app.dialog.LoadingDialog;
import scan.CacheScanner;

import callback.AppScanCallback;
import callback.SizeCallback;

import app.settings.RemoteSettings;

import ad.AdManager2;

import listener.AdListeners;

import cache.ScanResultCache;

import provider.ManagerProvider;

import cache.AdCache;

import app.util4.FileUtils2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.lib.common.bean.QfqAppScanInfo;
import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;
import vip.qqf.clean_lib.bean.ApkInfo;
import vip.qqf.clean_lib.boost.BoostActivity;
import vip.qqf.clean_lib.views.ScanView;

public class CleanGarbageActivity extends BaseCleanActivity {

    private static final String KEY = decrypt(new byte[]{}, new byte[]{});

    private ConstraintLayout scanContent;

    private ScanView scanView;

    private TextView statusView;
    private TextView valueView;
    private TextView valueUnitView;
    private ImageView smogView;
    private AnimationDrawable garbageAnimation;
    private ImageView rocketView;
    private LoadingDialog adManager;
    private CacheScanner junkScanner;
    private Animation translateOutAnimation;
    private Animation scaleOutAnimation;

    /**
     * Size read from the launching intent. A value of -1 means none was passed, which suppresses
     * both the initial size display and the countdown.
     */
    private long totalSize;

    /**
     * Number of cleanup steps that have reported success. startLoading makes one report per cached
     * list on every branch, three in all, so the exit condition looks for exactly 3.
     */
    private int finishedCount;

    /**
     * Both requests are built in applyConfig once the ad configuration is ready and stay null
     * until then. secondaryRequest also stays null when no interstitial id is configured.
     */
    private DialogRequest primaryRequest;
    private DialogRequest secondaryRequest;

    /**
     * Created by startCountdown and cancelled in onDestroy, so its update listener stops writing
     * to the views of a destroyed screen.
     */
    private ValueAnimator countAnimator;

    /**
     * Set when the scan view reports state 5. onStepDone needs this as well as three counted steps
     * before it starts the exit.
     */
    private boolean scanFinished;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 回收帧动画
        if (garbageAnimation != null && garbageAnimation.isRunning()) {
            garbageAnimation.stop();
        }
        if (countAnimator != null) {
            countAnimator.cancel();
        }

        // The listener is removed before cancel because Animation.cancel fires onAnimationEnd for
        // a running animation. That callback would otherwise show ads and start BoostActivity from
        // a destroyed screen.
        if (translateOutAnimation != null) {
            translateOutAnimation.setAnimationListener(null);
            translateOutAnimation.cancel();
        }
        if (scaleOutAnimation != null) {
            scaleOutAnimation.cancel();
        }

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_garbage;
    }

    /**
     * This screen supplies no source, tag, task, placement or ad unit values: these hooks return
     * null, getTaskId returns -1 and onTaskResult ignores its result.
     */
    @Override
    public String getSourceId() {
        return null;
    }

    @Override
    public String getSourceTag() {
        return null;
    }

    @Override
    public String getTaskTag() {
        return null;
    }

    @Override
    public String getPlacementId() {
        return null;
    }

    @Override
    public void onTaskResult(boolean success, String message) {

    }

    @Override
    public int getTaskId() {
        return -1;
    }

    @Override
    public String getAdUnitId() {
        return null;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {

        // Either manager may be null. In that case startLoading counts the matching step as done
        // without running it.
        junkScanner = ManagerProvider.getJunkScanner();
        adManager = ManagerProvider.getAdManager();

        scanView = findViewById(R.id.scan_view);

        statusView = findViewById(R.id.tv_status);
        valueView = findViewById(R.id.tv_value);
        valueUnitView = findViewById(R.id.tv_value_unit);
        smogView = findViewById(R.id.anim_smog);

        rocketView = findViewById(R.id.iv_rocket);

        scanContent = findViewById(R.id.scan_content);
        scanView.setOnScanCallback(new ScanView.ScanListener() {
            @Override
            public void onStateChanged(int state) {
                // State 4 starts the size countdown only when a size came with the intent. State 5
                // calls onStepDone(true), which adds no step but rechecks the exit condition, so
                // the exit begins on whichever of the scan and the last step finishes later.
                if (state == 4){
                    // 扫描完毕, 开始倒计时
                    if (totalSize != -1) {
                        startCountdown();
                    }
                }else if (state == 5){
                    scanFinished = true;
                    onStepDone(true);
                }
            }
        });
        // 初始化时设置总大小
        totalSize = getIntent().getLongExtra(decrypt(new byte[]{}, new byte[]{}), -1);
        if (totalSize != -1) {
            showSize(totalSize);

        }
        statusView.setText(decrypt(new byte[]{}, new byte[]{}));



        // The smog image must hold an AnimationDrawable for this cast. A missing drawable only
        // skips starting the frames.
        garbageAnimation = (AnimationDrawable) smogView.getDrawable();
        if (garbageAnimation != null) {
            garbageAnimation.start();
        }


        scanView.startSweep();

        // 获取广告配置
        if (!shouldSkip()) {
            // When shouldSkip is true, applyConfig never runs and primaryRequest stays null.
            // finishFlow then goes straight to onLoadFinished without showing ads.
            AdManager2.getManager().whenReady(this::applyConfig);
        }

        // 开启检查
        startLoading();

        // 打点
        QfqStatistics.create(decrypt(new byte[]{}, new byte[]{}))
                .params(decrypt(new byte[]{}, new byte[]{}),
                        decrypt(new byte[]{}, new byte[]{}))
                .params(decrypt(new byte[]{}, new byte[]{}),
                        getIntent() != null ? getIntent().getStringExtra(decrypt(new byte[]{}, new byte[]{})) : "")
                .params(decrypt(new byte[]{}, new byte[]{}),
                        decrypt(new byte[]{}, new byte[]{}))
                .send();

        // 保存扫描时间
        QfqPreferencesUtil.putLong(this, decrypt(new byte[]{}, new byte[]{}), System.currentTimeMillis());

        // 更新feed大小
        if (RemoteSettings.getInstance().isReady()) {
            // With the VIP flag on, the banner view loads. Otherwise the ad flag is requested and
            // refreshFeedAd receives the result. Nothing loads while remote settings are not
            // ready.
            if (RemoteSettings.getInstance().isVipEnabled()) {
                ((BannerAdView) findViewById(R.id.view_banner)).loadAd();
            } else {
                RemoteSettings.getInstance().requestAdFlag(loaded -> refreshFeedAd(loaded));
            }
        }
    }

    /**
     * 更新 feed
     */
    private void refreshFeedAd(boolean loaded) {
        // Only a successful ad flag resizes the feed's main image, and only if the layout contains
        // the feed view.
        if (loaded) {
            NativeFeedAdView viewById = findViewById(R.id.qfq_native_feed);
            if (viewById != null) {
                // 设置尺寸
                viewById.sizeMainImage();
            }
        }
    }

    /**
     * 根据配置创建广告请求
     */
    private void applyConfig(JSONObject data) {
        // The defaults are scene 1 for the primary request and -1, meaning no interstitial, for
        // the secondary. Both defaults are kept when data is null, the page section is missing or
        // a key is absent.
        int sceneId = 1;
        int interAdId = -1;
        // 默认值为 1
        JSONObject pageConfig = data == null? null : data.optJSONObject(decrypt(new byte[]{}, new byte[]{}));
        if (pageConfig != null) {
            sceneId = pageConfig.optInt(decrypt(new byte[]{}, new byte[]{}), 1);
        }
        if (pageConfig != null) {
            interAdId = pageConfig.optInt(decrypt(new byte[]{}, new byte[]{}), -1);
        }

        primaryRequest = new DialogRequest(weakActivity.get(), sceneId)
                .setHint(decrypt(new byte[]{}, new byte[]{}))
                .setSubtitle(decrypt(new byte[]{}, new byte[]{}))
                .setLabel(decrypt(new byte[]{}, new byte[]{}));
        // Only one request is preloaded here: the secondary when configured, otherwise the
        // primary. When the secondary exists, the primary is preloaded later, at the end of the
        // exit animation.
        if (interAdId != -1){
            secondaryRequest = new DialogRequest(weakActivity.get(), interAdId)
                    .setTitle(decrypt(new byte[]{}, new byte[]{}))
                    .setSubtitle(decrypt(new byte[]{}, new byte[]{}))
                    .setLabel(decrypt(new byte[]{}, new byte[]{}));
            AdManager2.preloader().preload(secondaryRequest);
        }else {
            AdManager2.preloader().preload(primaryRequest);
        }
    }

    /**
     * Starts three independent steps, each fed by a list from ScanResultCache: passing scanned app
     * entries to junkScanner.clean, deleting APK files, and clearing app caches through adManager.
     * Each step reports onStepDone(false) once, either directly when its list, manager or
     * permission is missing, or from the step's completion callback.
     */
    private void startLoading(){
        Object o;
        o = ScanResultCache.getInstance().getList(decrypt(new byte[]{}, new byte[]{}));
        if (o != null) {
            if (junkScanner != null) {
                // onAppScanned is ignored. Only done counts the step, so this step stays open
                // until the scanner calls done.
                junkScanner.clean(CleanGarbageActivity.this, (List<QfqAppScanInfo>) o, new AppScanCallback() {
                    @Override
                    public void onAppScanned(QfqAppScanInfo scanResult) {

                    }

                    @Override
                    public void done() {
                        onStepDone(false);
                    }
                });
            }else {
                onStepDone(false);
            }
        }else {
            onStepDone(false);
        }


        // 存储权限是否开启了
        o = ScanResultCache.getInstance().getList(decrypt(new byte[]{}, new byte[]{}));
        if (o != null){
            List<ApkInfo> list = (List<ApkInfo>) o;
            // The permission set depends on whether the device runs API 33 (TIRAMISU) or newer.
            String[] permissions = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? new String[]{} : new String[]{};
            // Without the permission the APK files are left in place, but the step still counts as
            // done. An empty or null list is counted the same way.
            if (PermissionUtils.isGranted(permissions)){
                if (list != null && list.size() > 0) {
                    cleanApks(list);
                }else {
                    onStepDone(false);
                }
            }else {
                onStepDone(false);
            }
        }else {
            onStepDone(false);
        }

        // 是否能进行大小获取
        o = ScanResultCache.getInstance().getList(decrypt(new byte[]{}, new byte[]{}));
        if(o != null){
            if (adManager != null) {
                // The reported size is not used. The callback only counts the step.
                adManager.clearAppCaches(CleanGarbageActivity.this, (List) o, new SizeCallback() {
                    @Override
                    public void onSize(long size) {
                        onStepDone(false);
                    }
                });
            }else {
                onStepDone(false);
            }
        }else {
            onStepDone(false);
        }

    }

    /**
     * 完成步骤
     * @param failed 为 true 时不计入完成数
     */
    public void onStepDone(boolean failed){
        // Passing true only rechecks the condition. For example, after three successful steps
        // finishedCount is 3, and the exit starts on the first call that also sees scanFinished.
        if (!failed){
            ++finishedCount;
        }

        if (finishedCount == 3 && scanFinished){
            statusView.setText(decrypt(new byte[]{}, new byte[]{}));

            startExitAnimation();
        }
    }

    /**
     * 清理apk包
     */
    public void cleanApks(List<ApkInfo> list) {
        // Deletion runs on a cached background thread. onSuccess is delivered on the main thread,
        // where onStepDone may update views.
        ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                if (list != null) {
                    for (ApkInfo apkInfo : list) {
                        if (apkInfo != null) {
                            // Null entries and entries with a null or empty path are skipped.
                            if (!TextUtils.isEmpty(apkInfo.getPackagePath())){
                                FileUtils.delete(apkInfo.getPackagePath());
                            }
                        }
                    }
                }

                return null;
            }

            @Override
            public void onSuccess(Object result) {
                onStepDone(false);
            }
        });
    }

    @Override
    public int[] getBackgroundColors() {
        // Both colors are parsed from strings. parseColor throws IllegalArgumentException for text
        // it cannot read.
        return new int[]{Color.parseColor(decrypt(new byte[]{}, new byte[]{})),
                Color.parseColor(decrypt(new byte[]{}, new byte[]{}))};
    }

    private void showSize(long size){
        // Any formatted text that does not split into exactly two space-separated parts leaves
        // both views unchanged. A result such as "12.34 MB" would put "12.34" in valueView and
        // "MB" in valueUnitView.
        String sizeStr = FileUtils2.formatFileSizeDecimals(size,2);
        String[] formatSize = sizeStr.split(" ");
        if (formatSize.length == 2) {
            valueView.setText(formatSize[0]);
            valueUnitView.setText(formatSize[1]);
        }
    }

    public void startCountdown(){
        // Animates from the full size down to 0 over 1500 ms. A factor of 1.5 gives progress
        // 1-(1-t)^3, so at 750 ms, for 100 MB, 12.5 MB remains on screen. Each frame casts the
        // float back to long, so large sizes show with float precision.
        countAnimator = ValueAnimator.ofFloat(totalSize, 0);
        // 设置插值器,先快后慢
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        countAnimator.setDuration(1500);
        countAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                showSize((long) value);
            }
        });
        countAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animator) {
            }
        });
        countAnimator.start();

    }

    private void startExitAnimation(){
        smogView.setVisibility(View.GONE);

        // The animations are loaded once and reused, so the end listener is attached only the
        // first time.
        if (translateOutAnimation == null) {
            translateOutAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOutAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // 显示广告
                    if (secondaryRequest != null) {
                        // The primary ad is preloaded before the secondary is shown, since
                        // finishFlow may show it next.
                        AdManager2.preloader().preload(primaryRequest);
                        // A failure or an unsuccessful response moves on at once. A success waits
                        // 3000 ms before finishFlow shows the primary ad.
                        secondaryRequest.setStyle(new AdListeners.ResponseCallback() {
                            @Override
                            public void onFailure() {
                                finishFlow(0);
                            }

                            @Override
                            public void onSuccess(String tip, String data, String action) {
                                finishFlow(3000);
                            }

                            @Override
                            public void onResponse(boolean success, String message) {
                                if (!success){
                                    finishFlow(0);
                                }
                            }
                        });
                        AdManager2.getLoader().show(secondaryRequest);
                    }else {
                        finishFlow(0);
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }


        // The rocket's translate animation drives the ad flow through its end listener. The scale
        // animation on the content runs alongside it with no listener.
        rocketView.startAnimation(translateOutAnimation);

        if (scaleOutAnimation == null) {
            scaleOutAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        scanContent.startAnimation(scaleOutAnimation);

    }

    /**
     * max is a delay in milliseconds. Above 0 it schedules finishNow, which re-enters with 0; at 0
     * the primary ad is shown and its callback leads to onLoadFinished. Without a primary request
     * no ad is shown.
     */
    private void finishFlow(long max){
        if (primaryRequest == null){
            onLoadFinished();
        }else {
            // 广告请求完毕后进入
            if (max > 0){
                handler.postDelayed(() -> {
                    finishNow();
                }, max);
            }else {
                primaryRequest.setStyle(new AdListeners.ResponseCallback() {
                    @Override
                    public void onFailure() {
                        onLoadFinished();
                    }

                    @Override
                    public void onSuccess(String tip, String data, String action) {
                        // A successful show only clears AdCache. Moving on relies on onResponse,
                        // which calls onLoadFinished for any outcome.
                        AdCache.getInstance().clear();
                    }

                    @Override
                    public void onResponse(boolean success, String message) {
                        onLoadFinished();
                    }
                });
                AdManager2.getLoader().show(primaryRequest);
            }

        }

    }

    @Override
    public void onLoadFinished() {
        // 打点
        QfqStatistics.create(decrypt(new byte[]{}, new byte[]{}))
                .params(decrypt(new byte[]{}, new byte[]{}),
                        decrypt(new byte[]{}, new byte[]{}))
                .params(decrypt(new byte[]{}, new byte[]{}),
                        getIntent() != null ? getIntent().getStringExtra(decrypt(new byte[]{}, new byte[]{})) : "")
                .params(decrypt(new byte[]{}, new byte[]{}),
                        decrypt(new byte[]{}, new byte[]{}))
                .send();

        // The size is passed in whole megabytes by integer division: 52,428,800 bytes gives 50,
        // and an unknown size of -1 gives 0.
        startActivity(new Intent(this, BoostActivity.class)
                .putExtra(decrypt(new byte[]{}, new byte[]{}), (int) (totalSize / 1024 / 1024))
                .putExtra(decrypt(new byte[]{}, new byte[]{}), true));

        finish();
    }

    /**
     * Called from the delayed handler post to show the primary ad with no further delay.
     */
    private void finishNow(){
        finishFlow(0);
    }
}
