// Shared helper of the ad stand-ins in stubs/ (not a stand-in itself): the plain placeholder
// view labelled "Ad" that every stand-in ad shows, and the main-thread posting they answer with.
package stubs.support;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class AdPlaceholder {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private AdPlaceholder() {
    }

    /** Runs the task on the main thread after the current one, as an SDK callback would. */
    public static void post(Runnable task) {
        MAIN.post(task);
    }

    /**
     * A frame holding a grey label "Ad" (a click on it runs onClick) and, when onClose is given, a
     * small "×" close button in the top corner.
     */
    public static FrameLayout create(Context context, Runnable onClick, Runnable onClose) {
        FrameLayout frame = new FrameLayout(context);
        TextView label = new TextView(context);
        label.setText("Ad");
        label.setContentDescription("Ad");
        label.setGravity(Gravity.CENTER);
        label.setBackgroundColor(Color.LTGRAY);
        label.setTextColor(Color.DKGRAY);
        label.setMinHeight(120);
        if (onClick != null) {
            label.setOnClickListener(v -> onClick.run());
        }
        frame.addView(label, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        if (onClose != null) {
            TextView close = new TextView(context);
            close.setText("\u00d7");
            close.setContentDescription("Close");
            close.setTextColor(Color.DKGRAY);
            close.setPadding(24, 8, 24, 8);
            close.setOnClickListener(v -> onClose.run());
            frame.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        }
        return frame;
    }

    /** Runs the task once, the first time the view is attached to a window (at once if it is). */
    public static void onFirstAttach(View view, Runnable task) {
        if (view.isAttachedToWindow()) {
            task.run();
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                task.run();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /**
     * Shows the placeholder full screen in a dialog over the activity: showing runs onShow, a click
     * on "Ad" runs onClick, and the close button (or back) dismisses it and runs onClose.
     */
    public static Dialog showFullScreen(Activity activity, Runnable onShow, Runnable onClick, Runnable onClose) {
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(create(activity, onClick, dialog::dismiss));
        dialog.setOnShowListener(d -> {
            if (onShow != null) {
                onShow.run();
            }
        });
        dialog.setOnDismissListener(d -> {
            if (onClose != null) {
                onClose.run();
            }
        });
        dialog.show();
        return dialog;
    }
}
