package sdk.core.base.activity;

import app.common2.StateListener;

/**
 * 页面启动: 记录页面类型与页面状态监听
 */
public class PageLauncher {

    /**
     * 页面类型: 主页面
     */
    public static final String TYPE_PRIMARY = "primary";

    /**
     * 页面类型: 次页面
     */
    public static final String TYPE_SECONDARY = "secondary";

    /**
     * One instance per process, so every caller shares the same listener.
     */
    private static final PageLauncher INSTANCE = new PageLauncher();

    /**
     * Holds only the latest listener, and stays null until setListener is first called.
     */
    private StateListener listener;

    private PageLauncher() {
    }

    public static PageLauncher getInstance() {
        return INSTANCE;
    }

    /**
     * 设置页面状态监听, 替换之前的监听
     */
    public void setListener(StateListener listener) {
        this.listener = listener;
    }
}
