package dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import vip.qufenqian.cleaner.R;

/**
 * The confirm dialog of the cleaning screens: a title, a message, a positive and a negative
 * button. The positive button closes it and calls onConfirm, the negative one closes it and calls
 * onCancel. Subclasses may give their own layout with the same ids.
 */
public abstract class AdManagerProvider extends Dialog {

    protected TextView titleView;
    protected TextView messageView;
    protected TextView messageText;

    public AdManagerProvider(Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
    }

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
        titleView = findViewById(R.id.tv_title);
        messageView = findViewById(R.id.tv_message);
        messageText = messageView;
        View positive = findViewById(R.id.btn_positive);
        if (positive != null) {
            positive.setOnClickListener(v -> {
                dismiss();
                onConfirm();
            });
        }
        View negative = findViewById(R.id.btn_negative);
        if (negative != null) {
            negative.setOnClickListener(v -> {
                dismiss();
                onCancel();
            });
        }
        setOnDismissListener(d -> onDismiss());
        onBindViews();
    }

    @Override
    public void show() {
        super.show();
        onShow();
    }

    public void onBindViews() {
    }

    public void onShow() {
    }

    public abstract void onConfirm();

    public void onCancel() {
    }

    public void onDismiss() {
    }
}
