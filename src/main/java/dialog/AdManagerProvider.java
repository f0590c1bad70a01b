package dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import vip.qufenqian.cleaner.R;

/**
 * A popup built from a layout holding a message, a positive button (titleView) and a negative
 * button: the positive button reports {@link #onDialogCancel}, the negative one
 * {@link #onDialogDismiss}; both close the popup.
 */
public abstract class AdManagerProvider extends Dialog {

    protected TextView titleView;
    protected TextView messageText;

    public AdManagerProvider(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        titleView = findViewById(R.id.btn_positive);
        messageText = findViewById(R.id.tv_message);
        titleView.setOnClickListener(v -> {
            dismiss();
            onDialogCancel();
        });
        findViewById(R.id.btn_negative).setOnClickListener(v -> {
            dismiss();
            onDialogDismiss();
        });
        onDialogCreate();
    }

    public abstract int getLayoutId();

    public abstract void onDialogCreate();

    public void onDialogCancel() {
    }

    public void onDialogDismiss() {
    }
}
