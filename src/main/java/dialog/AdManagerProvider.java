package dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import vip.qufenqian.cleaner.R;

/**
 * The app's popup: a layout with a message, a positive and a negative button (and a title where the
 * layout has one). The positive button closes it and calls onConfirm / onDialogCancel, the negative
 * one closes it and calls onCancel / onDialogDismiss. Subclasses may give their own layout with the
 * same ids. Where the layout has no title, titleView is the positive button.
 */
public abstract class AdManagerProvider extends Dialog {

    protected TextView titleView;
    protected TextView messageView;
    protected TextView messageText;

    public AdManagerProvider(Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
    }

    /**
     * Subclasses override this or getLayoutId to give their own layout with the same ids.
     */
    public int getLayoutRes() {
        return R.layout.pub_audit_4_dialog_file_permission;
    }

    public int getLayoutId() {
        return getLayoutRes();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        View positive = findViewById(R.id.btn_positive);
        titleView = findViewById(R.id.tv_title);
        // With no title view, text set on titleView changes the positive button's label.
        if (titleView == null && positive instanceof TextView) {
            titleView = (TextView) positive;
        }
        messageView = findViewById(R.id.tv_message);
        // The same view as messageView.
        messageText = messageView;
        if (positive != null) {
            positive.setOnClickListener(v -> {
                // Both buttons dismiss first, so onDismiss also runs after either one.
                dismiss();
                onConfirm();
                // Positive pairs with onDialogCancel, negative with onDialogDismiss.
                onDialogCancel();
            });
        }
        View negative = findViewById(R.id.btn_negative);
        if (negative != null) {
            negative.setOnClickListener(v -> {
                dismiss();
                onCancel();
                onDialogDismiss();
            });
        }
        // Set in onCreate, so it replaces any dismiss listener set before; a later
        // setOnDismissListener replaces this one and onDismiss stops running.
        setOnDismissListener(d -> onDismiss());
        // Views are looked up before the hooks run, so onBindViews may use titleView and
        // messageView, which are null where the layout lacks them.
        onBindViews();
        onDialogCreate();
    }

    @Override
    public void show() {
        // onCreate has run by now, so onShow sees the bound views.
        super.show();
        onShow();
    }

    public void onBindViews() {
    }

    public void onDialogCreate() {
    }

    public void onShow() {
    }

    public void onConfirm() {
    }

    public void onCancel() {
    }

    public void onDismiss() {
    }

    public void onDialogCancel() {
    }

    public void onDialogDismiss() {
    }
}
