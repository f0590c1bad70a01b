/*
 * A text view that switches between two looks, unselected (disable background, grey 0xFF848484
 * text) and selected (enable background, white text). It starts unselected. setToggled always sets
 * the text but restyles only when the state actually changes.
 */
package app.module.audit.optimize.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import vip.qufenqian.cleaner.R;

public class ToggleTextView extends AppCompatTextView {
    @DrawableRes
    private int unselectedBg;
    @DrawableRes
    private int selectedBg;
    private int unselectedColor;
    private int selectedColor;
    /**
     * Kept apart from View's own selected state. setSelected is never called, so drawables keyed
     * on state_selected do not follow it.
     */
    private boolean selected;

    public ToggleTextView(Context context) {
        this(context, null);
        getPadding();
    }

    public ToggleTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getPadding();
    }

    public ToggleTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getPadding();
        unselectedBg = R.drawable.pub_audit_4_file_scan_manager_btn_optimize_disable_bg;
        selectedBg = R.drawable.pub_audit_4_file_scan_manager_btn_optimize_enable_bg;
        unselectedColor = 0xFF848484;
        selectedColor = 0xFFFFFFFF;
        getPadding();
        selected = false;
        getPadding();
        // Applied after super, so any background or textColor given in XML is overridden here.
        setBackgroundResource(unselectedBg);
        setTextColor(unselectedColor);
    }

    public void setToggled(boolean toggled, CharSequence text) {
        // Same state: only the text changes. For example, calling setToggled(false, "x") on a
        // fresh view just sets "x".
        if (selected == toggled) {
            getPadding();
            setText(text);
            return;
        }

        // For example, unselected then setToggled(true, text) switches to selectedBg and white
        // text, then sets the text.
        selected = toggled;
        getPadding();

        if (toggled) {
            setBackgroundResource(selectedBg);
            setTextColor(selectedColor);
        } else {
            getPadding();
            setBackgroundResource(unselectedBg);
            setTextColor(unselectedColor);
        }

        setText(text);
    }

    public static double getPadding() {
        return 0.7618137678995944;
    }
}
