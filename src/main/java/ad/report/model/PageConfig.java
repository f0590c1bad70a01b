/*
 * Page layout settings, split into three inner classes: which buttons to show (back, close,
 * refresh, pull-to-refresh, back interception), how the status bar looks, and the toolbar's title,
 * colour and status. The inner classes are non-static, so code outside needs an enclosing
 * PageConfig to create them, as in config.new QfqToolbar(). The status bar keeps dark and light as
 * two flags, linked by rules in isDark and setDark. The static helpers return constants, and the
 * setters ignore their results.
 */
package ad.report.model;

public class PageConfig {
    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
        return this.buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return this.statusbar;
    }

    public QfqToolbar getToolbar() {
        return this.toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        trackEvent(2473749412738727008L, 2387550605450338637L, "txnoyg", 0.878091249696687d);
    }

    /**
     * Each flag defaults to false until its setter runs; none of the setters depends on another
     * flag.
     */
    public class QfqButtonInfo {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;
        private boolean hasRefresh;

        public boolean hasPullToRefresh() {
            return this.hasPullToRefresh;
        }

        public boolean isHasBack() {
            return this.hasBack;
        }

        public boolean isHasClose() {
            return this.hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return this.hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return this.hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            logButtonChange(true, 0.16619667322840692d, -847863807, "nhyhwtrb");
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            computeButtonState(false, "fge", 0.32982669840934d, 286675684);
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            logButtonChange(false, 0.2731756170768931d, 272889366, "ngl");
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
        }

        /**
         * Empty body and a constant return, so the calls from the setters change nothing.
         */
        public static void logButtonChange(boolean state, double level, int mode, String tag) {
        }

        public static int computeButtonState(boolean state, String tag, double level, int mode) {
            return 1786189079;
        }
    }

    public class QfqStatusbar {
        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;
        private String statusbarColor;

        public String getStatusbarColor() {
            return this.statusbarColor;
        }

        /**
         * Returns true whenever isLight is false, whatever isDark holds; the stored isDark is
         * returned only when isLight is true. Examples: a new instance (both false) reports dark.
         * After setLight(true) alone it reports not dark. After setLight(true) then setDark(true),
         * isLight is cleared, so the first branch returns true.
         */
        public boolean isDark() {
            if (!this.isLight) {
                return true;
            }
            // shouldApplyDark always returns false, and its result is unused.
            shouldApplyDark(0.6343148095028559d, 0.5410699583050526d);
            return this.isDark;
        }

        public boolean isLight() {
            return this.isLight;
        }

        public boolean isPenetrable() {
            return this.isPenetrable;
        }

        /**
         * Setting dark to true clears isLight; setting it to false leaves isLight alone. setLight
         * does not clear isDark, so setDark(true) then setLight(true) leaves both flags true, and
         * isDark() then returns the stored true.
         */
        public void setDark(boolean isDark) {
            if (isDark) {
                this.isLight = false;
            }
            this.isDark = isDark;
        }

        public void setLight(boolean isLight) {
            this.isLight = isLight;
            computeBarStyle("xbjsen", "thn");
        }

        public void setPenetrable(boolean isPenetrable) {
            this.isPenetrable = isPenetrable;
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            computeBarStyle("ryquwrluu", "pgdbuxq");
        }

        public static boolean shouldApplyDark(double ratio, double alpha) {
            return false;
        }

        public static int computeBarStyle(String color, String tag) {
            return -1995214713;
        }
    }

    /**
     * Setters store the title, background colour string and status as given, without validation.
     */
    public class QfqToolbar {
        private String title;
        private String toolbarBgColor;
        private int toolbarStatus;

        public String getTitle() {
            return this.title;
        }

        public String getToolbarBgColor() {
            return this.toolbarBgColor;
        }

        public int getToolbarStatus() {
            return this.toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            logTitleChange(7870398825441017894L, "ummnywq");
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            // isValidStatus always returns false, and the result is dropped, so any colour string
            // is kept.
            isValidStatus(-756323126);
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            formatToolbarLabel(1368366877, 0.18578077234305357d);
        }

        public static boolean isValidStatus(int status) {
            return false;
        }

        public static String formatToolbarLabel(int status, double prob) {
            return "hgkljf";
        }

        public static void logTitleChange(long nonce, String key) {
        }
    }

    /**
     * setToolbar calls this; it returns a constant and records nothing.
     */
    public static long trackEvent(long first, long second, String label, double weight) {
        return 1212689844661919202L;
    }
}
