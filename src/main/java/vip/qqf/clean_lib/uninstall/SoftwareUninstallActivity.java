/*
 * Lists the user-installed apps on the device and uninstalls the ones the user selects, one at a
 * time, through the system uninstall screen. initContent sets up the thread pool, adapter and
 * click handler, then posts initAfterLayout; that loads the word filter and only then starts a
 * background scan whose result fills the list on the UI thread. A click copies the selection into
 * pendingPackages, and each onActivityResult checks the head package, removes its row and opens
 * the next uninstall screen until the queue is empty. The batch then ends with an interstitial and
 * either an animation (with back blocked and an optional reward ad) or a direct jump to
 * SoftwareUninstallResultActivity.
 */
package vip.qqf.clean_lib.uninstall;

import android.animation.Animator;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import com.common.app.activity.base.BaseActivity2;

import app.util3.AppUtils2;
import common.RewardSwitch;
import app.clean.StringDecoder;
import app.uninstall.WordFilterCache;
import app.uninstall.UninstallGuideDialog;
import app.popup.DialogConfig;

import ad.AdManager2;

import listener.AdListeners;

import cache.AdCache;

import app.packages.PackageQuery;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.uninstall.bean.SoftwareUninstallModel;

public class SoftwareUninstallActivity extends BaseActivity2 {

    /**
     * 卸载应用
     */
    private final int requestCode = 35;

    /**
     * Cached pool created in initContent that runs scans off the UI thread; onDestroy calls
     * shutdownNow on it, which interrupts a scan still running.
     */
    private ExecutorService executor;
    private LinearLayout animContainer;
    private LottieAnimationView lottieAnim;
    /**
     * Reset on each uninstall click and set by handleUninstallResult when a package is no longer
     * installed; read once the queue empties to choose the result text and the ending branch.
     */
    private boolean uninstallFailed;
    /**
     * Cleared while the end-of-batch animation and optional reward ad run; onBackPressed and
     * onKeyDown both swallow back while it is false.
     */
    private boolean canGoBack = true;
    /**
     * Passed as the source argument to the ad helper's preload in initContent.
     */
    private final String sourceTag = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Stops startScan from submitting a second scan while one runs; it is written on the worker
     * thread and stays true if the activity is finishing when the scan ends.
     */
    private boolean scanning;
    /**
     * Built once and reused for every submission to the executor.
     */
    private Runnable scanTask;
    private Animation rotateAnim;
    private SoftwareUninstallActivityAdapter adapter;
    /**
     * Queue of packages still to uninstall; the head entry is the one sent to the uninstall screen
     * and is removed only when its result is handled.
     */
    private List<String> pendingPackages = new ArrayList<>();

    /**
     * Runs after the RecyclerView's first layout; the scan waits for the word filter to load
     * because addUserApp consults it for every package.
     */
    private void initAfterLayout() {
        UninstallGuideDialog.showIfNeeded(this);
        showProgressOnUi();
        WordFilterCache.getInstance().load(this::onViewReady);
    }

    private void startScan() {
        if (scanning) {
            return;
        }
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        if (scanTask == null) {
            scanTask = this::scanInstalledApps;
        }
        executor.execute(scanTask);
    }

    /**
     * Runs on the executor thread and builds the candidate list, then hands it to onScanFinished
     * on the UI thread.
     */
    private void scanInstalledApps() {
        scanning = true;
        PackageManager pm = getPackageManager();
        String selfPkg = getPackageName();
        // Goes through runOnUiThread because this method is off the main thread.
        showProgressOnUi();
        List<ApplicationInfo> apps = PackageQuery.getInstance().getInstalledApps(pm);
        List<SoftwareUninstallModel> list = new ArrayList<>();
        if (apps != null && apps.size() > 0) {
            for (ApplicationInfo info : apps) {
                addUserApp(selfPkg, list, info);
            }
        }
        // On API 33 and above, when the first query yields no candidate, the applications behind
        // the launcher activities are tried instead.
        if (list.size() <= 0 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            List<ResolveInfo> resolveInfos = PackageQuery.getInstance().getLauncherActivities(pm);
            if (resolveInfos != null && resolveInfos.size() > 0) {
                for (ResolveInfo info : resolveInfos) {
                    if (info.activityInfo != null) {
                        addUserApp(selfPkg, list, info.activityInfo.applicationInfo);
                    }
                }
            }
        }
        // A finishing or destroyed activity gets no callback, and scanning is left true so no
        // later scan starts.
        if (isDestroyed() || isFinishing()) {
            return;
        }
        scanning = false;
        runOnUiThread(() -> onScanFinished(list));
    }

    /**
     * Appends one row unless the info is null, belongs to this app, has a flag that
     * AppUtils2.hasFlag matches, or has a package name the word filter contains.
     */
    private void addUserApp(String selfPkg, List<SoftwareUninstallModel> list, ApplicationInfo info) {
        if (info == null) {
            return;
        }
        String pkgName = info.packageName;
        if (pkgName.equals(selfPkg)) {
            return;
        }
        if (AppUtils2.hasFlag(info.flags)) {
            return;
        }
        if (WordFilterCache.getInstance().containsWord(info.packageName)) {
            return;
        }
        SoftwareUninstallModel softwareUninstallModel = new SoftwareUninstallModel()
                .setPackageName(info.packageName)
                .setAppTitle(info.loadLabel(getPackageManager()).toString())
                .setAppIcon(info.loadIcon(getPackageManager()));
        // Size is the length of the base APK file alone; it stays 0 when sourceDir is empty, and
        // File.length also gives 0 for a file that can't be read.
        long size = 0;
        if (!TextUtils.isEmpty(info.sourceDir)) {
            size = new File(info.sourceDir).length();

        }
        softwareUninstallModel.setPkgSize(size);
        list.add(softwareUninstallModel);
    }

    /**
     * Runs on the UI thread; it replaces the adapter contents and stops the spinner.
     */
    private void onScanFinished(List<SoftwareUninstallModel> list) {
        if (adapter != null) {
            adapter.setList(list);
        }
        hideProgress();
    }

    /**
     * Starts a new batch by dropping leftovers from the last one and opening the uninstall screen
     * for the first selected package; with nothing selected it neither launches a screen nor sends
     * the event.
     */
    private void onUninstallClick() {
        pendingPackages.clear();
        uninstallFailed = false;
        List<String> selected = adapter.getSelectedPackageNames();
        if (selected.size() > 0) {
            pendingPackages.addAll(selected);
            launchUninstallIntent();
            QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})).send();
        }
    }

    /**
     * Opens the system uninstall screen for the head of the queue; an empty queue or an empty name
     * returns without launching anything.
     */
    private void launchUninstallIntent() {
        String target = pendingPackages.isEmpty() ? "" : pendingPackages.get(0);
        if (TextUtils.isEmpty(target)) return;
        Intent intent = new Intent();
        intent.setAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // The data URI is a decoded prefix followed directly by the package name.
        intent.setData(Uri.parse(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + target));
        startActivityForResult(intent, requestCode);

    }

    private void onSelectionChanged(View v) {
        updateCountText(adapter.getSelectedCount());
    }

    /**
     * The label is a fixed text plus, when the count is above zero, the count formatted into a
     * second pattern; for 3 it gets the formatted 3, and for 0 it shows the fixed text alone.
     */
    private void updateCountText(int selected) {
        setTextView(R.id.uninstallTv, StringDecoder.decrypt(new byte[]{}, new byte[]{}) + (selected > 0 ? String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), selected) : ""));

    }

    /**
     * resultCode is ignored; whether the package is still installed decides the outcome instead.
     * handleUninstallResult is passed to QfqFunctionUtil.throttle with a key formatted from the
     * package name and a value of 500.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == this.requestCode) {
            String target = pendingPackages.isEmpty() ? null : pendingPackages.get(0);
            if (!TextUtils.isEmpty(target)) {
                String finalTarget = target;
                QfqFunctionUtil.throttle(String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), target), () -> handleUninstallResult(finalTarget), 500);
            }
        }
    }

    /**
     * Removes the package from the queue, checks whether it is still installed, updates the row
     * and counter, then opens the next screen or ends the batch. Example: with queue [a, b],
     * handling a leaves [b], the counter shows 1 and the screen for b opens.
     */
    private void handleUninstallResult(String packageName) {
        pendingPackages.remove(packageName);
        boolean stillInstalled = AppUtils2.isPackageInstalled(getApplicationContext(), packageName);
        if (!stillInstalled) {
            uninstallFailed = true;
        }
        // The second argument is true when the package is gone from the device.
        adapter.removeItemByPackage(packageName, !stillInstalled);
        updateCountText(pendingPackages.size());
        // An empty queue means every selected package has been handled, so the batch ends here.
        if (pendingPackages.isEmpty()) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            String resultText = buildResultText(uninstallFailed);
            AdManager2.getAdHelper().showInterstitial(this, resultText);
            // When the flag is set, back is blocked and the animation plays; its end listener in
            // initViews continues to the result screen and lifts the block.
            if (uninstallFailed) {
                canGoBack = false;
                animContainer.setVisibility(View.VISIBLE);
                lottieAnim.playAnimation();
            } else {
                // Otherwise the result screen opens at once with success 0.
                startResultActivity(false, resultText);
            }
        } else {
            launchUninstallIntent();
        }
    }

    /**
     * Binds the animation views used at the end of a batch and registers the listener that
     * finishes it.
     */
    private void initViews() {
        animContainer = (LinearLayout) findViewById(R.id.ll_anim);
        lottieAnim = (LottieAnimationView) findViewById(R.id.lav_anim);
        lottieAnim.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                AdCache.getInstance().clear();
                // With rewards on, the result screen opens from the reward callback whatever
                // isResourceReady says; with them off it opens at once. In both cases back is
                // allowed again afterwards.
                if (RewardSwitch.isEnabled()) {
                    AdManager2.getInstance().showRewardAd(new DialogConfig(activityRef.get())
                            .setHeading(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                            , new AdListeners.RewardAdCallback() {
                        @Override
                        public void onResponse(boolean isResourceReady, String msg) {
                            animContainer.setVisibility(View.GONE);
                            startResultActivity(true, buildResultText(true));
                            canGoBack = true;
                        }

                        @Override
                        public void onVideoShow(String msg) {
                            AdCache.getInstance().clear();
                        }
                    });
                } else {
                    animContainer.setVisibility(View.GONE);
                    startResultActivity(true, buildResultText(true));
                    canGoBack = true;
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
    }

    private String buildResultText(boolean success) {
        return success ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Sends a statistics event that carries a string extra of the launching intent (empty when
     * there is no intent), then opens the result screen with success as 1 or 0 plus the text.
     */
    private void startResultActivity(boolean success, String resultText) {
        QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), getIntent() != null ? getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{})) : "")
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})).send();
        startActivity(new Intent(getApplicationContext(), SoftwareUninstallResultActivity.class)
                .putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), success ? 1 : 0)
                .putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), resultText));
    }

    /**
     * Builds an endless 800 ms linear spin around the view's centre on first use; the visibility
     * check keeps repeated calls from restarting it, since both initAfterLayout and the scan call
     * this.
     */
    private void showProgress() {
        if (rotateAnim == null) {
            rotateAnim = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotateAnim.setDuration(800);
            rotateAnim.setFillAfter(true);
            rotateAnim.setRepeatMode(Animation.RESTART);
            rotateAnim.setInterpolator(new LinearInterpolator());
            rotateAnim.setRepeatCount(Animation.INFINITE);
            findViewById(R.id.progress).setAnimation(rotateAnim);
        }
        if (findViewById(R.id.ll_progress_container).getVisibility() != View.VISIBLE) {
            findViewById(R.id.ll_progress_container).setVisibility(View.VISIBLE);
            rotateAnim.start();
        }
    }

    /**
     * Works before any showProgress call because rotateAnim is null-checked.
     */
    private void hideProgress() {
        findViewById(R.id.ll_progress_container).setVisibility(View.GONE);
        if (rotateAnim != null) {
            rotateAnim.cancel();
        }
    }

    private void showProgressOnUi() {
        runOnUiThread(this::showProgress);
    }

    private void onViewReady() {
        startScan();
    }

    @Override
    public void onBackPressed() {
        // Back is swallowed here while the end-of-batch animation or reward ad is showing.
        if (!canGoBack) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        // Interrupts a running scan; the scan's own isDestroyed check then keeps it from posting
        // results.
        if (executor != null && !executor.isShutdown()) {
            executor.shutdownNow();
        }
        hideProgress();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The same block as onBackPressed, covering back when it arrives as a key event.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (!canGoBack) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall;
    }

    @Override
    public String getActivityName() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * The executor and adapter must exist before the posted initAfterLayout can start a scan and
     * before onScanFinished fills the list.
     */
    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        executor = Executors.newCachedThreadPool();
        // Starts empty; onScanFinished supplies the rows.
        adapter = new SoftwareUninstallActivityAdapter(null);
        adapter.setOnSelectChangeListener(view -> onSelectionChanged(view));
        RecyclerView rv = (RecyclerView) findViewById(R.id.recyclerView);
        rv.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        rv.setAdapter(adapter);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.uninstallTv), this::onUninstallClick);
        // Shows the label with no count before anything is selected.
        updateCountText(0);
        // Posting defers the guide dialog, spinner and filter load until the RecyclerView has been
        // laid out.
        rv.post(this::initAfterLayout);
        initViews();
        AdManager2.getAdHelper().preload(this, sourceTag);
        QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{})).params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})).send();
        QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{})).params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})).params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), getIntent() != null ? getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{})) : "")
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})).send();

    }
}
