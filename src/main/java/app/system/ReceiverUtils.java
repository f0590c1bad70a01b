/*
 * Registers a broadcast receiver across Android versions. It returns whatever registerReceiver
 * returns, or null when the context is null or any exception is thrown.
 */
package app.system;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverUtils {

    @SuppressLint("InlinedApi")
    public static Intent registerReceiver(Context context,
                                          BroadcastReceiver receiver,
                                          IntentFilter filter, boolean exported) {
        if (context == null) return null;
        try {
            // On TIRAMISU and later, an exported or not-exported flag is passed explicitly, chosen
            // from the exported argument. Older versions use the two-argument call, where exported
            // has no effect.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                int flag = Context.RECEIVER_EXPORTED;
                if (!exported) {
                    flag = Context.RECEIVER_NOT_EXPORTED;
                }
                return context.registerReceiver(receiver, filter, flag);
            } else {
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception ignore) {
        }
        // This is also reached after a swallowed exception, so a null result alone does not tell a
        // failed registration from one that returned no sticky intent.
        return null;
    }

    public static boolean isAvailable() {
        return true;
    }
}
