package app.main.splash;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

/**
 * 启动检查
 */
public final class LaunchGuard {

    private LaunchGuard() {
    }

    /**
     * 应用已在运行时再次从桌面图标进入, 开屏页被放在已有任务之上: 关闭开屏页, 回到已有页面
     *
     * @return 是否继续加载开屏
     */
    public static boolean canProceed(FragmentActivity activity) {
        // Only a launcher MAIN intent is closed. Other intents, for example from notifications,
        // proceed even when they are not the task root.
        if (!activity.isTaskRoot()) {
            Intent intent = activity.getIntent();
            if (intent != null && intent.hasCategory(Intent.CATEGORY_LAUNCHER)
                    && Intent.ACTION_MAIN.equals(intent.getAction())) {
                // Finishing uncovers the task's existing top page.
                activity.finish();
                return false;
            }
        }
        return true;
    }
}
