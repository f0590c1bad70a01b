package app.notch;

import android.view.Window;

import app.window2.BaseWindowController;

/**
 * The vendor's devices before Android P. They tell of a notch only through the vendor's own
 * interface, which this build does not reach, so the window is treated as having none.
 */
public class VendorStatusBarImpl extends BaseWindowController {

    @Override
    public int getNotchHeight(Window window) {
        return 0;
    }

    @Override
    public boolean hasNotch(Window window) {
        return false;
    }
}
