/*
 * Hides the soft keyboard for the view that has focus in an Activity, and does nothing in every
 * other case.
 */
package app.keyboard;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class KeyboardUtils2 {
    public static void hideKeyboard(Context context) {
        // Only a direct Activity works, so a wrapped context such as a ContextWrapper returns
        // early.
        if (!(context instanceof Activity))
            return;
        Activity activity = (Activity) context;
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null)
            return;

        // The keyboard is hidden through the focused view's window token, so with no focused view
        // nothing is hidden.
        View focusedView = activity.getCurrentFocus();
        if (focusedView != null)
            imm.hideSoftInputFromWindow(focusedView.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }
}
