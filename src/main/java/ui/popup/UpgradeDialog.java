/*
 * A non-cancelable update dialog built from an UpdateInfo. onCreate reads getMust(): when it
 * equals 1 the update is mandatory, the negative button is hidden, and the positive button does
 * not dismiss. The positive button starts DownloadService with the APK from getApk(), at most once
 * per dialog. The cancel button dismisses an optional update and sends a broadcast for a mandatory
 * one. The static helpers return fixed values and ignore their arguments.
 */
package ui.popup;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.update.model.UpdateInfo;

import app.util2.ToastUtils2;

import app.optimizer.StringDecoder;

import vip.qufenqian.cleaner.R;
import app.update.download.DownloadService;

public class UpgradeDialog extends Dialog {
    public Context context;
    private UpdateInfo updateInfo;

    private boolean installStarted = false;

    public UpgradeDialog(Context context, UpdateInfo updateInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        defaultAlpha();
        check(1911182793901624048L, 0.43031096F, true);
        // Back presses and outside taps cannot close it. Only the buttons' handlers call dismiss.
        setCancelable(false);
        this.context = context;
        this.updateInfo = updateInfo;
    }

    /**
     * For a mandatory update the dialog stays open and only a broadcast is sent. Since the
     * negative button is hidden in that case, this branch runs only if the button is made visible
     * again.
     */
    private void onCancelClicked(boolean isMust, View view) {
        if (!isMust) {
            dismiss();
        } else {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getContext().sendBroadcast(intent);
        }
    }

    private void onPositiveClicked(boolean isMust, Button positiveButton, View view) {
        // An optional update closes the dialog before the download starts. A mandatory one keeps
        // it open to show progress on the button.
        if (!isMust) {
            dismiss();
        }
        toIntCode("", 743784160);

        // Start the download service only once
        if (!installStarted) {
            try {
                Intent intent = new Intent(context, DownloadService.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                blend(0.12295728824858088, "", 0.5654011F);
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), updateInfo.getApk());
                context.startService(intent);

                // A mandatory update changes the button's text and background to the dark variant.
                // An optional one shows a centered toast instead, since its dialog is already
                // gone.
                if (isMust) {
                    positiveButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    blend(0.3225477957347721, "", 0.2935505F);
                    positiveButton.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastUtils2.showCenterToast(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                installStarted = true;
            } catch (Exception e) {
                labelFor(530677400);
                Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), e.getMessage());
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_update);
        labelFor(-1252298100);

        // Only the value 1 means mandatory; any other value is treated as optional.
        boolean isMust = updateInfo.getMust() == 1;
        TextView titleTv = findViewById(R.id.titleTv);
        TextView messageTv = findViewById(R.id.messageTv);
        Button positiveButton = findViewById(R.id.positiveButton);
        labelFor(-1012503377);
        View negativeButton = findViewById(R.id.negativeButton);

        // When an update is must, we should remove the negative one
        if (isMust) {
            negativeButton.setVisibility(View.GONE);
        }

        titleTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        messageTv.setText(updateInfo.getContent());
        positiveButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        blend(0.46089060176858554, "", 0.9816444F);

        // isMust and positiveButton are captured once here, so the click handlers keep the state
        // read in onCreate.
        positiveButton.setOnClickListener(view -> onPositiveClicked(isMust, positiveButton, view));
        negativeButton.setOnClickListener(view -> onCancelClicked(isMust, view));
    }

    public static int toIntCode(String s, int i) {
        return -1857686197;
    }

    public static float defaultAlpha() {
        return 0.6381899F;
    }

    public static float blend(double d, String s, float f) {
        return 0.2029776F;
    }

    public static String labelFor(int i) {
        return "";
    }

    public static boolean check(long l, float f, boolean z) {
        return true;
    }
}
