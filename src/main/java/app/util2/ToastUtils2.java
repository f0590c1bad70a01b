package app.util2;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

/** Short toasts; nothing for a null context or empty text. */
public final class ToastUtils2 {

    private ToastUtils2() {
    }

    public static void showToastDefault(Context context, CharSequence text) {
        Toast toast = make(context, text);
        if (toast != null) {
            toast.show();
        }
    }

    public static void showCenterToast(Context context, CharSequence text) {
        Toast toast = make(context, text);
        if (toast != null) {
            // Centred on screen with no x or y offset.
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }
    }

    private static Toast make(Context context, CharSequence text) {
        // Null context, null text or empty text shows nothing.
        if (context == null || text == null || text.length() == 0) {
            return null;
        }
        // Uses the application context, so the toast holds no activity that may be gone.
        return Toast.makeText(context.getApplicationContext(), text, Toast.LENGTH_SHORT);
    }
}
