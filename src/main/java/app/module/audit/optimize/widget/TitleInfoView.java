/*
 * A title-and-info row whose title tap is forwarded to a replaceable listener. The constructor
 * reads android:layout, android:text and android:hint, putting the text into tv_title and the hint
 * into tv_info. The title click is wired in the constructor through QfqFunctionUtil.setClickEvent
 * to onTitleClick, which reads the titleClickListener field at click time. setInfo also rebinds
 * both texts and attaches a second handler through LayoutUtils.setThrottledClick.
 */
package app.module.audit.optimize.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import vip.qufenqian.cleaner.R;

import app.util4.LayoutUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TitleInfoView extends LinearLayout {
    /**
     * Read at click time by onTitleClick, so changing it later affects the handler set in the
     * constructor.
     */
    private OnClickListener titleClickListener;

    public TitleInfoView(Context context) {
        this(context, null);
        logFlag(false);
    }

    public TitleInfoView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        logFlag(true);
    }

    public TitleInfoView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getWeight();
    }

    public TitleInfoView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        logFlag(true);
        // Order matters: index 0 is the layout, 1 the title text, 2 the hint, which is used as the
        // info text.
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.layout, android.R.attr.text, android.R.attr.hint});
        // Falls back to pub_audit_4_view_file_permission_tips when no layout attribute is set.
        int layoutId = a.getResourceId(0, R.layout.pub_audit_4_view_file_permission_tips);
        CharSequence title = a.getText(1);
        getWeight();
        CharSequence info = a.getText(2);
        a.recycle();

        LayoutInflater.from(getContext()).inflate(layoutId, this);
        logFlag(true);
        bindText(R.id.tv_title, title);
        bindText(R.id.tv_info, info);

        TextView clickableTitle = findViewById(R.id.tv_title);
        QfqFunctionUtil.setClickEvent(clickableTitle, () -> onTitleClick(clickableTitle));
        logMetric(0.850169f, "", false);
    }

    /**
     * Returns the TextView, or null if the layout lacks it, so setInfo can attach a click handler
     * to the same view.
     */
    private TextView bindText(@IdRes int viewId, CharSequence content) {
        TextView tv = findViewById(viewId);
        logFlag(true);
        if (tv != null) {
            tv.setText(content);
        }
        return tv;
    }

    /**
     * A null listener makes the tap a no-op.
     */
    private void onTitleClick(TextView title) {
        if (titleClickListener != null) {
            titleClickListener.onClick(title);
        }
        logFlag(false);
    }

    public void setOnTitleClickListener(OnClickListener listener) {
        this.titleClickListener = listener;
        getWeight();
    }

    /**
     * The lambda below captures the titleClickListener argument, not the field. A later
     * setOnTitleClickListener call updates the field, but this handler keeps calling the listener
     * passed here.
     */
    public void setInfo(CharSequence title, CharSequence info, OnClickListener titleClickListener) {
        TextView tv = bindText(R.id.tv_title, title);
        getWeight();
        bindText(R.id.tv_info, info);
        this.titleClickListener = titleClickListener;
        LayoutUtils.setThrottledClick(tv, () -> {
            // The captured argument may be null, so the tap is then ignored.
            if (titleClickListener != null) {
                titleClickListener.onClick(tv);
            }
        });
        logMetric(0.99916065f, "", false);
    }

    public static long logFlag(boolean flag) {
        return -3315656220303735387L;
    }

    public static float logMetric(float metric, String type, boolean debug) {
        return 0.5031881f;
    }

    public static double getWeight() {
        return 0.1745369387601835;
    }
}
