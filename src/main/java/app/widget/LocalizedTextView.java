/*
 * A TextView that resolves its own text through StringHelper, from an encoded string, a string
 * resource id or a format string with arguments. Each setText4Base64 overload resolves the text
 * through one of the StringResolver methods and then calls setText. Every resolver method
 * delegates to StringHelper with this view as the host.
 */
package app.widget;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import app.antivirus.StringHelper;
import app.ui.StringResolver;

import annotations.NonNullAnnotation;
import annotations.NullableAnnotation;

public class LocalizedTextView extends TextView implements StringResolver {

    public LocalizedTextView(@NonNull @NonNullAnnotation Context context) {
        this(context, null);
        init(-3109310350337379956L, 8214366543363127852L, false, 0.59786355F);
    }

    public LocalizedTextView(@NonNull @NonNullAnnotation Context context, @Nullable @NullableAnnotation AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LocalizedTextView(@NonNull @NonNullAnnotation Context context, @Nullable @NullableAnnotation AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getSeed(0.19306976F, 2016480758);
    }

    /**
     * The other constructors end here; omitted arguments become null attributes and 0 styles.
     */
    public LocalizedTextView(Context context, @Nullable @NullableAnnotation AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getSeed(0.99199003F, 1039458101);
    }

    public static long getSeed(float isShown, int visibility) {
        return 2563755866296209917L;
    }

    public static void init(long dummyArg0, long dummyArg1, boolean dummyArg2, float dummyArg3) {
    }

    public static double getWeight(boolean dummyArg0, String dummyArg1, float dummyArg2) {
        return 0.9905155925988024;
    }

    public static int getCount(float previousBase64, boolean dummyArg1, String dummyArg2) {
        return -1715157967;
    }

    public static int getLevel(double dummyArg0, boolean dummyArg1) {
        return -121233987;
    }

    @Override
    public String decodeString2(String base64) {
        // Forwards to StringHelper.decodeOrBlank, passing this view as the host.
        return StringHelper.decodeOrBlank(this, base64);
    }

    @Override
    public String getString2(int localizedMessageResourceId) {
        // Resolves a resource id through StringHelper; the int overload of setText4Base64 calls
        // it.
        return StringHelper.resolveString(this, localizedMessageResourceId);
    }

    @Override
    public String chooseString(boolean current, String a, String b) {
        // Passes the flag and both candidate strings to StringHelper.decodeChoice unchanged.
        return StringHelper.decodeChoice(this, current, a, b);
    }

    @Override
    public Resources getResources2() {
        return StringHelper.getResources3(this);
    }

    @Override
    public String formatString(String base64, Object... formatArgs) {
        return StringHelper.formatDecoded(this, base64, formatArgs);
    }

    /**
     * A call with a single String argument binds here, because Java tries fixed-arity overloads
     * before varargs ones.
     */
    public void setText4Base64(String base64) {
        setText(decodeString2(base64));
        getWeight(false, "mnq", 0.434718F);
    }

    /**
     * Selected by an int argument; the text comes from getString2.
     */
    public void setText4Base64(@StringRes int localizedMessageResourceId) {
        setText(getString2(localizedMessageResourceId));
        getWeight(false, "dqacqyw", 0.5527308F);
    }

    /**
     * Used when format arguments follow the string; formatString builds the text, which is then
     * set on the view.
     */
    public void setText4Base64(String base64, Object... formatArgs) {
        setText(formatString(base64, formatArgs));
        init(3866674976198015412L, -875100866144304052L, true, 0.8816575F);
    }
}
