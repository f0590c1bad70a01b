/*
 * A NestedScrollView that exposes the TextHost helpers, so code holding only a TextHost can find
 * child views and set their text. Each helper forwards to TextViewHelper or StringHelper with this
 * view as the host. It keeps no lifecycle or active state.
 */
package app.widget;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import app.antivirus.StringHelper;
import app.ui.TextHost;
import app.ui.TextViewHelper;

import annotations.NonNullAnnotation;
import annotations.NullableAnnotation;

public class LocalizedScrollView extends NestedScrollView implements TextHost {

    public LocalizedScrollView(@NonNull @NonNullAnnotation Context context) {
        this(context, null);
        getRatio(-1400530305);
    }

    public LocalizedScrollView(@NonNull @NonNullAnnotation Context context, @Nullable @NullableAnnotation AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * NestedScrollView is built through its three-argument constructor; the shorter forms pass
     * null attributes and a 0 style.
     */
    public LocalizedScrollView(@NonNull @NonNullAnnotation Context context, @Nullable @NullableAnnotation AttributeSet attrs,
                               int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    public static void init() {
    }

    public static float getRatio(int dummyArg0) {
        return 0.46772486F;
    }

    @Override
    public <T extends View> T findView(int id) {
        // Searches this view and its descendants. The generic return type lets the caller choose
        // the View subtype, and a mismatch throws ClassCastException at the caller.
        return findViewById(id);
    }

    @Override
    public TextView setTextView(int textViewIdentifer, CharSequence newText) {
        // TextViewHelper receives this view as the host that holds the target TextView.
        return TextViewHelper.setText(this, textViewIdentifer, newText);
    }

    @Override
    public String decodeString2(String base64) {
        return StringHelper.decodeOrBlank(this, base64);
    }

    @Override
    public TextView setTextViewString(int textViewIdentifer, String base64) {
        return TextViewHelper.setTextFromString(this, textViewIdentifer, base64);
    }

    @Override
    public String getString2(int stringIdentifer) {
        return StringHelper.resolveString(this, stringIdentifer);
    }

    @Override
    public TextView setTextViewResource(int textViewResId, int stringIdentifer) {
        // Takes two ids: the TextView to update and the string resource to put into it.
        return TextViewHelper.setTextViewById(this, textViewResId, stringIdentifer);
    }

    @Override
    public TextView setTextViewFormat(int textViewIdenfifer, String textFormat, Object... formatArgs) {
        return TextViewHelper.setFormattedText(this, textViewIdenfifer, textFormat, formatArgs);
    }

    @Override
    public String chooseString(boolean current, String a, String b) {
        return StringHelper.decodeChoice(this, current, a, b);
    }

    @Override
    public Resources getResources2() {
        return StringHelper.getResources3(this);
    }

    @Override
    public String formatString(String format, Object... formatArgs) {
        return StringHelper.formatDecoded(this, format, formatArgs);
    }
}
