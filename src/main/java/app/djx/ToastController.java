/*
 * Toast controller with no overrides; showToast ignores its arguments and does nothing.
 */
package app.djx;

import com.bytedance.sdk.djx.IDJXToastController;

public class ToastController extends IDJXToastController {
    public static void showToast(boolean flag, long start, long end, double value) {
    }
}
