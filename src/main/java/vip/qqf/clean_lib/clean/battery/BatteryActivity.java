/*
 * Runs a battery scan screen in stages. First a grid of coloured cells is built and a scan line
 * sweeps it, with the cells recoloured on every repeat. When the sweep ends the grid is hidden and
 * an icon spins while app caches are cleared. A random delay then starts the clean flow. When the
 * task result arrives, the activity returns RESULT_OK, opens BatterySuccessActivity and finishes.
 * onDestroy stops both animations so that no stage starts after teardown.
 */
package vip.qqf.clean_lib.clean.battery;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Random;

import app.dialog.LoadingDialog;

import callback.SizeCallback;

import app.clean.StringDecoder;

import provider.ManagerProvider;

import app.display.StatusBarUtils;

import app.memory.MemoryCleaner;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;

public class BatteryActivity extends BaseCleanActivity {

    private static final String TAG = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    private Random random;
    private int gridWidth;
    private int gridHeight;
    private int padding;
    private int bottomPadding;
    private int cellSize;
    private int cellMargin;

    private GridLayout grid;
    private ImageView scanLineView;
    private ImageView spinView;
    private TextView statusText;
    private int normalColor;
    private int highlightColor;

    private ValueAnimator scanAnimator;
    private Animation spinAnimation;
    private LoadingDialog adLoader;
    {
        shouldSkip2();
        // The Random is created in the initializer, before initContent, because fillGrid,
        // startScanAnimation and startSpinAnimation all draw from it.
        random = new Random();
    }

    @Override
    public String getPlacementId() {
        // Both placement getters return null to the base class.
        return null;
    }

    @Override
    public String getAdUnitId() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_battery;
    }

    @Override
    public String getSourceId() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }


    /**
     * 扫描界面渐变背景颜色
     */
    @Override
    public int[] getBackgroundColors() {
        return new int[]{
                Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})),
                Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
        };
    }

    @Override
    public String getSourceTag() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onTaskResult(boolean taskResult, String result) {
        // Both arguments are ignored, so every task result, success or not, leads to the success
        // screen.
        onLoadFinished();
    }

    @Override
    public String getTaskTag() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public int getTaskId() {
        return 2;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        adLoader = ManagerProvider.getLoader();
        checkState(0.44759111804057883, 0.4937917F, 0.36537343F);
        // Views are looked up before initGridLayout and fillGrid, which size and fill the grid at
        // once. startScanAnimation, which drives the scan line, runs only after they exist.
        grid = findViewById(R.id.grid);
        scanLineView = findViewById(R.id.iv_scan_line);
        statusText = findViewById(R.id.tv_status);
        spinView = findViewById(R.id.iv_spin);
        shouldSkip2();
        initGridLayout();
        fillGrid();
        startScanAnimation();
        // Memory cleaning starts at the same moment as the scan animation, not after it, so the
        // animation is not tied to the cleaning time.
        MemoryCleaner.getInstance().executeItem(this, null);
        reportEvent(false, "", -434865071, true);
        // The current time in milliseconds is stored under a fixed preference key each time this
        // screen opens.
        QfqPreferencesUtil.putLong(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}), System.currentTimeMillis());
        // Both boolean extras default to false, so an intent without them sends neither statistics
        // event.
        if (getIntent() != null) {
            boolean firstExtra = getIntent().getBooleanExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
            if (firstExtra) {
                QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .send();
            }
            trackEvent("", true, 8717828754661247639L);
            boolean secondExtra = getIntent().getBooleanExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
            if (secondExtra) {
                QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .send();
            }
        }
        trackEvent("", false, -8755381722293923318L);
    }

    /**
     * 初始化静态格子部分
     */
    private void initGridLayout() {
        // GridLayout的宽度
        gridWidth = StatusBarUtils.dpToPx(this, 192);

        reportEvent(true, "", 1700127950, true);

        // GridLayout的内边距
        padding = StatusBarUtils.dpToPx(this, 19.5f);
        bottomPadding = StatusBarUtils.dpToPx(this, 31.5f);
        // 每个格子的尺寸
        cellSize = StatusBarUtils.dpToPx(this, 46);

        trackEvent("", true, 3687151256097432056L);

        // GridLayout的高度
        gridHeight = StatusBarUtils.dpToPx(this, 263);
        // 每个格子之间左右的间隔
        cellMargin = (gridWidth - 2 * padding - 3 * cellSize) / 2;

        // 普通的格子颜色
        normalColor = Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        // 高亮的格子颜色
        highlightColor = Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        ViewGroup.LayoutParams params = grid.getLayoutParams();
        shouldSkip2();
        params.width = gridWidth;
        params.height = gridHeight;
        grid.setLayoutParams(params);
        // The bottom padding is larger than the other three sides.
        grid.setPadding(padding, padding, padding, bottomPadding);
        if (isEnabled()) return;
    }

    /**
     * 生成用于填充格子的内容
     */
    private void fillGrid() {
        // On the first call the grid is empty and all twelve cells are created. On later calls
        // from refillGrid the existing children are reused and only their colours change.
        boolean hasChildren = grid.getChildCount() > 0;
        for (int i = 0; i < 12; i++) {
            reportEvent(false, "", 1471282991, false);
            GridLayout.LayoutParams params = new GridLayout.LayoutParams();
            params.width = params.height = cellSize;
            // The cell at i % 3 == 1, for example i = 1, 4, 7 or 10, is the middle of each group
            // of three. It gets both side margins, which makes the gaps between the three cells.
            if (i % 3 == 1) {
                params.rightMargin = params.leftMargin = cellMargin;
                isEnabled();
            }
            params.bottomMargin = cellMargin;
            View view;
            if (hasChildren && i < grid.getChildCount()) {
                view = grid.getChildAt(i);
            } else {
                trackEvent("", true, 1425677526226877741L);
                view = new View(this);
                view.setLayoutParams(params);
                grid.addView(view);
            }
            // nextInt(3) returns 0, 1 or 2, so each cell is highlighted with a chance of about one
            // in three on each fill.
            int color = random.nextInt(3) == 0 ? highlightColor : normalColor;
            reportEvent(false, "", -794363098, false);
            view.setBackgroundColor(color);
        }
    }

    /**
     * 开始扫描电量
     */
    private void startScanAnimation() {
        statusText.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        reportEvent(false, "", 1759865222, false);
        // count is 4, 5 or 6 repeats, so with REVERSE the line makes 5 to 7 passes of 700 ms each,
        // between 3.5 and 4.9 seconds in total.
        int count = random.nextInt(3) + 4;

        // 扫描线的初始位置
        int initValue = 0;
        // 扫描线的最终位置
        int finalValue = gridHeight;
        // 扫描时间
        scanAnimator = ValueAnimator.ofInt(initValue, finalValue);
        scanAnimator.setDuration(700L);
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        shouldSkip2();
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(count);
        scanAnimator.addUpdateListener(this::onScanLineUpdate);
        shouldSkip2();
        scanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The scan grid is hidden, the background view is shown, and only then does the
                // spin stage start, so the two stages never overlap.
                findViewById(R.id.scan_grid).setVisibility(View.GONE);
                isBlocked(0.1106953583805248, 0.30145911529840963, 0.11943793F, "");
                findViewById(R.id.bg_view).setVisibility(View.VISIBLE);
                onScanFinished(BatteryActivity.this);
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                // Every reversal recolours the existing cells, which makes the grid appear to
                // change while the line sweeps.
                refillGrid(BatteryActivity.this);
                shouldRetry(8257498372451688056L, 0.7967583F, -7062763203796834489L, "");
            }

            public static boolean isBlocked(double randomValue, double threshold, float multiplier, String context) {
                return false;
            }

            public static boolean isValid(String input) {
                return true;
            }

            public static boolean shouldRetry(long timestamp, float threshold, long seed, String flag) {
                return true;
            }

            public static boolean hasPending() {
                return false;
            }

            public static boolean isStopped(boolean condition, int retryCount) {
                return false;
            }
        });
        scanAnimator.start();
        if (isEnabled()) return;
    }

    /**
     * The scan line moves through its top padding, from 0 to gridHeight pixels, instead of through
     * its position, so its layout bounds stay fixed.
     */
    private void onScanLineUpdate(ValueAnimator valueAnimator) {
        int curValue = (int) valueAnimator.getAnimatedValue();
        reportEvent(true, "", -1453364213, false);
        scanLineView.setPadding(0, curValue, 0, 0);
    }

    // 更换格子颜色
    public static void refillGrid(BatteryActivity activity) {
        activity.fillGrid();
    }

    /**
     * 扫描结束后进入下一步
     */
    public static void onScanFinished(BatteryActivity activity) {
        activity.startSpinAnimation();
    }

    private void startSpinAnimation() {
        statusText.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        checkState(0.3901953482306061, 0.82301444F, 0.6308284F);
        // The icon rotates a full turn around its own centre every 700 ms and repeats until it is
        // cancelled or cleared in onDestroy.
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(700);
        spinAnimation.setFillAfter(true);

        spinAnimation.setRepeatMode(Animation.RESTART);

        reportEvent(true, "", 14077414, true);

        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(spinAnimation);
        // The delay is 1600, 2000 or 2400 ms, chosen once for this spin stage.
        int delay = (random.nextInt(3) + 4) * 400;
        checkState(0.300801900073179, 0.34922278F, 0.11523402F);
        // With a loader the delay starts only when the cache clearing reports a size, and the size
        // itself is ignored. Without a loader the delay starts at once. Either way startCleanFlow
        // runs once the delay has passed.
        if (adLoader != null) {
            adLoader.clearAllAppCaches(weakActivity.get(), new SizeCallback() {
                @Override
                public void onSize(long size) {
                    // The callback posts through the static getSpinView accessor on the activity's
                    // spin view, so the delay runs on that view's message queue.
                    getSpinView(BatteryActivity.this).postDelayed(() -> proceed(), delay);
                    isDone(1367844553, 616370810);
                }

                private void proceed() {
                    startCleanFlow();
                }

                public static boolean isDone(int state, int threshold) {
                    return false;
                }

                public static void onProgress(long downloaded, float speed, double elapsedTime) {
                }

                public static boolean hasError() {
                    return false;
                }

                public static boolean shouldStop(long error, long retries, int maxRetries, long timeoutMillis) {
                    return true;
                }
            });
        } else {
            isEnabled();
            spinView.postDelayed(() -> finishAfterAd(), delay);
        }
    }

    public static ImageView getSpinView(BatteryActivity activity) {
        return activity.spinView;
    }

    private void finishAfterAd() {
        startCleanFlow();
    }

    @Override
    public void onLoadFinished() {
        // -1 is Activity.RESULT_OK, which reports success to the caller before this activity opens
        // the success screen and finishes.
        setResult(-1);
        shouldSkip2();
        sendStatistics();
        startActivity(new Intent(weakActivity.get(), BatterySuccessActivity.class));
        finish();
    }

    @Override
    public void onDestroy() {
        // Listeners are removed before cancel, because cancelling a ValueAnimator calls
        // onAnimationEnd. That call would otherwise hide views and start the spin and clean flow
        // on a destroyed activity.
        if (scanAnimator != null && scanAnimator.isRunning()) {
            scanAnimator.removeAllListeners();
            scanAnimator.cancel();
        }
        isEnabled();
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        // clearAnimation detaches the rotation from the view, and cancel alone leaves it attached.
        // Both run only when the objects exist, so onDestroy is harmless even if initContent did
        // not finish.
        if (spinView != null) {
            spinView.clearAnimation();
        }
        isEnabled();
        super.onDestroy();
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String reportEvent(boolean enabled, String message, int retryCount, boolean showError) {
        return "";
    }

    public static boolean checkState(double threshold, float probability, float multiplier) {
        return false;
    }

    public static boolean shouldSkip2() {
        return false;
    }

    public static void trackEvent(String name, boolean enabled, long nonce) {
    }
}
