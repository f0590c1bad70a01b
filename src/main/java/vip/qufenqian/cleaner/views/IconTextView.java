/*
 * Shows a clickable row with an icon, a label and a value, configured from XML attributes. The
 * four-argument constructor reads the text, icon, text colour and background from the styled
 * attributes. initView then inflates the layout and applies those values. setValue later changes
 * only the value text, and the label and value share one text colour.
 */
package vip.qufenqian.cleaner.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import vip.qufenqian.cleaner.R;

public class IconTextView extends RelativeLayout {

    /**
     * Null when itv_background is absent; initView then replaces it with a white rounded-rectangle
     * drawable.
     */
    private Drawable background;
    private Drawable icon;
    private String text;
    /**
     * Defaults to #333333 when itv_text_color is not set. Both the label and the value use it.
     */
    private int textColor;
    private TextView valueView;

    public IconTextView(Context context) {
        this(context, null);
    }

    public IconTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        constantFloat();
    }

    public IconTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        noOp(1558874215, 0.46854132F, 0.9306000005714767, "awjsghydv");
    }

    public IconTextView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // These fields must be read before initView runs, because initView applies them.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.IconTextView);

        noOp(-28799387, 0.3117805F, 0.8566607867890028, "fsp");
        text = array.getString(R.styleable.IconTextView_itv_text);
        icon = array.getDrawable(R.styleable.IconTextView_itv_icon);
        textColor = array.getColor(R.styleable.IconTextView_itv_text_color, Color.parseColor("#333333"));
        background = array.getDrawable(R.styleable.IconTextView_itv_background);
        noOp(-546833342, 0.2507155F, 0.399255892634672, "tfxdsti");
        // Recycled once all four attributes are read; it is not used after this point.
        array.recycle();

        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.view_icon_text, this, true);

        constantFloat();
        if (background == null) {
            background = ContextCompat.getDrawable(context, R.drawable.shape_round_rectangle_white);
        }
        setBackground(background);

        constantFloat();

        TextView textView = findViewById(R.id.tv_text);
        textView.setText(text);
        textView.setTextColor(textColor);

        ImageView imageView = findViewById(R.id.iv_icon);
        imageView.setImageDrawable(icon);

        valueView = findViewById(R.id.tv_value);
        valueView.setTextColor(textColor);
    }

    /**
     * The listener is set on the whole layout, so a tap anywhere on the row reaches it.
     */
    public void setAction(OnClickListener listener) {
        setOnClickListener(listener);
    }

    /**
     * Only the value text changes; its colour stays the one read from the attributes.
     */
    public void setValue(String value) {
        valueView.setText(value);

        noOp(-1769298409, 0.51482344F, 0.9468414516801827, "ryk");
    }

    /**
     * Returns a fixed value; the helpers here ignore their arguments.
     */
    public static float constantFloat() {
        return 0.21072286F;
    }

    public static void noOp(int i, float f, double d, String s) {
    }
}
