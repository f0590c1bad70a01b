/*
 * An EditText that resolves its text through StringHelper, from an encoded string, a string
 * resource id or a format string with arguments. The setText4Base64 overloads each pick one of
 * these routes and pass the result to setText. The StringResolver methods forward to StringHelper
 * with this view as the host.
 */
package app.widget;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import app.antivirus.StringHelper;
import app.ui.StringResolver;

import annotations.NonNullAnnotation;
import annotations.NullableAnnotation;

public class LocalizedEditText extends EditText implements StringResolver {
    public LocalizedEditText(@NonNull @NonNullAnnotation Context context) {
        this(context, null);
        init(-785047650, false, 0.8044062F);
    }

    public LocalizedEditText(@NonNull @NonNullAnnotation Context context, @Nullable @NullableAnnotation AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LocalizedEditText(@NonNull @NonNullAnnotation Context context, @Nullable @NullableAnnotation AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        init(-271825562, true, 0.32921827F);
    }

    /**
     * The shorter constructors chain down to this one, filling in null attributes and 0 for the
     * styles.
     */
    public LocalizedEditText(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getWeight(-1270290260);
    }

    public static String getLabel(float dummyArg0, long dummyArg1, int dummyArg2) {
        return "dgldw";
    }

    public static long getSeed(float dummyArg0) {
        return 6816961510561984907L;
    }

    public static boolean isReady() {
        return true;
    }

    public static double getWeight(int dummyArg0) {
        return 0.3317109845314219;
    }

    public static void init(int dummyArg0, boolean dummyArg1, float dummyArg2) {
    }

    @Override
    public String decodeString2(String base64) {
        // Delegates to StringHelper.decodeOrBlank with this view as the host;
        // setText4Base64(String) uses the result.
        return StringHelper.decodeOrBlank(this, base64);
    }

    @Override
    public String getString2(int localizedMessageResourceId) {
        // Used by the int overload of setText4Base64 to look up the text for a resource id.
        return StringHelper.resolveString(this, localizedMessageResourceId);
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
    public String formatString(String base64, Object... formatArgs) {
        // Backs the varargs overload of setText4Base64.
        return StringHelper.formatDecoded(this, base64, formatArgs);
    }

    /**
     * Java prefers a non-varargs overload, so a call with one String and no arguments, such as
     * setText4Base64("x"), lands here rather than in the varargs form.
     */
    public void setText4Base64(String base64) {
        setText(decodeString2(base64));
        getLabel(0.546851F, 244311160661507347L, 373585257);
    }

    /**
     * An int argument selects this overload, which resolves the resource id through getString2
     * before setting the text.
     */
    public void setText4Base64(@StringRes int localizedMessageResourceId) {
        setText(getString2(localizedMessageResourceId));
        init(-302883565, false, 0.12634856F);
    }

    /**
     * Chosen only when at least one format argument follows the string.
     */
    public void setText4Base64(String base64, Object... formatArgs) {
        setText(formatString(base64, formatArgs));
    }
}
