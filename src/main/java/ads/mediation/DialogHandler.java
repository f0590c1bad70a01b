package ads.mediation;

import android.app.Activity;

/**
 * 弹窗处理器接口。
 */
public interface DialogHandler {

    /**
     * 展示弹窗。
     *
     * @param activity   当前 Activity
     * @param dialogId   弹窗 ID
     * @param materialId 素材 ID
     * @param listener   弹窗回调
     */
    void showDialogWithCallback(Activity activity, int dialogId, String materialId,
                                DialogCloseListener listener);

    /**
     * 关闭弹窗。
     */
    void dismissDialogHandler();

    /**
     * 弹窗监听器。
     */
    interface DialogCloseListener {
        /**
         * 弹窗关闭。
         */
        void onDialogClose();

        /**
         * 弹窗结果回调。
         *
         * @param result 弹窗操作结果
         */
        void onDialogAction(String result);
    }
}
