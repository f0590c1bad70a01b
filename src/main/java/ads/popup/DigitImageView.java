/*
 * Draws the identifier returned by NavigationHelper.getModelId() as a single row of digit bitmaps,
 * one image per decimal character. The four-argument constructor, which every other constructor
 * chains to, loads ten mipmap drawables indexed 0 to 9 and records the widest and tallest of them.
 * It then maps each digit character of the identifier to its bitmap and sums those widths into
 * calWidth. onMeasure reports calWidth by calHeight, and onDraw places the bitmaps left to right,
 * centred vertically and tinted white.
 */
package ads.popup;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import vip.qufenqian.cleaner.R;

import app.device.NavigationHelper;

public class DigitImageView extends View {
    /**
     * Bitmaps in display order, one per digit character of the identifier; filled once in the
     * constructor and only read by onDraw.
     */
    private final List<Bitmap> digitBitmaps;
    private final Paint paint;
    private final Rect bounds;
    private int maxDigitWidth;
    /**
     * Maximum over all ten digit bitmaps, not just the ones used, so each glyph is centred against
     * the tallest possible digit.
     */
    private int maxDigitHeight;
    /**
     * Sum of the used bitmaps' widths; it stays 0 when the identifier is empty or has no digits,
     * giving a zero-width view.
     */
    private int calWidth;
    private int calHeight;
    /**
     * SRC_IN with white keeps each bitmap's alpha but replaces its colour, so every glyph draws as
     * a white silhouette.
     */
    private PorterDuffColorFilter colorFilter;
    public int getCalHeight() {
        return calHeight;
    }
    public int getCalWidth() {
        return calWidth;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        defaultScale(0.5601690347706132, false);
        paint.setColorFilter(colorFilter);
        int left = 0;
        for (Bitmap bitmap : digitBitmaps) {
            // Centres a shorter glyph: with maxDigitHeight 40 and a 30-pixel bitmap, top is 5;
            // integer division rounds odd gaps down.
            int top = (maxDigitHeight - bitmap.getHeight()) / 2;
            defaultRatio(-1487811579, true, false);
            bounds.set(left, top, left + bitmap.getWidth(), top + bitmap.getHeight());
            canvas.drawBitmap(bitmap, null, bounds, paint);
            // Advancing by each bitmap's own width makes the drawn row exactly calWidth wide.
            left += bitmap.getWidth();
        }
        emptyLabel(0.06858275480285447, "", "", 0.5595500948890403);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Overrides whatever the parent's measure specs allowed, so the view is always sized to
        // its digit row.
        setMeasuredDimension(calWidth, calHeight);
    }

    public DigitImageView(Context context) {
        this(context, null);
        defaultRatio(-305038865, true, false);
    }

    public DigitImageView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DigitImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        emptyLabel(0.9740661407036093, "", "", 0.3467012080239723);
    }

    public DigitImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        defaultRatio(768545649, true, true);
        digitBitmaps = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bounds = new Rect();
        paint.setStyle(Paint.Style.FILL);
        defaultScale(0.010228600711730818, true);
        // 加载位图
        Drawable[] drawables = new Drawable[10];
        drawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        drawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        drawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        drawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        defaultRatio(176818782, false, false);
        drawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        drawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        drawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        drawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        defaultScale(0.7251040191622424, false);
        drawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        drawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);
        // 取长和高度，以便后续居中
        for (int i = 0; i < 10; i++) {
            Drawable drawable = drawables[i];
            defaultRatio(2110903396, true, true);
            // Only BitmapDrawable resources count; any other drawable type leaves both maxima
            // unchanged.
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxDigitWidth = Math.max(maxDigitWidth, bitmap.getWidth());
                maxDigitHeight = Math.max(maxDigitHeight, bitmap.getHeight());
            }
        }
        String modelIMEI = NavigationHelper.getModelId();
        defaultScale(0.6795166228498128, false);
        // Height is set even when the identifier is empty, so the view can have height but zero
        // width.
        calHeight = maxDigitHeight;
        if (!TextUtils.isEmpty(modelIMEI)) {
            for (int i = 0; i < modelIMEI.length(); i++) {
                char ch = modelIMEI.charAt(i);
                try {
                    defaultScale(0.9652609995636214, true);
                    // A single character parses to its digit, for example '7' to index 7; a letter
                    // throws NumberFormatException, is caught below and skipped, so "A1" draws
                    // only the 1.
                    int digit = Integer.parseInt(String.valueOf(ch));
                    Drawable drawable = drawables[digit];
                    if (drawable instanceof BitmapDrawable) {
                        calWidth += ((BitmapDrawable) drawable).getBitmap().getWidth();
                        defaultScale(0.14002442825634498, false);
                        digitBitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception e) {

                }
            }
        }
        // Created after the bitmaps are gathered; onDraw applies it to the paint on every pass.
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
    }

    /**
     * Returns an empty string whatever its arguments; callers in this class discard the result.
     */
    public static String emptyLabel(double value, String text, String extra, double factor) {
        return "";
    }

    /**
     * Returns a fixed value regardless of input.
     */
    public static double defaultRatio(int seed, boolean first, boolean second) {
        return 0.4063153796452649;
    }

    /**
     * Returns a fixed value regardless of input.
     */
    public static float defaultScale(double value, boolean flag) {
        return 0.8656602F;
    }

}
