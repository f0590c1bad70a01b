// Stand-in for Pangle's (CSJ) com.bytedance.sdk.openadsdk.TTAdDislike: the "not interested" dialog
// of an ad, here a plain one-choice dialog.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.AlertDialog;

public class TTAdDislike {
    public interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }

    private final Activity activity;
    private DislikeInteractionCallback callback;

    TTAdDislike(Activity activity) {
        this.activity = activity;
    }

    public void setDislikeInteractionCallback(DislikeInteractionCallback callback) {
        this.callback = callback;
    }

    public void showDislikeDialog() {
        final String reason = "Not interested";
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setItems(new CharSequence[]{reason}, (d, which) -> {
                    if (callback != null) {
                        callback.onSelected(which, reason, false);
                    }
                })
                .setOnCancelListener(d -> {
                    if (callback != null) {
                        callback.onCancel();
                    }
                })
                .create();
        dialog.setOnShowListener(d -> {
            if (callback != null) {
                callback.onShow();
            }
        });
        dialog.show();
    }
}
