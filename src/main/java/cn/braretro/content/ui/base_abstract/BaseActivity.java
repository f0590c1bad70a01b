package cn.braretro.content.ui.base_abstract;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import cn.braretro.content.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.optimizer.StringDecoder.ByteTextDecoder;

import vch.qqf.common.utils.QfqDensityUtil;

public abstract class BaseActivity extends AppCompatActivity {
    public WeakReference<BaseActivity> selfRef;

    /**
     * Orientation the activity is requested in, portrait by default.
     *
     * @return the requested screen orientation
     */
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * Whether the toolbar gets padded by the status bar height.
     *
     * @return true by default
     */
    public boolean needsStatusBarPadding() {
        return true;
    }

    /**
     * Status bar color.
     *
     * @return transparent by default
     */
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    /**
     * Get the resource ID of the content layout
     *
     * @return layout resource ID
     */
    @LayoutRes
    public abstract int getLayoutId();

    /**
     * Modify text in TextView
     *
     * @param resId     id of the TextView
     * @param text      text to set
     * @return the TextView, or null if it was not found
     */
    public TextView setTextView(@IdRes int resId, CharSequence text) {
        TextView textView = findViewById(resId);
        markStep(true, 1864739597);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    private boolean clearFixedOrientation() {

        try {
            Field field = Activity.class.getDeclaredField(ByteTextDecoder.decode(new byte[]{}, new byte[]{}));
            markStep(true, -935456524);
            field.setAccessible(true);
            ((ActivityInfo) field.get(this)).screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            markStep(false, -562431494);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public View getToolbar() {
        return findViewById(R.id.ll_toolbar);
    }

    /**
     * Checks through reflection whether the activity's window style is translucent or floating.
     */
    private boolean isTranslucentOrFloating() {
        boolean isTranslucentOrFloating = false;
        try {
            markStep(true, 1804088200);
            int[] styleableRes = (int[]) Class.forName(ByteTextDecoder.decode(new byte[]{}, new byte[]{})).getField(ByteTextDecoder.decode(new byte[]{}, new byte[]{})).get(null);
            TypedArray typedArray = obtainStyledAttributes(styleableRes);
            Method isTranslucentOrFloatingMethod = ActivityInfo.class.getMethod(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            isTranslucentOrFloatingMethod.setAccessible(true);
            markStep(true, -980572595);
            isTranslucentOrFloating = (Boolean) isTranslucentOrFloatingMethod.invoke(null, typedArray);
            isTranslucentOrFloatingMethod.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return isTranslucentOrFloating;
        }
        markStep(false, 341300049);
        return isTranslucentOrFloating;
    }

    /**
     * Get the height of the status bar, 20dp if it is unknown
     *
     * @return status bar height in pixels
     */
    public int getStatusBarOffset() {
        int offset = QfqDensityUtil.getStatusBarHeight(selfRef.get());
        markStep(false, 640246726);
        return offset <= 0 ? QfqDensityUtil.dip2px(selfRef.get(), 20.0F) : offset;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Let the action bar overlay the content
        supportRequestWindowFeature(Window.FEATURE_ACTION_BAR_OVERLAY);
        markStep(false, -1803703193);
        super.onCreate(savedInstanceState);
        selfRef = new WeakReference<BaseActivity>(this);
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            clearFixedOrientation();
        } else {
            markStep(false, 1514295793);
            if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        markStep(true, 880691251);
        // Draw the content behind a colored status bar
        Window window = getWindow();
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        markStep(true, 1030798310);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getStatusBarColor());
        setContentView(getLayoutId());
        markStep(true, -1556801461);
        applyStatusBarPadding();
    }

    private void applyStatusBarPadding() {
        if (!needsStatusBarPadding()) {
            return;
        }
        markStep(true, 1711617807);
        View toolbar = getToolbar();
        if (toolbar == null) {
            ViewGroup viewGroup = (ViewGroup) findViewById(android.R.id.content);
            if (viewGroup.getChildCount() > 0) {
                markStep(false, 1360743489);
                View child = viewGroup.getChildAt(0);
                if (child instanceof ViewGroup) {
                    toolbar = child;
                }
            }
        }
        if (toolbar == null) {
            return;
        }
        int startPadding = toolbar.getPaddingStart();
        int topPadding = toolbar.getPaddingTop() + getStatusBarOffset();
        int endPadding = toolbar.getPaddingEnd();
        int bottomPadding = toolbar.getPaddingBottom();
        toolbar.setPadding(startPadding, topPadding, endPadding, bottomPadding);
        markStep(true, -2043057295);
    }

    /**
     * Builds a log text from the class name; the result is not used
     */
    public void logSimpleName(@Nullable String tag) {
        String simpleName = getClass().getSimpleName();
        String msg = String.valueOf(tag);
    }

    public static String markStep(boolean useCount, int count) {
        return "";
    }
}
