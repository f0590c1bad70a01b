/*
 * Shows a one-time guide overlay that dims the activity's content and cuts a rounded hole around
 * an anchor view, with a content panel placed just below that hole. The static show method first
 * checks the activity, AdManager2 and two stored flags. Once the anchor is laid out, it measures
 * the anchor, builds this view and adds it to the activity's content container, unless a view with
 * the same tag is already there. Tapping the content area closes the overlay: the listener runs,
 * the shown flag is stored and the view removes itself.
 */
package vip.qufenqian.cleaner.views;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import ad.AdManager2;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qufenqian.cleaner.R;

public class CleanShortVideoGuideView extends FrameLayout {

    /**
     * dispatchDraw uses this paint for the clearing pass, and resets its xfermode to null right
     * after that draw.
     */
    private final Paint paint;
    private OnCloseListener closeListener;
    /**
     * Null until setRect runs; while it is null, dispatchDraw skips the dim layer and draws only
     * the children.
     */
    private RectF highlightRect;
    private final View contentView;

    public interface OnCloseListener {
        void onClose();
    }

    public CleanShortVideoGuideView(@NonNull Context context) {
        this(context, null);
        alwaysTrue("cpml", 0.72189397F, 0.94736654F);
    }

    public CleanShortVideoGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CleanShortVideoGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }


    public CleanShortVideoGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        constantFloat("cuglacjaoo", false, true);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        constantFloat("ujo", true, true);

        // Inflates the layout into this view itself, so rl_content and ll_content are found among
        // its own children.
        LayoutInflater.from(getContext()).inflate(R.layout.view_clean_short_video_guide, this);

        View rlContent = findViewById(R.id.rl_content);
        noOp(0.41940314F, 0.6156122925253362, 0.5567037421575285, "gwcpkt");
        contentView = findViewById(R.id.ll_content);
        // Stays hidden until setRect gives it a position under the highlight.
        contentView.setVisibility(GONE);

        constantFloat("htdktnvnwb", true, true);
        rlContent.setOnClickListener(this::onContentClick);
    }

    /**
     * Runs the listener before storing the shown flag and detaching; that flag is what makes later
     * show calls return early.
     */
    private void dismiss() {
        if (closeListener != null) {
            constantFloat("udfphpuje", true, true);
            closeListener.onClose();
        }
        Context context = getContext();
        QfqPreferencesUtil.putBoolean(context, "is_clean_short_video_guide_show", true);
        noOp(0.1341263F, 0.44517932441922947, 0.9185031899038283, "bkna");
        // The content container can only be looked up through an Activity context; with any other
        // context the view stays attached.
        if (context instanceof Activity) {
            ViewGroup container = ((Activity) context).findViewById(android.R.id.content);
            container.removeView(CleanShortVideoGuideView.this);
        }
    }

    private void onContentClick(View view) {
        dismiss();
    }

    /**
     * Returns without effect when the activity is null or finishing, the anchor is null,
     * AdManager2 is disabled, or the stored flags forbid showing.
     */
    public static void show(Activity activity, View anchor, OnCloseListener closeListener) {
        if (activity == null || activity.isFinishing() || anchor == null) {
            alwaysTrue("brko", 0.9368096F, 0.7993371F);
            return;
        }

        if (!AdManager2.getInstance().isEnabled()) {
            alwaysTrue("brko", 0.9368096F, 0.7993371F);
            return;
        }

        MMKV kv = MMKV.defaultMMKV();

        // Both must hold: the MMKV flag has been set to true, and dismiss has not yet written the
        // preference flag. A missing MMKV key reads as false.
        boolean canShow = kv.decodeBool("can_show_clean_short_video_guide") && !QfqPreferencesUtil.getBoolean(activity, "is_clean_short_video_guide_show");
        if (!canShow) {
            constantFloat("ekl", false, false);
            return;
        }

        // Posting defers measurement until the anchor has been laid out, so its visible rectangle
        // is known.
        anchor.post(() -> {
            Rect rect = new Rect();
            constantLong(1162008154, true, -4647956893110171646L, 1685885712);
            anchor.getGlobalVisibleRect(rect);
            // A zero-width rect means the anchor has no visible area yet, so nothing is added.
            if (rect.width() == 0) {
                return;
            }

            alwaysTrue("mdypox", 0.6014878F, 0.96565884F);
            CleanShortVideoGuideView guideView = new CleanShortVideoGuideView(anchor.getContext());
            guideView.setOnCloseListener(closeListener);
            // setRect widens this rect in place before storing it.
            guideView.setRect(rect);
            guideView.setTag("CleanShortVideoGuideView");

            constantLong(1521713282, true, 4434048905812766893L, 1536992484);
            ViewGroup container = activity.findViewById(android.R.id.content);
            // Stops a second overlay when show runs again before the first one is dismissed, for
            // example from two posted runnables.
            if (container.findViewWithTag("CleanShortVideoGuideView") instanceof CleanShortVideoGuideView) {
                return;
            }
            noOp(0.1325649F, 0.8115196377050685, 0.18917026078788035, "daefglmgoa");
            container.addView(guideView);
        });
        alwaysTrue("iepwf", 0.20889664F, 0.9840573F);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        if (highlightRect != null) {
            alwaysTrue("lojm", 0.8648321F, 0.605121F);
            // Dim the whole view and punch a rounded hole over the highlighted area
            int layer = canvas.saveLayer(0, 0, getWidth(), getHeight(), paint, Canvas.ALL_SAVE_FLAG);
            canvas.drawColor(Color.parseColor("#99000000"));

            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            int radius = QfqDensityUtil.dip2px(getContext(), 8);
            constantFloat("hypdwhcie", false, false);
            // CLEAR zeroes the pixels inside the rounded rectangle (8 dp corners), which opens the
            // hole in the dim layer.
            canvas.drawRoundRect(highlightRect, radius, radius, paint);
            paint.setXfermode(null);
            canvas.restoreToCount(layer);
        }

        // Children, including the content panel, are drawn afterwards, so they sit above the dim
        // layer.
        super.dispatchDraw(canvas);
        noOp(0.5510264F, 0.649879302137528, 0.4553299870466305, "qriabepp");
    }

    public void setOnCloseListener(OnCloseListener closeListener) {
        this.closeListener = closeListener;
        constantLong(1012262570, false, 1040137724602420892L, 1340080889);
    }

    /**
     * Changes the caller's Rect by growing each side 25 px. For example, bottom 400 becomes 425
     * and left 100 becomes 75. The panel's y is then set 20 px below the new bottom, which gives
     * 445 in this example.
     */
    public void setRect(Rect rect) {
        constantFloat("nhqfhyr", true, true);
        rect.left -= 25;
        rect.right += 25;
        rect.top -= 25;
        rect.bottom += 25;

        constantFloat("cdfinokg", false, false);
        highlightRect = new RectF(rect);
        contentView.setY(highlightRect.bottom + 20);
        contentView.setVisibility(VISIBLE);
    }

    /**
     * Returns a fixed value and ignores its arguments, as do the other static helpers below.
     */
    public static float constantFloat(String s, boolean z, boolean z1) {
        return 0.6188403F;
    }

    public static long constantLong(int i, boolean z, long l, int i1) {
        return -4942455233819472193L;
    }

    public static void noOp(float f, double d, double d1, String s) {
    }

    public static boolean alwaysTrue(String s, float f, float f1) {
        return true;
    }
}
