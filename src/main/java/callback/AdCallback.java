package callback;

import java.lang.ref.WeakReference;

import app.module.newcomer.ui.dialog.CheckinResultDialog;
import listener.AdListeners;

/**
 * 签到结果弹窗的激励视频结果: 交回弹窗领取奖励 (带上领取类型)
 */
public class AdCallback implements AdListeners.DialogCallback {

    /**
     * Held weakly so a dismissed dialog is not kept alive by a pending video; results after it is
     * collected are dropped.
     */
    private final WeakReference<CheckinResultDialog> dialogRef;
    private final String objType;

    public AdCallback(CheckinResultDialog dialog, String objType) {
        this.dialogRef = new WeakReference<>(dialog);
        this.objType = objType;
    }

    @Override
    public void onResponse(boolean success, String adCodeId) {
        CheckinResultDialog dialog = dialogRef.get();
        if (dialog != null) {
            dialog.claimRewardWith(objType, success, adCodeId);
        }
    }
}
