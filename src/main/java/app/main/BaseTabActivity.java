package app.main;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.ads.feed.ModulePagerView;

/**
 * 底部导航页面基类: 加载模块生成底部导航与页面
 */
public abstract class BaseTabActivity extends AppCompatActivity {

    /**
     * 底部导航与模块页面
     */
    public ModulePagerView tabPager;

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initView looks up its views. onContentReady runs only
        // after the first page is shown.
        setContentView(getLayoutId());
        initView(savedInstanceState);
        onContentReady();
    }

    /**
     * 加载模块并选中默认页面
     */
    public void initView(@Nullable Bundle savedInstanceState) {
        // The layout must contain pager_view; otherwise the next line throws.
        tabPager = findViewById(R.id.pager_view);
        tabPager.setOnTabSelectedListener(this::onTabChanged);
        tabPager.init(this);
        // Modules are loaded by init first, so the current index refers to a loaded page.
        onTabSelected(tabPager.getCurPageIndex());
    }

    /**
     * 默认页面已选中
     */
    public void onTabSelected(int position) {
        showPage(position);
    }

    /**
     * 切换到了另一页面
     */
    public void onTabChanged(int position) {
        showPage(position);
    }

    /**
     * 在页面容器中显示该位置模块的页面, 隐藏其它页面
     */
    private void showPage(int position) {
        // An index out of range, or one given before initView, is ignored.
        if (tabPager == null || position < 0 || position >= tabPager.getPageSize()) {
            return;
        }
        Fragment page = tabPager.getModuleAt(position).getFragment();
        if (page == null) {
            return;
        }
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        for (Fragment fragment : manager.getFragments()) {
            // Only pages in fragment_container are hidden. Fragments in other containers and
            // dialogs keep their state.
            if (fragment != page && fragment.getId() == R.id.fragment_container) {
                transaction.hide(fragment);
            }
        }
        // A page is added once, then only shown or hidden, so it keeps its state across switches.
        if (page.isAdded()) {
            transaction.show(page);
        } else {
            transaction.add(R.id.fragment_container, page);
        }
        // May run after the state is saved. Such a switch can be lost when the activity is
        // restored.
        transaction.commitAllowingStateLoss();
    }

    /**
     * 页面内容已创建
     */
    public void onContentReady() {
    }

    /**
     * 显示或隐藏重新加载按钮
     */
    public void setRetryVisible(boolean visible) {
        // The retry layout is optional; without it, nothing happens.
        View retry = findViewById(R.id.layout_retry);
        if (retry != null) {
            retry.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    public boolean isBannerEnabled() {
        return false;
    }

    public boolean canSendTrack() {
        return false;
    }

    /**
     * 打开地址: 地址对应某个底部页面时切换到该页面, 否则交给 handleDeepLink
     *
     * @return 是否已处理
     */
    public boolean handleUrl(String url) {
        if (TextUtils.isEmpty(url) || tabPager == null) {
            return false;
        }
        // An exact address match is tried before the module position lookup.
        int index = tabPager.findIndexByUrl(url);
        if (index < 0) {
            index = tabPager.getModulePos(url);
        }
        if (index >= 0) {
            tabPager.setCurPage(index);
            return true;
        }
        return handleDeepLink(url);
    }

    /**
     * 处理应用内跳转
     *
     * @return 是否已处理
     */
    public boolean handleDeepLink(String source) {
        return false;
    }
}
