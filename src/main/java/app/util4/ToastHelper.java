package app.util4;

import android.widget.Toast;

import com.blankj.utilcode.util.Utils;

/** A short toast on the app's context; nothing for empty text. Callable from any thread. */
public final class ToastHelper {

    private ToastHelper() {
    }

    public static void showShortToast(CharSequence text) {
        // Null or empty text is dropped here, before anything is posted to the main thread.
        if (text == null || text.length() == 0) {
            return;
        }
        com.blankj.utilcode.util.ThreadUtils.runOnUiThread(
                () -> Toast.makeText(Utils.getApp(), text, Toast.LENGTH_SHORT).show());
    }
}
