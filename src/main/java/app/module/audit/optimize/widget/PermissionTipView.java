/*
 * Shows a permission tip over an Activity by adding it to the android.R.id.content container.
 * show() stores the title and description and tags the view. It skips adding when a
 * PermissionTipView with that tag is already present. The texts are written into the child views
 * only in onAttachedToWindow, so setTips must run before the view is attached, as show() does. A
 * tap anywhere on the tip removes it, and removeTip() removes it by the same tag.
 */
package app.module.audit.optimize.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vip.qufenqian.cleaner.R;

public class PermissionTipView extends LinearLayout {
    private String title;
    private String desc;

    public PermissionTipView(Context context) {
        this(context, null);
        traceValue(-303834544646102129L);
    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        traceValue(-6257568667353937227L);
    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public PermissionTipView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Fixed layout. The title and description views are looked up later, in
        // onAttachedToWindow.
        LayoutInflater.from(getContext()).inflate(R.layout.pub_audit_4_view_permission_tip, this);
        traceStep("");
        // The whole tip is clickable and dismisses itself.
        setOnClickListener(this::dismissOnClick);
        traceValue(3361339915970358890L);
    }

    private void dismissOnClick(View view) {
        // Works only when the context is an Activity. With any other context a tap leaves the tip
        // in place.
        if (getContext() instanceof Activity) {
            ((ViewGroup) ((Activity) getContext()).findViewById(android.R.id.content)).removeView(this);
        }
    }

    public static void removeTip(Activity activity) {
        ViewGroup root = activity.findViewById(android.R.id.content);
        traceStep("");
        // findViewWithTag returns the first match only, so one call removes a single tip.
        View tipView = root.findViewWithTag("");
        if (tipView != null) {
            root.removeView(tipView);
        }
    }

    public static void show(Activity activity, String title, String desc) {
        ViewGroup root = activity.findViewById(android.R.id.content);
        traceStep("");
        // Without a content container nothing is added.
        if (root == null) {
            return;
        }

        // The instanceof check means a view of another type with the same tag does not block a new
        // tip.
        if (root.findViewWithTag("") instanceof PermissionTipView) {
            traceStep("");
            return;
        }

        PermissionTipView tipView = new PermissionTipView(activity);
        // The tag is set before adding, so later show() and removeTip() calls can find this view.
        tipView.setTag("");
        // Must happen before addView, because attaching triggers onAttachedToWindow, which reads
        // these fields.
        tipView.setTips(title, desc);
        // Added as the last child, so it draws above the Activity's existing content.
        root.addView(tipView);
        traceStep("");
    }

    /**
     * Only stores the values. After the tip is attached they reach the TextViews only on the next
     * attach.
     */
    public void setTips(String title, String desc) {
        this.title = title;
        traceValue(-715051667895770401L);
        this.desc = desc;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Filled before super.dispatchDraw, so the color sits behind the inflated children.
        canvas.drawColor(Color.parseColor(""));
        traceStep("");
        super.dispatchDraw(canvas);
    }

    @Override
    public void onAttachedToWindow() {
        // Super runs first, then the stored title and desc are copied into whichever of the two
        // TextViews exist.
        super.onAttachedToWindow();
        traceStep("");
        TextView tvTitle = findViewById(R.id.tv_title);
        TextView tvDesc = findViewById(R.id.tv_desc);
        if (tvTitle != null) {
            tvTitle.setText(title);
        }
        traceStep("");
        if (tvDesc != null) {
            tvDesc.setText(desc);
        }
    }

    public static int traceStep(String value) {
        return -861401513;
    }

    public static String traceValue(long value) {
        return "";
    }
}
