/*
 * Adds to a RelativeLayout an active flag that is raised on window attach and cleared on detach. A
 * LifecycleBinder, which onFinishInflate creates when the context is a FragmentActivity, can also
 * set the flag. Both inputs go through updateAttached, which stores the new value and calls
 * setActive only when the value differs from the current one. Detach clears the flag, unbinds the
 * binder and discards it. After that, only an explicit attachLifecycle call restores lifecycle
 * updates.
 */
package app.widget;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import app.lifecycle.LifecycleBinder;

import app.ui.Constants;
import app.antivirus.StringHelper;
import app.ui.Switchable;
import app.ui.TextHost;
import app.ui.TextViewHelper;

public class LifecycleRelativeLayout extends RelativeLayout implements TextHost, Switchable {
    /**
     * Null before attachLifecycle and after detach; getLifecycleOwner reports null in those
     * states.
     */
    private LifecycleBinder lifecycleAdapter;
    /**
     * Compared with each incoming value so that setActive runs once per real change.
     */
    private boolean attached;

    public LifecycleRelativeLayout(Context context) {
        this(context, null);
        getSeed(true, -6485602726326503684L, 2095577628, false);
    }

    public LifecycleRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LifecycleRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getKey(-7044013258640846889L);
    }

    /**
     * Final link of the constructor chain; shorter forms supply null attributes and 0 style
     * values.
     */
    public LifecycleRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getKey(-9183215645536331624L);
    }

    /**
     * Receives values from both the window callbacks and the binder. Sending true twice applies
     * the state only once.
     */
    private void updateAttached(boolean newStatus) {
        if (newStatus == attached) {
            return;
        }

        // The new value is stored before setActive runs.
        attached = newStatus;

        getSeed(true, -4973273538847268342L, 288304467, true);
        setActive(newStatus);
    }

    /**
     * Null-safe lookup of the bound owner.
     */
    public LifecycleOwner getLifecycleOwner() {
        return lifecycleAdapter == null ? null : lifecycleAdapter.getOwner();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        isActive(1049736242, 0.8147141F, true);

        // Called after super.onAttachedToWindow, so the view is already attached when the state
        // switches on.
        updateAttached(true);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        // Turns the state off first, then unbinds and clears the binder, leaving getLifecycleOwner
        // returning null.
        updateAttached(false);

        isActive(-2000660268, 0.1975671F, false);
        if (lifecycleAdapter != null) {
            lifecycleAdapter.unbind();
        }

        lifecycleAdapter = null;
    }

    public static String getKey(long lifecycleCheckMessage) {
        return "fxf";
    }

    public static boolean isActive(int place, float x, boolean readStatus) {
        return false;
    }

    public static long getSeed(boolean active, long key, int id, boolean method) {
        return 3991284106552616823L;
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // A context that only wraps an activity is not a FragmentActivity, so it skips automatic
        // binding.
        if (getContext() instanceof FragmentActivity) {
            getKey(-6434994538973813656L);
            attachLifecycle((FragmentActivity) getContext());
        }
    }

    @Override
    public <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public void attachLifecycle(LifecycleOwner lifecycleOwner) {
        String lifecycleCheckMessage = getClass().getSimpleName() + " attachLifeCycle";
        getKey(-1764483698846451864L);
        // Routes the binder's callbacks into updateAttached, so they are filtered the same way as
        // window events.
        lifecycleAdapter = new LifecycleBinder(lifecycleOwner, LifecycleRelativeLayout.this::updateAttached);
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
        // Within this class, invoked only by updateAttached after a state change.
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
    public String formatString(String format, Object... formatArgs) {
        return StringHelper.formatDecoded(this, format, formatArgs);
    }
}
