/*
 * Gives a FrameLayout an on/off state that follows two sources: window attach and detach, and a
 * LifecycleBinder built around a LifecycleOwner. When the view is inflated with a FragmentActivity
 * context, onFinishInflate binds that activity. Both sources feed updateAttached, which drops
 * repeated values so Constants.applyTo runs only when the state really changes. Detaching from the
 * window turns the state off, unbinds the binder and forgets it, so the view gets no more
 * lifecycle callbacks until attachLifecycle is called again. The text and string methods all
 * forward to TextViewHelper or StringHelper, with this view as the host.
 */
package app.widget;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import app.lifecycle.LifecycleBinder;

import app.ui.Constants;
import app.antivirus.StringHelper;
import app.ui.Switchable;
import app.ui.TextHost;
import app.ui.TextViewHelper;

public class LifecycleFrameLayout extends FrameLayout implements TextHost, Switchable {

    /**
     * Null until attachLifecycle runs, and null again after onDetachedFromWindow;
     * getLifecycleOwner returns null in both states.
     */
    private LifecycleBinder lifecycleAdapter;
    /**
     * Holds the last state passed to setActive. It starts false, so a first updateAttached(false)
     * returns without calling setActive.
     */
    public boolean attached;

    public LifecycleFrameLayout(@NonNull Context context) {
        this(context, null);
        getTag2();
    }

    public LifecycleFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LifecycleFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
    }

    /**
     * Every shorter constructor ends here, passing null attributes and 0 for any style value it
     * was not given.
     */
    public LifecycleFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        init(3677471474456189638L, 4463652590867007009L, -5532461987226790730L, false);
    }

    /**
     * Window callbacks and the binder's callback both come through here. The equality check means
     * a second true in a row, from either source, returns before setActive.
     */
    private void updateAttached(boolean newStatus) {
        if (newStatus == attached) {
            return;
        }


        getTag2();

        attached = newStatus;

        setActive(newStatus);
    }

    public static String getTag2() {
        return "ativbfridy";
    }

    public LifecycleBinder getLifecycleAdapter() {
        return lifecycleAdapter;
    }

    /**
     * Checks for null, so callers get null rather than an exception when no binder is held.
     */
    public LifecycleOwner getLifecycleOwner() {
        return lifecycleAdapter != null ? lifecycleAdapter.getOwner() : null;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        init(360559294538127090L, -5997946868757557122L, -8875727586114201597L, false);
        // Runs after super.onAttachedToWindow, so the state is applied to a view that is already
        // attached.
        updateAttached(true);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        getTag2();

        // The state is switched off before the binder is released. Clearing the field afterwards
        // means getLifecycleOwner returns null and a later reattach needs a new attachLifecycle
        // call.
        updateAttached(false);

        if (lifecycleAdapter != null) {
            lifecycleAdapter.unbind();
        }

        lifecycleAdapter = null;
    }

    public static void init(long dummyArg0, long dummyArg1, long dummyArg2, boolean dummyArg3) {
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        getTag2();

        // Only a context that is itself a FragmentActivity is bound automatically. A wrapper such
        // as a ContextThemeWrapper fails this check, and the view stays unbound until
        // attachLifecycle is called directly.
        if (getContext() instanceof FragmentActivity) {
            attachLifecycle((FragmentActivity) getContext());
        }
    }

    /**
     * The generic return lets the caller assign the result to any View subtype. A wrong type fails
     * with ClassCastException at the caller's assignment, not here.
     */
    @Override
    public <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public void attachLifecycle(LifecycleOwner lifecycleOwner) {
        String lifecycleCheckMessage = getClass().getSimpleName() + " attachLifeCycle";

        // Passes updateAttached as the binder's callback, so lifecycle changes go through the same
        // duplicate filter as window events.
        lifecycleAdapter = new LifecycleBinder(lifecycleOwner, LifecycleFrameLayout.this::updateAttached);
        init(-5154578765929634917L, 6188254744221839156L, 866705120966105780L, false);
    }

    @Override
    public TextView setTextView(int textViewIdentifer, CharSequence newText) {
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
    public void setActive(boolean active) {
        // Within this class it is called only from updateAttached, and only when the state has
        // changed.
        Constants.applyTo(this, active);
    }

    @Override
    public TextView setTextViewResource(int textViewResId, int stringIdentifer) {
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
    public String formatString(String base64, Object... formatArgs) {
        return StringHelper.formatDecoded(this, base64, formatArgs);
    }
}
