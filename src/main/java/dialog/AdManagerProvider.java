package dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import vip.qufenqian.cleaner.R;

/**
 * A popup built from a layout holding a message, a positive button (titleView) and a negative
 * button. The positive button closes it and reports {@link #onConfirm} and {@link #onDialogCancel},
 * the negative one closes it and reports {@link #onCancel} and {@link #onDialogDismiss}. Without a
 * layout of its own it shows the permission dialog's layout.
 */
public abstract class AdManagerProvider extends Dialog {

    protected TextView titleView;
    protected TextView messageText;
    protected TextView messageView;

    public AdManagerProvider(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        titleView = findViewById(R.id.btn_positive);
        messageText = findViewById(R.id.tv_message);
        messageView = messageText;
        titleView.setOnClickListener(v -> {
            dismiss();
            onConfirm();
            onDialogCancel();
        });
        View negative = findViewById(R.id.btn_negative);
        if (negative != null) {
            negative.setOnClickListener(v -> {
                dismiss();
                onCancel();
                onDialogDismiss();
            });
        }
        setOnDismissListener(d -> onDismiss());
        onBindViews();
        onDialogCreate();
    }

    @Override
    public void show() {
        super.show();
        onShow();
    }

    public int getLayoutRes() {
        return R.layout.pub_audit_4_dialog_file_permission;
    }

    public int getLayoutId() {
        return getLayoutRes();
    }

    public void onDialogCreate() {
    }

    public void onBindViews() {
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
