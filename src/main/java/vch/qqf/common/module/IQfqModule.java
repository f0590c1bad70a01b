package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * description: 底部导航模块
 */
public interface IQfqModule {

    /**
     * 模块名 -> 模块类, 由模块加载器和 ModuleRegistry 填充
     */
    HashMap<String, Class> moduleMap = new HashMap<>();

    /**
     * 处于栈顶时不启动开屏的页面类名
     */
    Set<String> splashWhiteList = new HashSet<>();

    /**
     * 按配置初始化模块
     */
    void init(Context context, QfqModuleConfig config);

    /**
     * 模块是否可用, 不可用的模块不会加入底部导航
     */
    boolean isValid();

    /**
     * Null when init has not run or was given no config.
     */
    QfqModuleConfig getConfig();

    /**
     * 创建并添加模块页面
     *
     * @param hide 添加后是否隐藏
     */
    void attachFragment(Context context, boolean hide);

    Fragment getFragment();

    /**
     * 模块选中状态变化
     *
     * @param selected 是否选中
     * @param byUser   是否由用户点击
     */
    void onModuleSelected(Context context, boolean selected, boolean byUser);

    /**
     * 模块是否正在展示
     */
    boolean isShowing();

    /**
     * 上报模块展示/点击
     *
     * @param click 是否为点击
     */
    void statistics(boolean click);
}
