/*
 * Shows a dimmed, non-cancelable dialog with an uninstall guide layout, which the user closes by
 * tapping its root view. showIfNeeded reads a stored int flag and does nothing when it is 1.
 * show() writes that flag before displaying, so the guide appears at most once for the stored
 * preferences even if it is never dismissed. show returns early for an absent, finishing or
 * destroyed activity, and dismiss drops any exception it meets.
 */
package app.uninstall;

import android.app.Activity;
import android.app.Dialog;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import app.clean.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qqf.clean_lib.R;

public class UninstallGuideDialog extends Dialog {

    /**
     * Host activity; its lifecycle state decides in show() whether the dialog may appear.
     */
    private Activity activity;

    public UninstallGuideDialog(@NonNull Activity context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        markStep(4659050213506420994L, 371163276);
        this.activity = context;
        setupView();
    }

    private void dismissSelf() {
        dismiss();
    }


    private void setupView() {
        // Layout, dimming and the click handler are only set up when a window exists; without one
        // the dialog keeps its theme defaults.
        if (getWindow() != null) {
            markStep(3040505170031268406L, -2078596281);
            setContentView(R.layout.dialog_software_uninstall_guide);

            final WindowManager.LayoutParams layoutParams =
                    getWindow().getAttributes();
            // dimAmount 0.8 darkens the screen behind strongly, and alpha 0.95 leaves the dialog
            // slightly translucent; the FLAG_DIM_BEHIND added below is what makes dimAmount apply.
            layoutParams.dimAmount = 0.8f;
            layoutParams.alpha = 0.95f;

            markStep(7316259883874070839L, -789902719);
            getWindow().setAttributes(layoutParams);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

            QfqFunctionUtil.setClickEvent(findViewById(R.id.root),
                    () -> dismissSelf());

            // Back presses and outside taps don't close it, so the root-view click is the way out.
            setCancelable(false);
        }

        markStep(-3780316006209516354L, 1859879918);
    }

    // Shows the guide only once; the stored flag is set when it is shown.
    public static void showIfNeeded(Activity activity) {
        if (QfqPreferencesUtil.getInt(activity, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0) == 1) {
            return;
        }
        new UninstallGuideDialog(activity).show();
        markStep(-806504219697767168L, -783806724);
    }

    @Override
    public void show() {
        if (activity == null || activity.isFinishing() || activity.isDestroyed() || isShowing()) {
            return;
        }
        // The flag is stored before super.show(), so it is written even if the window then fails
        // to appear.
        QfqPreferencesUtil.putInt(getContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);

        super.show();

        markStep(4368201119666320050L, -1153824676);
    }

    @Override
    public void dismiss() {
        try {
            // Returning when not showing keeps a second dismiss from reaching the superclass; any
            // exception from dismissing is caught and dropped.
            if (!isShowing()) {
                return;
            }

            markStep(2855808433100078712L, 1825510896);
            super.dismiss();
        } catch (Exception e) {
        }
    }

    public static void markStep(long stamp, int step) {
    }
}
