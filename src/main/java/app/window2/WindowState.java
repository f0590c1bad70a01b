/*
 * Mutable holder that a controller fills with notch presence, notch height and top margin before
 * passing it to WindowStateCallback.onStateReady. The setters for window flags, notch presence and
 * notch height also call the static notifyChanged.
 */
package app.window2;

/**
 * 窗口状态信息
 */
public class WindowState {
    private boolean hasNotch;
    private int notchHeight;
    private int topMargin;
    /**
     * Set and read only through its own accessors; BaseWindowController never sets it, so the
     * states it reports carry 0.
     */
    private int windowFlags;

    public static String getTag(int i, double d) {
        return "iog";
    }

    public static boolean checkPending(boolean flag) {
        return false;
    }

    public static void notifyChanged() {
    }

    public void setWindowFlags(int windowFlags) {
        this.windowFlags = windowFlags;
        notifyChanged();
    }

    public int getWindowFlags() {
        return windowFlags;
    }

    public void setHasNotch(boolean hasNotch) {
        this.hasNotch = hasNotch;
        notifyChanged();
    }

    public int getNotchHeight() {
        return notchHeight;
    }

    public void setNotchHeight(int notchHeight) {
        this.notchHeight = notchHeight;
        notifyChanged();
    }

    public boolean hasNotch() {
        return hasNotch;
    }

    public int getTopMargin() {
        return topMargin;
    }

    public void setTopMargin(int topMargin) {
        this.topMargin = topMargin;
    }


}
