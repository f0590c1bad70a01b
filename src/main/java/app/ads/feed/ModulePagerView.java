/*
 * Root view that inflates the pager layout and forwards tab state to the bottom tab bar inside it.
 * init must be called to load modules from the shared ModuleManager into the bar, hiding the bar
 * when there is at most one module. Most members delegate directly to the bar. findIndexByUrl and
 * getModulePos map a URL suffix or a module key to a tab position, returning -1 when nothing
 * matches.
 */
package app.ads.feed;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.config3.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

import vip.qufenqian.cleaner.R;

/**
 * 模块根视图。
 *
 */

public class ModulePagerView extends RelativeLayout {

    /**
     * Lives in the inflated layout and holds all paging state; this view only forwards to it.
     */
    private final ModuleTabBar bottomTabView;
    private final ModuleManager moduleManager;

    public ModulePagerView(Context context) {
        this(context, null);

    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);

    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);

    }

    public ModulePagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        moduleManager = ModuleManager.getInstance();
        // Attaches the layout as children of this view, so the following findViewById finds the
        // tab bar.
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabView = findViewById(R.id.bottom_tab_view);

    }

    public ModuleTabBar getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public ModuleTabBar.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    /**
     * 设置当前页面。
     */
    public void setCurPage(int index) {
        bottomTabView.setCurPosition(index);
    }

    public void setOnTabSelectedListener(ModuleTabBar.OnTabSelectedListener onTabSelectedListener) {
        bottomTabView.setOnTabSelectedListener(onTabSelectedListener);
    }

    public IQfqModule getModuleByKey(String key) {
        return bottomTabView.findModuleByName(key);
    }

    public IQfqModule getModuleAt(int i) {
        return bottomTabView.getModule(i);
    }

    /**
     * 底部TAB服务初始化
     */
    public void init(Context context) {
        moduleManager.initModules(context);
        List<IQfqModule> modules = moduleManager.getModules();
        // With zero or one module there is nothing to switch to, so the bar is hidden. The list is
        // still handed to the bar below, so a single module stays reachable by index.
        if (modules == null || modules.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            // 如果没有TAB需要取消paddingBottom，导致底部出现大量空白
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        bottomTabView.setData(moduleManager.getModules());
    }

    /**
     * 通过URL查找tab的位置，使用后缀比较。
     */
    public int findIndexByUrl(String url) {
        // Null or empty input returns -1 before any tab is scanned.
        if (TextUtils.isEmpty(url)) {
            return -1;
        }
        int curSize = getPageSize();
        // Tabs are scanned in bar order and the first whose configured URL ends with the argument
        // wins. For example, "home" matches a tab configured as "pages/home". Tabs with an empty
        // URL are skipped.
        for (int i = 0; i < curSize; i++) {
            QfqModuleConfig qfqModuleConfig = getModuleAt(i).getConfig();
            if (!TextUtils.isEmpty(qfqModuleConfig.getUrl()) && qfqModuleConfig.getUrl().endsWith(url)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * 获取指定模块TAB的位置。
     */
    public int getModulePos(String key) {
        IQfqModule qfqModule = bottomTabView.findModuleByName(key);
        if (qfqModule != null && qfqModule.getConfig() != null) {
            // The position comes from the module's config, not from its order in the bar; -1 when
            // the module or its config is missing.
            return qfqModule.getConfig().getTmpPos();
        }
        return -1;
    }
}
