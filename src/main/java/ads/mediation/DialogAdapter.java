package ads.mediation;

import android.app.Activity;

/**
 * 弹窗适配器接口。
 */
public interface DialogAdapter {

    /**
     * 展示弹窗。
     *
     * @param activity   当前 Activity
     * @param dialogType 弹窗类型
     * @param data       弹窗数据
     * @param listener   弹窗事件监听器
     */
    void showDialog(Activity activity, int dialogType, String data, DialogListener listener);

    /**
     * 关闭弹窗。
     */
    void dismissDialog();

    /**
     * 弹窗事件监听器。
     */
    interface DialogListener {
        /**
         * 弹窗关闭。
         */
        void onDialogClose();

        /**
         * 弹窗结果回调。
         *
         * @param action 用户操作
         * @param result 附加数据
         */
        void onDialogResult(String action, String result);
    }
}
