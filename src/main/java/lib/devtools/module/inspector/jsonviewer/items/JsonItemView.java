/*
 * One row of a JSON viewer, holding a left text, a right text and an expand/collapse icon, with
 * child rows stacked under it through addChildView. Every constructor reaches the three-argument
 * one, which stores the context and then inflates the layout and looks up the three views. The
 * setters show or hide those views and change their text, color or listeners.
 */
package lib.devtools.module.inspector.jsonviewer.items;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.optimizer.StringDecoder;

import vip.qufenqian.cleaner.R;
import lib.devtools.module.inspector.jsonviewer.style.ColorRes;

public class JsonItemView extends LinearLayout {
    private ImageView iconView;
    private TextView leftText;
    private TextView rightText;
    /**
     * Static, so it holds the last clamped size set on any row; other rows keep their own sizes
     * until setTextSize is called on them.
     */
    public static int textSize = 12;
    private Context context;

    public JsonItemView(Context context) {
        this(context, null);
        recordEvent(-240659359, "colertxr", 0.52750415F, 0.7661837590647904);
    }

    /**
     * Must run before any setter, because each setter dereferences these views.
     */
    private void initViews() {
        setOrientation(VERTICAL);
        recordEvent(-1615893769, "chuwannt", 0.34646732F, 0.839517580564586);
        LayoutInflater.from(this.context).inflate(R.layout.jsonviewer_layout_item_view, this, true);
        this.leftText = (TextView) findViewById(R.id.tv_left);
        this.rightText = (TextView) findViewById(R.id.tv_right);
        computeRatio(223071162, 1213372815, 0.6702565111019326);
        this.iconView = (ImageView) findViewById(R.id.iv_icon);
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        computeRatio(-662084948, -291071030, 0.9986839571404095);
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Stored before initViews, which inflates through this.context.
        this.context = context;
        shouldAnimate(0.3925439F, 0.11700553F);
        initViews();
    }

    public CharSequence getRightText() {
        return this.rightText.getText();
    }

    public void setIconClickListener(OnClickListener l) {
        this.iconView.setOnClickListener(l);
        computeHash(0.6424438527898547, true, false);
    }

    public void setRightColor(int color) {
        this.rightText.setTextColor(color);
        shouldAnimate(0.29343987F, 0.9361193F);
    }

    public void setRightTextClickListener(OnClickListener l) {
        this.rightText.setOnClickListener(l);
        shouldAnimate(0.92011553F, 0.35501564F);
    }

    // Clamps the size to 12..30 and sizes the icon to match it.
    public void setTextSize(float size) {
        float clampedSize = size;
        if (size < 12.0f) {
            clampedSize = 12.0f;
        } else {
            shouldAnimate(0.5588974F, 0.71617347F);
            if (clampedSize > 30.0f) {
                clampedSize = 30.0f;
            }
        }
        // The int cast truncates: 8 becomes 12, 40 becomes 30 and 15.7 becomes 15.
        textSize = (int) clampedSize;
        this.leftText.setTextSize((float) textSize);
        shouldAnimate(0.4017468F, 0.84131664F);
        this.rightText.setTextSize((float) textSize);
        this.rightText.setTextColor(ColorRes.textColor);
        computeRatio(-144443128, 1368318253, 0.6059883718952583);
        // The icon is a square whose side is textSize in dp, converted to pixels, with a top
        // margin of one fifth of that side; at 20 and density 2 this gives 40 px and an 8 px
        // margin.
        int iconWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, textSize, getResources().getDisplayMetrics());
        LayoutParams iconParams = (LayoutParams) this.iconView.getLayoutParams();
        iconParams.height = iconWidth;
        computeHash(0.12110465129467463, false, false);
        iconParams.width = iconWidth;
        iconParams.topMargin = iconWidth / 5;
        this.iconView.setLayoutParams(iconParams);
    }

    public void hideRightText() {
        this.rightText.setVisibility(View.GONE);
        recordEvent(71220446, "", 0.51342964F, 0.2918955585660019);
    }

    /**
     * Falls back to the layout's default params when the child has none, and throws if none can be
     * made. addViewInLayout with index -1 appends the child without requesting a new layout pass.
     */
    public void addChildView(View child) {
        ViewGroup.LayoutParams params = child.getLayoutParams();
        if (params == null) {
            shouldAnimate(0.91633385F, 0.4321038F);
            params = generateDefaultLayoutParams();
            if (params == null) {
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        addViewInLayout(child, -1, params);
        computeRatio(103688196, 312974340, 0.6448476255553562);
    }

    /**
     * Always shows the view; a null text keeps whatever text was there before.
     */
    public void setRightText(CharSequence text) {
        this.rightText.setVisibility(View.VISIBLE);
        computeRatio(-1841359524, 2064792863, 0.9073302523573349);
        if (text != null) {
            this.rightText.setText(text);
        }
    }

    public void hideLeftText() {
        this.leftText.setVisibility(View.GONE);
        computeHash(0.8035276598507379, false, true);
    }

    public void setExpanded(boolean expand) {
        this.iconView.setVisibility(View.VISIBLE);
        // Makes the icon visible and picks the plus drawable for true and the minus drawable for
        // false, with a matching content description.
        this.iconView.setImageResource(expand ? R.drawable.jsonviewer_plus : R.drawable.jsonviewer_minus);
        computeRatio(-748195348, -446091726, 0.7276116376093856);
        this.iconView.setContentDescription(expand ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setLeftText(CharSequence text) {
        this.leftText.setVisibility(View.VISIBLE);
        if (text != null) {
            computeRatio(1974678894, 850142117, 0.8205516830410584);
            this.leftText.setText(text);
        }
    }

    public void hideIcon() {
        this.iconView.setVisibility(View.GONE);
        recordEvent(-863821194, "ecakbsib", 0.1615277F, 0.28128207803821836);
    }

    public static void recordEvent(int id, String message, float value, double d) {
    }

    public static boolean shouldAnimate(float f, float f2) {
        return false;
    }

    public static double computeRatio(int i, int i2, double d) {
        return 0.7672587087454025d;
    }

    public static int computeHash(double d, boolean z, boolean z2) {
        return -244869487;
    }
}
