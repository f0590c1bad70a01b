/*
 * Draws a fixed-size rounded banner whose background is filled with rows of digit images and whose
 * foreground shows a wrapped tip text beside an optional icon. The constructor builds four rows of
 * digit bitmaps once, two from a shuffled pool and two from the digits of the device model id.
 * onDraw lays these rows out on three lines, then draws the tip, which it reads from the ad config
 * on each draw and replaces with a built-in fallback when it is missing.
 */
package ads.popup;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import vip.qufenqian.cleaner.R;
import ad.report.model.AppConfig;
import ad.report.model.AdConfigParser;

import app.device.NavigationHelper;
import app.device.DisplayUtil;

import app.optimizer.StringDecoder;

import ad.AdManager2;

public class RewardTipsView extends View {
    /**
     * Four rows in fixed order: 0 and 1 are shuffled pools of the digit images, 2 holds the model
     * id digits in order (or is row 1 itself when the id is empty), and 3 is a shuffled copy of
     * row 2; onDraw relies on this index order for line placement.
     */
    private final List<List<Bitmap>> digitBitmapRows = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect destRect = new Rect();
    private Bitmap prohibitBitmap;
    private final Rect textBounds = new Rect();
    private final TextPaint textPaint = new TextPaint();
    /**
     * Largest width and height over the loaded digit bitmaps; the height sets the vertical spacing
     * of the three digit lines.
     */
    private int maxDigitWidth; // 最大数字位图的宽
    private int maxDigitHeight; // 最大数字位图的高
    private final int cornerRadius; // 圆角半径

    public RewardTipsView(Context context) {
        this(context, null);
    }

    public RewardTipsView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RewardTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RewardTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        cornerRadius = DisplayUtil.dpToPx(context, 50);
        int fontSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());

        Drawable prohibitDrawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        // Only a BitmapDrawable yields a bitmap; otherwise prohibitBitmap stays null, and onDraw
        // skips the icon and keeps the default text position.
        if(prohibitDrawable instanceof BitmapDrawable) {
            prohibitBitmap = ((BitmapDrawable) prohibitDrawable).getBitmap();
        }
        paint.setStyle(Paint.Style.FILL);

        Drawable[] drawables = new Drawable[] {
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9),
        };

        List<Bitmap> list = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            Drawable drawable = drawables[i];

            // Drawables that are not a BitmapDrawable are skipped, so the pool can hold fewer than
            // ten images and the max sizes reflect only the ones kept.
            if(drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxDigitWidth = Math.max(maxDigitWidth, bitmap.getWidth());
                maxDigitHeight = Math.max(maxDigitHeight, bitmap.getHeight());
                list.add(bitmap);
            }
        }
        // Each addAll appends the list to itself, doubling it: ten images become twenty, then
        // forty, so each digit appears four times before the shuffle.
        list.addAll(list);
        list.addAll(list);
        Collections.shuffle(list);
        digitBitmapRows.add(list);

        // Row 1 is a copy, so shuffling it leaves row 0's order unchanged.
        List<Bitmap> list2 = new ArrayList<>(list);
        Collections.shuffle(list2);
        digitBitmapRows.add(list2);

        String udid = NavigationHelper.getModelId();
        // When the model id is empty, list2 still refers to row 1, so row 2 is the same list
        // object as row 1 and row 3 becomes a shuffle of it.
        if(!TextUtils.isEmpty(udid)) {
            list2 = new ArrayList<>();
            for (int i = 0; i < udid.length(); i++) {
                char c = udid.charAt(i);
                try {
                    // Each character is parsed as one digit and used as an index into the ten
                    // drawables; a non-digit throws NumberFormatException, which is swallowed so
                    // that character is skipped. For example, an id of A12 yields the images for 1
                    // and 2.
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(c))];
                    if(drawable instanceof BitmapDrawable) {
                        list2.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception ignored) { }
            }
        }

        digitBitmapRows.add(list2);
        // Copying before the shuffle keeps row 2 in the id's own order.
        list2 = new ArrayList<>(list2);
        Collections.shuffle(list2);
        digitBitmapRows.add(list2);

        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(fontSize);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The parent's measure specs are overridden: the view is always 246dp by 67dp, whatever
        // the layout requests.
        setMeasuredDimension(DisplayUtil.dpToPx(getContext(), 246),
                DisplayUtil.dpToPx(getContext(), 67));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 背景
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));

        // 绘制bitmap
        int padding = DisplayUtil.dpToPx(getContext(), 25);
        int startX = padding;
        int x = 0, y = 0;

        // Rows 1 and 2 each start a new line; row 3 is not reset, so it continues on row 2's line
        // after the point where row 2 stopped.
        for (int i = 0, s = digitBitmapRows.size(); i < s; i++) {
            List<Bitmap> list = digitBitmapRows.get(i);
            if(i == 1 || i == 2) {
                // The height left over after three lines of maxDigitHeight is split into two equal
                // gaps. For example, height 200 and maxDigitHeight 40 give a step of
                // (200-120)/2+40 = 80, so the lines sit at y 0, 80 and 160, and the last one ends
                // at the bottom edge.
                y += (getHeight() - maxDigitHeight * 3) / 2 + maxDigitHeight;
                // Row 1 starts at a fixed 10px instead of the padding, which offsets the middle
                // line from the others.
                startX = i == 1 ? 10 : padding;
                x = 0;
            }

            int currentX = startX + x;
            for (Bitmap bitmap : list) {
                // A bitmap is started only while its left edge is within the width minus twice
                // startX, so the last one drawn can extend past that limit. For example, width 600
                // and startX 60 stop a line once currentX exceeds 480.
                if(currentX > getWidth() - startX * 2) {
                    break;
                }
                destRect.set(currentX, y, currentX + bitmap.getWidth(), y + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, destRect, null);
                currentX += bitmap.getWidth();
            }
            // x keeps the end position of the line just drawn. Only row 3 uses it: that row starts
            // at startX plus row 2's end, and if that point is already past the limit, row 3 draws
            // nothing.
            x += currentX;
        }

        // Without the icon, the text starts left of centre by half of textBounds' width and wraps
        // at the full view width.
        int left = (getWidth() - textBounds.width()) / 2;
        int maxWidth = getWidth();
        if(prohibitBitmap != null) {
            // The icon sits 30px from the left edge, vertically centred; the text then starts 50px
            // past the icon's width, and its wrap width loses the icon width plus 100px. For
            // example, a 40px icon on a 600px view gives left 90 and maxWidth 460.
            canvas.drawBitmap(prohibitBitmap, 30, (getHeight()-prohibitBitmap.getHeight()) / 2f, null);
            left = 50 + prohibitBitmap.getWidth();
            maxWidth = getWidth() - (50+50+prohibitBitmap.getWidth());
        }
        // The save and restore bracket the translate below, so the canvas offset does not carry
        // over to later drawing.
        canvas.save();
        AdConfigParser.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        AppConfig appConfig = null;
        String tips = null;
        // The tip comes from the ad config's template when a config is loaded; a null or empty tip
        // falls back to the built-in string.
        if(config != null) {
            appConfig = config.getTemplate();
            tips = appConfig.getRewardVideoTips();
        }
        if(TextUtils.isEmpty(tips)) {
            tips = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // StaticLayout wraps tips to maxWidth; the translate then places the block's left edge at
        // left and centres it vertically.
        StaticLayout layout = StaticLayout.Builder.obtain(tips, 0, tips.length(), textPaint, maxWidth).build();
        canvas.translate(left, (getHeight() - layout.getHeight()) / 2f);
        layout.draw(canvas);
        canvas.restore();


    }

    /**
     * Returns a constant, whatever its arguments.
     */
    public static float stubFloat(boolean second, double text, int word, double index) {
        return 0.73752815F;
    }

    public static void stubVoid( ) {
    }
}
