package app.sdk.core.action;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.util.Log;

import app.optimizer.StringDecoder;

/**
 * The action under an action page ({@link app.web.ActionWebActivity}): its button starts the action
 * for a result under request code 70; when the user backs out of it, the page tells its own caller
 * so before it closes the app. The action's name is a hidden string: the intent carries what it
 * decodes to.
 */
public final class ActionLauncher {

    public static final int REQUEST_CODE = 70;

    private ActionLauncher() {
    }

    public static void launch(Activity activity) {
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Resolves only among this app's own components; when none matches, it is logged, not
        // thrown.
        intent.setPackage(activity.getPackageName());
        try {
            // The page matches the result by REQUEST_CODE 70.
            activity.startActivityForResult(intent, REQUEST_CODE);
        } catch (ActivityNotFoundException e) {
            Log.w("ActionLauncher", e);
        }
    }

    public static void onCanceled(Activity activity) {
        // Only sets the result; the caller still has to finish the activity.
        activity.setResult(Activity.RESULT_CANCELED);
    }
}
