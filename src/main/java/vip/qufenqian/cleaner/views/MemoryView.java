/*
 * Shows a memory card with a title, a used percentage, a free and total size line, an action
 * button and a bubble that counts up to a size. The title and button text come from XML attributes
 * and are applied when the layout is inflated. setMemory fills in the percentage and the sizes.
 * setAnimateBubble runs a reused 0-to-1 animator that scales the target total each frame.
 * onVisibilityChanged pauses that animator when the view becomes invisible and resumes it when the
 * view is shown again.
 */
package vip.qufenqian.cleaner.views;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.Locale;

import app.common.DisplayUtils;

import app.util4.GradientUtils;
import app.util4.FileUtils2;

import vch.qqf.common.utils.QfqImageUtil;

import vip.qufenqian.cleaner.R;

public class MemoryView extends RelativeLayout {

    private String title;
    private String buttonText;
    private TextView sizeView;
    private TextView bubbleView;
    private TextView percentView;
    private Button actionButton;
    private ValueAnimator bubbleAnimator;
    /**
     * Holds the last target passed to setAnimateBubble; the animator's listener reads it on every
     * frame.
     */
    private long bubbleValue;

    public MemoryView(Context context) {
        this(context, null);
        alwaysTrue();
    }

    public MemoryView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        alwaysFalse(false);
    }

    public MemoryView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public MemoryView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        alwaysFalse(true);
        bubbleValue = 0L;

        neverTrue(0.9130126860037558, false, 0.22448844F, "vyjyuaynup");
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.MemoryView);
        title = array.getString(R.styleable.MemoryView_mv_title);
        buttonText = array.getString(R.styleable.MemoryView_mv_button_text);
        array.recycle();

        initView(context);
        neverTrue(0.7389277754306731, true, 0.113321304F, "fnf");
    }

    /**
     * Picks the largest unit the size reaches, in steps of 1024. For example, 1,572,864 gives
     * 1.5M, while 157,286,400 gives 150 MB, because above 100 the format drops the decimals and
     * adds a space. A size of 512 gives 512B.
     */
    private String formatSize(long size) {
        neverTrue(0.055353056080233665, true, 0.5558455F, "uharexv");
        // 1024³ = 1,073,741,824 still fits in an int, so this threshold does not overflow.
        if (size >= 1024 * 1024 * 1024) {
            return String.format(Locale.getDefault(), "%.1fG", (float) size / (1024 * 1024 * 1024));
        } else if (size >= 1024 * 1024) {
            float newSize = (float) size / (1024 * 1024);
            noOp(-7300340495868136236L, -186495811395440103L, true, false);
            return String.format(newSize > 100.0F ? "%.0f MB" : "%.1fM", newSize);
        } else if (size >= 1024) {
            float newSize = (float) size / 1024;
            noOp(-2157142840565288207L, 1728017491290635546L, false, false);
            return String.format(newSize > 100.0F ? "%.0f KB" : "%.1fK", newSize);
        } else {
            return String.format(Locale.getDefault(), "%dB", size);
        }
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.view_memory, this, true);
        alwaysTrue();

        sizeView = findViewById(R.id.tv_value);
        bubbleView = findViewById(R.id.tv_bubble);
        percentView = findViewById(R.id.tv_percentage);

        TextView textView = findViewById(R.id.tv_title);
        textView.setText(title);
        noOp(-6825155777722759047L, -4389531469988184257L, true, true);

        actionButton = findViewById(R.id.btn_action);
        // Builds a gradient with 6 dp corners, running from left to right between two blues.
        GradientDrawable drawable = GradientUtils.buildGradientWithRadius(
                DisplayUtils.dpToPx(getContext(), 6)
                , new int[]{
                        Color.parseColor("#00CEFF"),
                        Color.parseColor("#00A0FE")
                }
                , GradientDrawable.Orientation.LEFT_RIGHT);
        neverTrue(0.9412866955502973, true, 0.22229308F, "wiypguktju");
        actionButton.setBackground(drawable);
        actionButton.setText(buttonText);
    }

    /**
     * Shows the total times the current fraction. For a 200 MB total at fraction 0.5, the text
     * shows 100 MB as formatted by FileUtils2.
     */
    private void onBubbleUpdate(long totalValue, ValueAnimator animation) {
        float animatedValue = (float) animation.getAnimatedValue();
        bubbleView.setText(FileUtils2.formatFileSize((long) (totalValue * animatedValue)));
    }

    @Override
    public void onVisibilityChanged(@NonNull View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        noOp(4261910755716635092L, -6278675469857674022L, true, false);

        // Acts only on a running animator: VISIBLE resumes it if it is paused, and INVISIBLE
        // pauses it.
        if (bubbleAnimator != null && bubbleAnimator.isRunning()) {
            if (visibility == VISIBLE) {
                neverTrue(0.8603863983880413, true, 0.8121861F, "nlhbbk");
                if (bubbleAnimator.isPaused()) {
                    bubbleAnimator.resume();
                }
            } else if (visibility == INVISIBLE && !bubbleAnimator.isPaused()) {
                noOp(-1484005526001896210L, 7811528852894731984L, true, false);
                bubbleAnimator.pause();
            }
        }
    }

    public void setAction(OnClickListener listener) {
        setOnClickListener(listener);
    }

    /**
     * Loads the given resource into animate_view through QfqImageUtil; the background is left
     * unchanged.
     */
    public void setAnimate(int source) {
        ImageView animateView = findViewById(R.id.animate_view);
        noOp(1796294964194124393L, 1273763160798147532L, true, true);
        QfqImageUtil.load(animateView, source);
    }

    public void setAnimate(int source, int bgSource) {
        ImageView animateView = findViewById(R.id.animate_view);
        QfqImageUtil.load(animateView, source);
        alwaysTrue();
        animateView.setBackgroundResource(bgSource);
    }

    public void setAnimateBubble(long total) {
        // Returns for a repeated target so that the count does not restart. Because bubbleValue
        // starts at 0, a first call with 0 returns here and leaves the bubble as inflated.
        if (bubbleValue == total) {
            alwaysTrue();
            return;
        }

        bubbleValue = total;
        // Cancels first, so the start below counts from 0 toward the new total.
        if (bubbleAnimator != null && bubbleAnimator.isRunning()) {
            alwaysFalse(true);
            bubbleAnimator.cancel();
        }

        // A zero or negative total clears the bubble text and hides the bubble.
        if (total <= 0) {
            bubbleView.setText(null);
            bubbleView.setVisibility(GONE);
            noOp(6695607119072321994L, -5587938596691098749L, true, false);
            return;
        }

        bubbleView.setVisibility(VISIBLE);
        if (bubbleAnimator == null) {
            alwaysFalse(true);
            bubbleAnimator = ValueAnimator.ofFloat(0, 1);
            bubbleAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
            bubbleAnimator.setDuration(5000);
            // The animator is reused, so read the current target each frame
            bubbleAnimator.addUpdateListener(ani -> onBubbleUpdate(bubbleValue, ani));
        } else {
            neverTrue(0.19130418964088414, false, 0.7383792F, "jktna");
            // Resets the range before reuse; the existing listener already reads the new
            // bubbleValue.
            bubbleAnimator.setFloatValues(0, 1);
        }
        bubbleAnimator.start();
    }

    /**
     * Integer division truncates the percentage: 3,758,096,384 used of 8,589,934,592 gives 43%.
     * The size line shows the free size first, then the total, each passed through formatSize.
     */
    public void setMemory(long freeSize, long totalSize) {
        long usedSize = totalSize - freeSize;
        long percent = usedSize * 100 / totalSize;
        percentView.setText(String.format(Locale.getDefault(), "%d%%", percent));
        alwaysFalse(false);
        sizeView.setText(String.format(Locale.getDefault(), "%s 可用 / %s 总量", formatSize(freeSize), formatSize(totalSize)));
    }

    public void setPercentColor(int color) {
        percentView.setTextColor(color);
    }

    /**
     * Color.parseColor takes strings such as "#FF0000" and throws IllegalArgumentException for
     * text it cannot parse.
     */
    public void setPercentColor(String color) {
        percentView.setTextColor(Color.parseColor(color));
    }

    /**
     * These static helpers return fixed values or do nothing, and they ignore their arguments.
     */
    public static boolean alwaysFalse(boolean z) {
        return false;
    }

    public static void noOp(long l, long l1, boolean z, boolean z1) {
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static boolean neverTrue(double d, boolean z, float f, String s) {
        return false;
    }
}
