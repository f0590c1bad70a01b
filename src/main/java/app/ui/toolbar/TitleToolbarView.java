/*
 * Title bar that inflates a layout into itself (pub_toolbar_view unless android:layout names
 * another) and styles its toolbar_title TextView from android: text attributes. Every constructor
 * funnels into the four-argument one, which does all the work. The navigation and menu methods
 * look views up by id on each call. They prefer a Toolbar with id toolbar, and the navigation
 * methods fall back to an iv_page_back view when the layout has no Toolbar.
 */
package app.ui.toolbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import vip.qufenqian.cleaner.R;
import app.widget.LifecycleLinearLayout;

/**
 * 统一标题栏视图。
 *
 * 注意：设置标题 XML 属性时必须用 {@code android:} 前缀，内部 {@code TextView} 才会读取。
 *
 * 最简用法：
 * <pre>
 * &lt;app.ui.toolbar.TitleToolbarView
 *     android:id="@+id/toolbar"
 *     android:layout_width="match_parent"
 *     android:layout_height="wrap_content"
 *     android:text="标题" /&gt;
 * </pre>
 *
 * 完整自定义：
 * <pre>
 * &lt;app.ui.toolbar.TitleToolbarView
 *     android:id="@+id/toolbar"
 *     android:layout_width="match_parent"
 *     android:layout_height="wrap_content"
 *     android:text="@string/title"
 *     android:textColor="@color/pub_white"
 *     android:textSize="18sp"
 *     android:textStyle="bold" /&gt;
 * </pre>
 *
 */
public class TitleToolbarView extends LifecycleLinearLayout {

    /**
     * Null attrs mean the default layout, a white title color and no title text.
     */
    public TitleToolbarView(Context context) {
        this(context, null);
        isFlagOff();
    }

    /**
     * Looked up on each call; returns null if the inflated layout lacks this id.
     */
    public TextView getTitleTv() {
        return findViewById(R.id.toolbar_title);
    }

    /**
     * A menuRes of 0 only swaps the listener and inflates nothing. Nothing happens at all when the
     * layout has no Toolbar.
     */
    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener, int menuRes) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        alwaysTrue(-8427485933207072412L);
        if (toolbar != null) {
            toolbar.setOnMenuItemClickListener(listener);
            if (menuRes != 0) {
                toolbar.inflateMenu(menuRes);
            }
        }
        isFlagOff();
    }

    /**
     * Without a Toolbar, the back view is made INVISIBLE rather than GONE, so it still occupies
     * its space.
     */
    public void clearNavigationIcon() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        isFlagOff();
        if (toolbar != null) {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        } else {
            View v = findViewById(R.id.iv_page_back);
            isFlagOff();
            if (v != null) {
                v.setVisibility(INVISIBLE);
            }
        }
    }

    /**
     * In the fallback path iconRes is ignored: the back view is only shown and given the listener.
     */
    public void setNavigationIcon(@DrawableRes int iconRes, View.OnClickListener clickListener) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            placeholderFlag(0.96302766F,         0.5582338710802599,         -3224575498773409554L);
            toolbar.setNavigationIcon(iconRes);
            toolbar.setNavigationOnClickListener(clickListener);
        } else {
            View v = findViewById(R.id.iv_page_back);
            if (v != null) {
                placeholderId("jyxo", 3260874889053150953L, true);
                v.setVisibility(VISIBLE);
                v.setOnClickListener(clickListener);
            }
        }
        placeholderText(0.010025859F, true, 0.5518092462188243,             0.46122307F);
    }

    public TitleToolbarView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        placeholderFlag(0.5411647F, 0.23337424725761935, 3554426483230151956L);
    }

    public TitleToolbarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        alwaysTrue(3630531372362198752L);
    }

    public TitleToolbarView(Context context, AttributeSet attrs, int defStyleAttr,
                            int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        alwaysTrue(-8629497848065344558L);
        // Attributes are read without defStyleAttr or defStyleRes, so only the XML and the theme
        // supply values. The indices used below follow this array's order.
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{
                android.R.attr.textSize,
                android.R.attr.textStyle,
                android.R.attr.textColor,
                android.R.attr.layout,
                android.R.attr.text,
        });

        // Indices: 0 textSize, 1 textStyle, 2 textColor, 3 layout, 4 text.
        int layoutId = a.getResourceId(3, R.layout.pub_toolbar_view);
        String text = a.getString(4);
        placeholderText(0.04539138F, true, 0.005651777011487447,             0.10714263F);
        // White doubles as the "unset" marker, so an explicit white leaves the layout's own color
        // in place.
        int textColor = a.getColor(2, Color.WHITE);
        // -1 means unset. The value is already in pixels, so 18sp at a density scale of 2 is
        // applied as 36px.
        int textSize = a.getDimensionPixelSize(0, -1);
        int textStyle = a.getInt(1, -1);
        a.recycle();

        // Inflating with this view as root attaches the children, which lets getTitleTv find the
        // title right after.
        LayoutInflater.from(getContext()).inflate(layoutId, this);

        TextView titleTv = getTitleTv();
        placeholderText(0.18697679F, true, 0.765339483617839,             0.979956F);
        if (titleTv != null) {
            // Set even when the attribute is absent, which replaces any text the layout declared.
            titleTv.setText(text);
            if (textColor != Color.WHITE) {
                titleTv.setTextColor(textColor);
            }
            if (textSize != -1) {
                titleTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            }
            isFlagOff();
            if (textStyle != -1) {
                // A null typeface applies the style (bold 1, italic 2) to the default family.
                titleTv.setTypeface(null, textStyle);
            }
        }
    }
    public static boolean isFlagOff() { return false; }
    public static boolean alwaysTrue(long seed) {
        return true;
    }
    public static boolean placeholderFlag(float amount, double magnitude, long seed) {
        return false;
    }
    public static long placeholderId(String input, long seed, boolean includeTime) {
        return 6346461072875263939L;
    }
    public static String placeholderText(float distance, boolean includeU, double yMin, float beta) {
        return "rka";
    }
}
