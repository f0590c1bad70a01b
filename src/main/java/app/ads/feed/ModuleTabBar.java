/*
 * A horizontal bar with one tab per module in a supplied list. It tracks the selected tab and
 * redraws each tab's icon, label colour and size to match that module's showing state. setData
 * builds and binds one cached holder per index. Taps on a tab's content, icon or label go through
 * selectTab, which deselects the old module, notifies the new one and the listener, then rebinds
 * both tabs. Badge dots and tip popups come from a PageConfig that ModuleManager finds by the
 * module's URL and name; bindBadge applies them on window focus until a popup map exists. The
 * bar's height is forced to 72 or 49 dp.
 */
package app.ads.feed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.common.DisplayUtils;
import config.store.FeatureFlags;

import app.optimizer.StringDecoder;

import app.config3.ModuleManager;
import app.config3.PageConfig;

import ui.popup.TipPopup;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

import vip.qufenqian.cleaner.R;

public class ModuleTabBar extends LinearLayout {

    /**
     * Caches one tab item's views by id; when the root is a ConstraintLayout its constraints are
     * cloned so icon size and dot visibility can be changed through them, otherwise constraints
     * stays null and those steps are skipped.
     */
    public static class TabHolder {
        public View root;
        public ImageView icon;
        public TextView label;
        public TextView dot;
        public View content;
        public ConstraintSet constraints;

        public TabHolder(View rootView) {
            this.root = rootView;
            icon = rootView.findViewById(R.id.iv_icon);
            label = rootView.findViewById(R.id.tv_name);
            content = rootView.findViewById(R.id.content);
            dot = rootView.findViewById(R.id.view_dot);
            if (rootView instanceof ConstraintLayout) {
                constraints = new ConstraintSet();
                constraints.clone((ConstraintLayout) root);
            }
        }
    }

    public interface OnTabSelectedListener {
        void onTabSelected(int index);
    }

    /**
     * Index into modules of the selected tab; taken from ModuleManager in setData and otherwise
     * changed only by selectTab after a real switch.
     */
    private int currentIndex;
    private List<IQfqModule> modules;
    private int tabHeight;
    private OnTabSelectedListener listener;
    /**
     * Keyed by tab index and filled lazily by getOrCreateHolder; setData never clears it, so a
     * later call reuses the existing holder for each index.
     */
    private final SparseArray<TabHolder> holders;
    /**
     * Stays null until updateBadge first runs; onWindowFocusChanged binds badges only while it is
     * null.
     */
    private SparseArray<TipPopup> dotViews;
    /**
     * True when ModuleManager reports a protruding module; updateTabHeight then picks 72 dp
     * instead of 49 dp.
     */
    private boolean tall;
    /**
     * Starts true and can only be switched off by setData; when false, new non-protruding tabs use
     * the no-clip layout and bindTab resizes tabs by selection.
     */
    private boolean bottomStyle;

    public ModuleTabBar(Context context) {
        this(context, null);
    }

    public ModuleTabBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModuleTabBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * The initial height is computed with tall still false (49 dp); the children inflated here are
     * dropped by removeAllViews in setData.
     */
    public ModuleTabBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        currentIndex = 0;
        modules = new ArrayList<>();
        holders = new SparseArray<>();
        bottomStyle = true;
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    /**
     * 设置当前选中某个tab
     *
     * @param axis 位置
     */
    public void setCurPosition(int axis) {
        selectTab(axis, false);
    }

    public int getCurPageIndex() {
        return currentIndex;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The incoming height spec is discarded, so the bar always measures exactly at tabHeight
        // whatever its parent or children ask for; the width spec passes through unchanged.
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(tabHeight, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // holders.get(i) uses i as a key, which matches setData filling indexes 0 through n-1 in
        // order.
        if (hasFocus && dotViews == null) {
            for (int i = 0; i < holders.size(); i++) {
                TabHolder holder = holders.get(i);
                bindBadge(i, holder);
            }
        }
    }

    private TabHolder getOrCreateHolder(int i) {
        // Out-of-range indexes yield null, so addTab adds nothing for them.
        if (i < 0 || i >= modules.size()) {
            return null;
        }
        QfqModuleConfig config = modules.get(i).getConfig();
        TabHolder holder = holders.get(i);
        if (holder == null) {
            View root;
            // The layout is chosen only when the holder is first created; a cached holder keeps
            // its layout even if bottomStyle changes later.
            if (config.isProtruding()) { //突出模块
                root = LayoutInflater.from(getContext())
                        .inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                if (bottomStyle) {
                    root = LayoutInflater.from(getContext())
                            .inflate(R.layout.qfq_item_tab, this, false);
                } else {
                    root = LayoutInflater.from(getContext())
                            .inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
                }
            }
            holder = new TabHolder(root);
            // Inflated with attachToRoot false; addTab adds the root itself after binding.
            holders.append(i, holder);
        }
        return holder;
    }

    private void refreshTab(int index) {
        // Tabs that were never created are skipped rather than built here.
        TabHolder holder = holders.get(index);
        if (holder == null) {
            return;
        }
        bindTab(holder, index);
    }

    private void selectTab(int tabIndex, boolean byUser) {
        // No bounds check, so tabIndex must be a valid index into modules.
        IQfqModule module = modules.get(tabIndex);
        QfqModuleConfig config = module.getConfig();
        // A module with no title and no images is ignored entirely, with no callback or
        // statistics.
        if (TextUtils.isEmpty(config.getTitle())
                && TextUtils.isEmpty(config.getNormalImg())
                && TextUtils.isEmpty(config.getSelectedImg())) {
            return;
        }

        // 记录统计数据
        boolean open = FeatureFlags.isFeatureEnabled();
        // Action 1 treats the tab as a button: the module gets a deselected callback and the
        // selection, listener and currentIndex stay unchanged.
        if (1 == config.getAction()) {
            module.onModuleSelected(getContext(), false, byUser);
            if (byUser && open) {
                module.statistics(true);
            }
            return;
        }
        // 当前选中该项，不再处理
        if (currentIndex == tabIndex) {
            return;
        }
        // 取消之前选中项
        modules.get(currentIndex).onModuleSelected(getContext(), false, false);
        // Each refreshTab runs after its onModuleSelected call, so bindTab reads whatever showing
        // state that call left.
        refreshTab(currentIndex);
        // 设置新选中项
        module.onModuleSelected(getContext(), true, byUser);
        if (listener != null) {
            listener.onTabSelected(tabIndex);
        }
        // 点击事件需要上报
        if (byUser && open) {
            module.statistics(true);
        }
        refreshTab(tabIndex);
        // Set after the listener runs, so getCurPageIndex inside onTabSelected still returns the
        // previous index.
        currentIndex = tabIndex;
        applyTabDot(tabIndex, config);
    }

    /**
     * Acts only for pages marked protruding whose module shows a tab dot. It hides the dot and
     * clears page.path so bindBadge will not show the text again. It dismisses any popup when an
     * icon text exists. A checked page is stored as JSON under a key ending in its name, or its
     * alias when the name is empty.
     */
    private void applyTabDot(int index, QfqModuleConfig config) {
        PageConfig page = ModuleManager.getInstance().findPage(config.getUrl(), config.getName());
        if (page != null && page.protruding && config.isShowTabDot()) {
            if (page.path != null) {
                setDotState(index, GONE);
                page.path = null;
            }
            if (!TextUtils.isEmpty(page.icon)) {
                updateBadge(index, page, false);
            }
            if (page.checked) {
                String title = TextUtils.isEmpty(page.name) ? page.alias : page.name;
                QfqPreferencesUtil.putString(getContext(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + title, QfqStringUtil.toJson(page));
            }
        }
    }

    private void bindTab(TabHolder holder, int index) {
        if (index < 0 || index >= modules.size()) {
            return;
        }
        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();
        boolean tryUseTint = config.isUseIconTint();
        String imgUrl;
        // Selected tabs prefer the selected image and fall back to the normal one; the tint is
        // used only when tinting is enabled and no selected image exists.
        if (module.isShowing()) {
            imgUrl = config.getSelectedImg();
            // 选中
            if (tryUseTint && TextUtils.isEmpty(imgUrl)) {
                holder.icon.setImageTintList(ColorStateList.valueOf(parseColor(config.getSelectedColor())));
            } else {
                holder.icon.setImageTintList(null);
            }
            if (TextUtils.isEmpty(imgUrl)) {
                imgUrl = config.getNormalImg();
            }
            holder.label.setTextColor(parseColor(config.getSelectedColor()));
        } else {
            // 未选中
            imgUrl = config.getNormalImg();
            // Unparseable or empty colours resolve to transparent through parseColor.
            holder.icon.setImageTintList(tryUseTint ? ColorStateList.valueOf(parseColor(config.getNormalColor())) : null);
            holder.label.setTextColor(parseColor(config.getNormalColor()));
        }
        // Only the non-bottom style resizes by selection: the selected tab is 66 dp tall with 16
        // dip text and a 48x44 dp icon, the others wrap content with 12 dip text and a 32 dp
        // square icon.
        if (!bottomStyle) {
            ViewGroup.LayoutParams params = holder.root.getLayoutParams();
            if (module.isShowing()) {
                params.height = DisplayUtils.dpToPx(getContext(), 66);
                holder.label.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (null != holder.constraints) {
                    holder.constraints.constrainWidth(holder.icon.getId(), DisplayUtils.dpToPx(getContext(), 48));
                    holder.constraints.constrainHeight(holder.icon.getId(), DisplayUtils.dpToPx(getContext(), 44));
                }
            } else {
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.label.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int dp = DisplayUtils.dpToPx(getContext(), 32);
                if (null != holder.constraints) {
                    holder.constraints.constrainWidth(holder.icon.getId(), dp);
                    holder.constraints.constrainHeight(holder.icon.getId(), dp);
                }
            }
            holder.root.setLayoutParams(params);
            // Constraint changes take effect only once applied to the root.
            if (null != holder.constraints) {
                holder.constraints.applyTo((ConstraintLayout) holder.root);
            }
        }
        // Falls back to the default tab drawable when the URL is empty or fails to load.
        QfqImageUtil.load(holder.icon, imgUrl, 0, 0, 0, R.drawable.icon_default_tab);

        // event
        // bottom tab view
        if (config.isProtruding()) {
            //将中间选项卡的背景设置为透明色
            holder.root.setBackgroundColor(Color.TRANSPARENT);
            holder.icon.setOnClickListener(v -> onIconClick(index, v));
            holder.label.setOnClickListener(v -> onTextClick(index, v));
        } else {
            if (bottomStyle) {
                holder.root.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            holder.content.setOnClickListener(v -> onContentClick(index, v));
        }
        holder.label.setText(config.getTitle());
    }

    private void bindBadge(int i, TabHolder holder) {
        QfqModuleConfig config = modules.get(i).getConfig();
        // 设置弹窗
        PageConfig page = ModuleManager.getInstance().findPage(config.getUrl(), config.getName());
        if (null != holder && null != holder.root) {
            // Runs even when no page is found; tab 0 gets z 0 and tab 2 gets z -2, so earlier tabs
            // draw above later neighbours.
            holder.root.setZ(-i);
        }
        if (page == null || !config.isShowTabDot()) {
            return;
        }
        // 红点内容
        if (page.path != null) {
            holder.dot.setText(page.path);
            if (null != holder.constraints) {
                holder.constraints.setVisibility(holder.dot.getId(), View.VISIBLE);
                holder.constraints.applyTo((ConstraintLayout) holder.root);
            }
            // 设置背景
            if (!StringUtils.isEmpty(page.subtitle)) {
                try {
                    int res = QfqResourceUtil.getDrawableId(getContext(), page.subtitle);
                    if (res != 0) {
                        holder.dot.setBackground(getResources().getDrawable(res));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // 设置动画
            if (!StringUtils.isEmpty(page.badge)) {
                try {
                    int rid = QfqResourceUtil.getAnimId(getContext(), page.badge);
                    if (rid != 0) {
                        Animation animation = AnimationUtils.loadAnimation(getContext(), rid);
                        if (animation != null) {
                            holder.dot.startAnimation(animation);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        if (null != holder.constraints) {
            // With cacheable, height 0 lets the dimension ratio decide the dot's height; otherwise
            // the ratio is cleared and the height wraps its text.
            if (page.cacheable) {
                holder.constraints.setDimensionRatio(holder.dot.getId(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                holder.constraints.constrainHeight(holder.dot.getId(), 0);
            } else {
                holder.constraints.setDimensionRatio(holder.dot.getId(), "");
                holder.constraints.constrainHeight(holder.dot.getId(), ConstraintLayout.LayoutParams.WRAP_CONTENT);
            }
            holder.constraints.applyTo((ConstraintLayout) holder.root);
        }
        // 显示弹窗
        if (!TextUtils.isEmpty(page.icon)) {
            // The popup is delayed 500 ms and posted on the dot view.
            holder.dot.postDelayed(() -> showBadgeDelayed(i, page), 500);
        }
    }

    /**
     * Empty or unparsable input gives transparent; for example "#FF0000" gives opaque red and
     * "#zz" gives transparent.
     */
    private int parseColor(String color) {
        if (TextUtils.isEmpty(color)) {
            return Color.TRANSPARENT;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return Color.TRANSPARENT;
        }
    }

    public void setDotState(int index, int visibility) {
        TabHolder holder = holders.get(index);
        if (holder == null) {
            return;
        }
        // Any value other than VISIBLE, INVISIBLE included, cancels the running animation and
        // becomes GONE.
        if (visibility != View.VISIBLE) {
            if (holder.dot.getAnimation() != null) {
                holder.dot.getAnimation().cancel();
            }
        }
        // Without cloned constraints the dot's visibility is left unchanged.
        if (null != holder.constraints) {
            holder.constraints.setVisibility(holder.dot.getId(), visibility == View.VISIBLE ? View.VISIBLE : View.GONE);
            holder.constraints.applyTo((ConstraintLayout) holder.root);
        }
    }

    /**
     * 设置监听器
     *
     * @param listener listener
     */
    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.listener = listener;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return listener;
    }

    /**
     * Null or empty input is ignored and keeps the previous tabs.
     */
    public void setData(List<IQfqModule> modules) {
        if (modules == null || modules.isEmpty()) {
            return;
        }
        // tall and currentIndex are read before any tab is built, so the height and initial
        // selection are in place when the tabs are bound.
        tall = ModuleManager.getInstance().hasProtruding();
        currentIndex = ModuleManager.getInstance().getSelectedIndex();
        updateTabHeight();
        this.modules = modules;
        removeAllViews();

        // add views
        for (int i = 0; i < modules.size(); i++) {
            // The first module whose ext flag is false switches the style off for itself and every
            // later tab in this pass; tabs already added keep the bottom layout. The parent must
            // be a ViewGroup.
            if (bottomStyle) {
                Map<String, Object> ext = modules.get(i).getConfig().getExt();
                if (ext != null) {
                    Boolean needStyle = (Boolean) ext.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (needStyle != null && !needStyle) {
                        bottomStyle = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        setBackgroundColor(Color.parseColor(String.valueOf(ext.get(StringDecoder.decode(new byte[]{},
                                new byte[]{})))));
                    }
                }
            }

            // 设置当前选中项
            if (currentIndex == i) {
                IQfqModule module = modules.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (FeatureFlags.isFeatureEnabled()) {
                    module.statistics(false);
                }
            }
            // Stores each module's position in its config before its tab is built.
            modules.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    /**
     * Converts 72 or 49 dp to pixels for the current display density.
     */
    private void updateTabHeight() {
        if (tall) {
            tabHeight = DisplayUtils.dpToPx(getContext(), 72);
        } else {
            tabHeight = DisplayUtils.dpToPx(getContext(), 49);
        }
    }

    /**
     * Content, icon and label taps all route to selectTab with byUser true.
     */
    private void onContentClick(int pos, View v) {
        selectTabByUser(pos);
    }

    private void selectTabByUser(int pos) {
        this.selectTab(pos, true);
    }

    private void onIconClick(int position, View v) {
        selectTabByUser(position);
    }

    private void onTextClick(int pos, View v) {
        selectTabByUser(pos);
    }

    /**
     * Public entry to selectTab that lets callers choose whether the switch counts as a user
     * action.
     */
    public void switchTab(int index, boolean byUser) {
        selectTab(index, byUser);
    }

    /**
     * Binds before adding, so the tab shows its state on first layout.
     */
    public void addTab(int i) {
        TabHolder holder = getOrCreateHolder(i);
        if (holder != null) {
            bindTab(holder, i);
            addView(holder.root);
        }
    }

    /**
     * Returns the first module whose config name matches exactly, skipping null configs; an empty
     * name returns null.
     */
    public IQfqModule findModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config == null) {
                continue;
            }
            if (name.equals(config.getName())) {
                return module;
            }
        }
        return null;
    }

    /**
     * Popups are created lazily per index from page.visible and page.icon and reused while kept.
     * true shows the popup anchored to the tab root. false dismisses it and removes it, so the
     * next call builds a fresh one from the current page. The first call also creates dotViews,
     * which stops onWindowFocusChanged from binding badges again.
     */
    public void updateBadge(int index, PageConfig page, boolean state) {
        TabHolder holder = holders.get(index);
        if (holder == null) {
            return;
        }
        if (dotViews == null) {
            dotViews = new SparseArray<>();
        }
        TipPopup popup = dotViews.get(index);
        if (popup == null) {
            popup = new TipPopup(getContext(), page.visible)
                    .setTipText(page.icon);
            dotViews.put(index, popup);
        }
        if (state) {
            popup.show(holder.root);
        } else {
            popup.dismiss();
            dotViews.remove(index);
        }
    }

    /**
     * Runs after the 500 ms delay from bindBadge and shows the popup.
     */
    private void showBadgeDelayed(int index, PageConfig pageConfig) {
        updateBadge(index, pageConfig, true);
    }

    /**
     * Returns null for an empty list or any index outside 0 to size-1, negatives included.
     */
    public IQfqModule getModule(int curPageIndex) {
        if (modules == null || modules.size() <= 0 || curPageIndex >= modules.size() || curPageIndex <= -1) {
            return null;
        }
        return modules.get(curPageIndex);
    }

}
