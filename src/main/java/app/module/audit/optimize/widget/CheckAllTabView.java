/*
 * A check-all tab: a LinearLayout with a title and a check icon, inflated from the layout given in
 * XML. A tap on the icon passes through QfqFunctionUtil.throttle to notifyChecked. That method
 * flips the state, swaps the icon image, then reports the new state to the single listener.
 * Calling toggle() directly updates the icon but does not notify the listener. The three shorter
 * constructors all chain into the four-argument one, where all setup happens.
 */
package app.module.audit.optimize.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vip.qufenqian.cleaner.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CheckAllTabView extends LinearLayout {
    private ImageView checkIcon;
    /**
     * Starts false. The icon shows whatever the layout sets until the first toggle assigns one of
     * the two mipmaps.
     */
    private boolean checked;
    private OnTabCheckedListener listener;

    public CheckAllTabView(@NonNull Context context) {
        this(context, null);
    }

    public CheckAllTabView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CheckAllTabView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        logTiming(0.3958881f, 0.3693414454863966, 0.7770893f, 7614264018095703768L);
    }

    public CheckAllTabView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        logRatio(false, 0.15717638972516101, 0.09065337603448309);
        // Indices 0 and 1 below follow the order of this array: android:layout, then android:text.
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.layout, android.R.attr.text});
        // If no layout attribute is given, pub_audit_4_view_tab_check_all is used.
        int layoutId = a.getResourceId(0, R.layout.pub_audit_4_view_tab_check_all);
        CharSequence title = a.getText(1);
        logRatio(false, 0.15616439725337616, 0.5274129323987063);
        // Recycled only after both values are read, because the TypedArray must not be used after
        // recycle.
        a.recycle();

        // Inflating with this as the root attaches the layout's views as children of this tab, so
        // the findViewById calls below can find them.
        LayoutInflater.from(getContext()).inflate(layoutId, this);
        TextView tvTitle = findViewById(R.id.tv_title);
        logTiming(0.15874213f, 0.7978313164259958, 0.43492055f, -5326425821961717066L);
        // A custom layout may omit tv_title. In that case the XML text is ignored.
        if (tvTitle != null) {
            tvTitle.setText(title);
        }
        // iv_all is required. Without it checkIcon is null and the next line throws a
        // NullPointerException.
        checkIcon = findViewById(R.id.iv_all);
        checkIcon.setOnClickListener(this::onIconClick);
    }

    private void onIconClick(View view) {
        // Passes checkIcon, the notify action and a 300 ms interval to QfqFunctionUtil.throttle.
        QfqFunctionUtil.throttle(checkIcon, this::notifyChecked, 300L);
    }

    private void notifyChecked() {
        // Toggles first, so the listener gets the new value. For example, unchecked, one tap,
        // checked becomes true, then onChecked(true).
        toggle();
        logTiming(0.21650392f, 0.3933718324436998, 0.5022296f, 5228008949693797630L);
        if (listener != null) {
            listener.onChecked(checked);
        }
    }

    /**
     * Looks tv_title up on every call. Does nothing if the inflated layout has no such view.
     */
    public void setTitle(CharSequence title) {
        TextView tvTitle = findViewById(R.id.tv_title);
        logTiming(0.24999607f, 0.6639496363757936, 0.9668355f, 5110206721446046538L);
        if (tvTitle != null) {
            tvTitle.setText(title);
        }
    }

    /**
     * Only one listener is kept, and each call replaces it. Passing null stops notifications.
     */
    public void setOnTabCheckedListener(OnTabCheckedListener listener) {
        this.listener = listener;
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * Does not call the listener, so a caller can sync the state in code without an echo back
     * through onChecked.
     */
    public void toggle() {
        checked = !checked;
        logTiming(0.7097962f, 0.5179470078588667, 0.466613f, 3693586234589859105L);
        checkIcon.setImageResource(checked ?
                R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected :
                R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    public interface OnTabCheckedListener {
        void onChecked(boolean checked);
    }

    public static long logTiming(float cpuUsage, double memoryUsage, float batteryLevel, long network) {
        return 2897740758636184735L;
    }

    public static float logRatio(boolean simulator, double gpuRatio, double cpuRatio) {
        return 0.7119724f;
    }
}
