/*
 * Shows a scan screen that waits for two events in either order: the scan animation finishing and
 * the scanner reporting back. Whichever of the two comes second calls showSuccessState. That
 * method reveals the success label, plays the success animation and slides the label up. When the
 * slide ends, startCleanFlow runs. onTaskResult then leads to onLoadFinished, which stores the
 * results in ScanResultCache for VitusSuccessActivity, opens that screen and closes this one.
 */
package vip.qqf.clean_lib.clean.virus;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import scanner.VirusScanner;

import callback.ScanCallback;

import provider.ManagerProvider;

import app.clean.StringDecoder;

import cache.ScanResultCache;

import vip.lib.common.bean.QfqAppVirusScanResult;
import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;

public class VitusActivity extends BaseCleanActivity {
    private static final String decodedKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private TextView titleView;
    private TextView unitView;
    private LottieAnimationView scanAnimationView;
    private TextView progressText;

    private LottieAnimationView successAnimationView;
    private TextView statusView;
    private ConstraintLayout rootLayout;
    private ConstraintSet constraintSet;
    private ValueAnimator progressAnimator;
    /**
     * Set only by the end listener of the scan animation. It tells a later scanner report that the
     * animation has already finished.
     */
    private boolean scanFinished = false;
    /**
     * Set when the scanner reports success, error or cancel, or at once when no scanner is
     * available. The animation end listener and the slide end listener both check it.
     */
    private boolean finishPending = false;

    private VirusScanner scanPresenter;
    private List<QfqAppVirusScanResult> scanResults;

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus;
    }

    @Override
    public String getSourceTag() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getSourceId() {
        return null;
    }

    @Override
    public String getPlacementId() {
        return null;
    }

    @Override
    public String getAdUnitId() {
        return null;
    }

    @Override
    public int getTaskId() {
        return 2;
    }

    @Override
    public String getTaskTag() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * startScan runs before startScanAnimation. A report from the scanner that arrives straight
     * away only sets finishPending and waits, because scanFinished is still false.
     */
    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        bindViews();
        startScan();
        startScanAnimation();
    }

    public void startScanAnimation() {
        scanAnimationView.addAnimatorUpdateListener(animation -> {
            // Turns the Lottie fraction into a whole percentage modulo 100, so 0.375 becomes 37.
            int progress = (int) ((Float) animation.getAnimatedValue() * 100) % 100;
            progressText.setText(progress + "");
        });

        // First of the two completion checks. If the scanner has already reported, this shows the
        // success state at once.
        scanAnimationView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                scanFinished = true;
                if (finishPending) {
                    showSuccessState();
                }
            }
        });

        // Drives the success label's entrance over 1000 ms, from value 0 to 1.
        progressAnimator = new ValueAnimator();
        progressAnimator.setFloatValues(0f, 1f);
        progressAnimator.setInterpolator(new LinearInterpolator());
        progressAnimator.setDuration(1000);
        progressAnimator.addUpdateListener(animation -> {
            float value = (float) animation.getAnimatedValue();
            // At value 0.5 the vertical bias is 1 - 0.15 = 0.85 and the alpha is 0.5. By the end
            // the label sits at bias 0.7 and is fully opaque.
            constraintSet.setVerticalBias(R.id.tv_success, 1f - 0.3f * value);
            constraintSet.setAlpha(R.id.tv_success, value);
            constraintSet.applyTo(rootLayout);
        });
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (finishPending) {
                    startCleanFlow();
                }
            }
        });
    }

    // Runs once both the scan animation and the scan itself have completed
    private void showSuccessState() {
        // Only reached once scanFinished is true, which the scan animation's listener sets.
        // progressAnimator has already been built in startScanAnimation by then.
        constraintSet.setVisibility(R.id.tv_success, View.VISIBLE);
        constraintSet.setVisibility(R.id.tv_status, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_current_progress, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_unit, View.INVISIBLE);
        constraintSet.applyTo(rootLayout);
        successAnimationView.playAnimation();
        progressAnimator.start();
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{
                getResources().getColor(R.color.ff2fa6ff),
                getResources().getColor(R.color.ff2787ff),
        };
    }

    public void bindViews() {
        statusView = findViewById(R.id.tv_success);
        scanAnimationView = findViewById(R.id.iv_scan);
        progressText = findViewById(R.id.tv_current_progress);
        unitView = findViewById(R.id.tv_status);
        titleView = findViewById(R.id.tv_unit);
        successAnimationView = findViewById(R.id.lottie_success);
        rootLayout = findViewById(R.id.cl_parent);
        // Cloning captures the layout's current constraints. Later setVisibility, setAlpha and
        // setVerticalBias calls change this copy and only take effect on applyTo.
        constraintSet = new ConstraintSet();
        constraintSet.clone(rootLayout);
    }

    @Override
    public void onTaskResult(boolean resultOK, String msg) {
        // Whatever the task outcome, the flow goes on to the result screen.
        onLoadFinished();
    }

    public void startScan() {
        // If no scanner is provided, the scan is treated as already done with no results. The
        // screen then moves on once the animation ends.
        scanPresenter = ManagerProvider.getScanner();
        if (scanPresenter != null) {
            scanPresenter.scan(weakActivity.get(), new ScanCallback() {

                @Override
                public void onScanStart() {
                }

                @Override
                public void onScanItem(int total, int index, QfqAppVirusScanResult item) {
                }

                @Override
                public void onScanError(int code, String message) {
                    // Errors and cancellations take the same path as success with a null list.
                    // onLoadFinished later turns that null into an empty list.
                    onScanSuccess(null);
                }

                @Override
                public void onScanCancel() {
                    onScanSuccess(null);
                }

                @Override
                public void onScanSuccess(List<QfqAppVirusScanResult> result) {
                    // Second of the two completion checks. It mirrors the animation end listener,
                    // so the success state is shown exactly when both have happened.
                    finishPending = true;
                    scanResults = result;
                    if (scanFinished) {
                        showSuccessState();
                    }
                }

                @Override
                public void onScanEnd() {
                }
            });
        } else {
            finishPending = true;
        }
    }

    @Override
    public void onLoadFinished() {
        setResult(RESULT_OK);
        sendStatistics();
        Intent intent = new Intent(weakActivity.get(), VitusSuccessActivity.class);
        if (scanResults == null) {
            scanResults = new ArrayList<>();
        }
        ScanResultCache.getInstance().put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), scanResults);
        startActivity(intent);
        finish();
    }
}
