/*
 * Gives a LinearLayout an active state that turns on when the view is attached to a window and off
 * when it is detached. A LifecycleBinder, created in attachLifecycle or automatically when the
 * context is a FragmentActivity, can also drive that state. Every change goes through
 * updateAttached, which applies a value only when it differs from the stored one. On detach the
 * binder is unbound and dropped, so lifecycle updates stop until attachLifecycle is called again.
 * The text helpers delegate to TextViewHelper and StringHelper, passing this view as the host.
 */
package app.widget;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import app.lifecycle.LifecycleBinder;

import app.ui.Constants;
import app.antivirus.StringHelper;
import app.ui.Switchable;
import app.ui.TextHost;
import app.ui.TextViewHelper;

public class LifecycleLinearLayout extends LinearLayout implements TextHost, Switchable {

    /**
     * Set only by attachLifecycle and cleared on detach; null means no lifecycle source is driving
     * the state.
     */
    private LifecycleBinder lifecycleAdapter;
    /**
     * Starts false. Because updateAttached skips equal values, nothing is applied until the first
     * true arrives.
     */
    private boolean attached;

    public LifecycleLinearLayout(Context context) {
        this(context, null);
    }

    public LifecycleLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LifecycleLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
        isActive();
    }

    /**
     * Chained target of the shorter constructors, which fill in null attributes and 0 styles.
     */
    public LifecycleLinearLayout(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
    }

    /**
     * The shared path for the window callbacks and the binder callback. For example, attach sets
     * the state to true, and a following true from the binder returns early without calling
     * setActive again.
     */
    private void updateAttached(boolean newStatus) {
        if (newStatus == attached) {
            return;
        }

        init();

        attached = newStatus;
        setActive(newStatus);
    }

    public LifecycleOwner getLifecycleOwner() {
        // Returns null when no binder is held; otherwise returns the binder's owner.
        return lifecycleAdapter == null ? null : lifecycleAdapter.getOwner();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        isActive();

        // Called after the superclass has finished attaching the view.
        updateAttached(true);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        getWeight();

        // Deactivates while the binder is still referenced, then unbinds it and clears the field.
        updateAttached(false);

        if (lifecycleAdapter != null) {
            lifecycleAdapter.unbind();
        }

        lifecycleAdapter = null;
    }

    public static boolean isActive() {
        return false;
    }

    public static double getWeight() {
        return 0.6306323427666322;
    }

    public static void init() {
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        isActive();

        // Binds automatically only when the context is a FragmentActivity; any other context
        // leaves the view without a lifecycle source.
        if (getContext() instanceof FragmentActivity) {
            attachLifecycle((FragmentActivity) getContext());
        }
    }

    @Override
    public <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public void attachLifecycle(LifecycleOwner lifecycleOwner) {
        String lifecycleCheckMessage = getClass().getSimpleName() + " attachLifeCycle";
        init();

        // The method reference sends lifecycle-driven changes through updateAttached, so they
        // share its duplicate check with window events.
        lifecycleAdapter = new LifecycleBinder(lifecycleOwner, LifecycleLinearLayout.this::updateAttached);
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
        // Reached from updateAttached within this class. It forwards the state unchanged to
        // Constants.applyTo.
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
