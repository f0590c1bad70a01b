/*
 * A vertical or horizontal pager that plays one video at a time: a single VideoPlayer's output
 * sits in an overlay that is moved into the current page's item view on every page selection. When
 * a page is selected, onPageSelected stores the new position in attachedIndex and removes the
 * overlay from the previous container, stopping playback if the page changed. It then attaches the
 * overlay to the new item, loads the URL at that index from urls, and reports the new and previous
 * positions to pagerListener. addUrls notifies the adapter stored by setAdapter, so setAdapter has
 * to come first. Player item callbacks are passed on to the listener given with the adapter, using
 * the current page's view holder.
 */
package app.media.player.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import vip.qufenqian.cleaner.R;

import java.util.ArrayList;
import java.util.List;

import utils.SdkUtils;

import playback.PagerListener;
import player.ItemListener;
import player.VideoPlayer;

/**
 * 视频分页播放控件，基于 ViewPager2
 */
public class VideoPagerView extends FrameLayout implements ItemListener {

    private static final String TAG = VideoPagerView.class.getSimpleName();

    /**
     * 对应的播放器实例
     */
    private VideoPlayer player;

    /**
     * ViewPager2 内部的列表
     */
    private RecyclerView recyclerView;

    /**
     * 分页器
     */
    private ViewPager2 viewPager;

    /**
     * 当前附加的位置
     */
    private int attachedIndex;

    /**
     * 当前选定的位置
     */
    private int selectedIndex;

    /**
     * 播放器视图容器
     */
    private RelativeLayout overlayLayout;

    /**
     * 播放图标
     */
    private ImageView playIconView;

    /**
     * 分页监听器
     */
    private PagerListener pagerListener;

    /**
     * 播放器视图所附加的容器
     */
    private FrameLayout attachedContainer;

    /**
     * 是否可以手动暂停
     */
    private boolean supportHandPause;

    /**
     * 是否暂停
     */
    private boolean paused;

    /**
     * 手势坐标
     */
    private float lastTouchPos;

    /**
     * 是否允许回滚滑动
     */
    private boolean scrollPreviousEnabled;

    /**
     * 地址列表
     */
    private List<String> urls;

    /**
     * 当前地址
     */
    private String currentUrl;

    /**
     * Read from the android:orientation attribute. It is passed to the pager and also tells
     * dispatchTouchEvent whether to track the Y or the X coordinate.
     */
    private int orientation;

    /**
     * 转发 onItemBind 等回调的监听器
     */
    private ItemListener itemListener;

    /**
     * The pager's adapter after setAdapter. addUrls notifies it of insertions, so it stays null
     * until setAdapter runs.
     */
    private RecyclerView.Adapter adapter;

    /**
     * 分页切换回调
     */
    private ViewPager2.OnPageChangeCallback pageChangeCallback;

    public VideoPagerView(@NonNull Context context) {
        this(context, null);
    }

    public VideoPagerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VideoPagerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public VideoPagerView(@NonNull Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        urls = new ArrayList<>();
        // -1 means no page has been selected yet. onPageSelected checks selectedIndex against it
        // so the first selection skips detaching.
        attachedIndex = -1;
        selectedIndex = -1;
        // Defaults to vertical when the view is built in code or the attribute is absent.
        orientation = attrs != null
                ? attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "orientation", LinearLayoutManager.VERTICAL)
                : LinearLayoutManager.VERTICAL;
        initialize(context);
    }


    /**
     * The order matters: initOverlay needs the player to create its display view, and the pager's
     * selection callback attaches the overlay built before it.
     */
    private void initialize(Context context) {
        initPlayer(context);
        initOverlay(context);
        initViewPager(context);
    }

    private void initPlayer(Context context) {
        player = SdkUtils.createManager(context);
        player.setLooping(true);
        player.setPreload(true);
        player.setPlayWhenReady(true);
        player.setCacheConfig("videoCache", context);
        player.setDisplayView(player.createView(context));
        // Registers this view to receive the player's onItemBind and onItemChanged callbacks,
        // which are then passed on to itemListener.
        player.setEventListener(this);
    }

    /**
     * 初始化分页器
     */
    private void initViewPager(Context context) {
        viewPager = new ViewPager2(context);
        viewPager.setOrientation(orientation);
        // ViewPager2 keeps its RecyclerView as its first child. Holding it lets the view find the
        // holder for a page position.
        this.recyclerView = (RecyclerView) viewPager.getChildAt(0);
        pageChangeCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // attachedIndex is set before detaching, so detachOverlay compares the old
                // selectedIndex with the new position. Moving from page 2 to page 3 stops the
                // player, while reselecting page 2 leaves it running.
                attachedIndex = position;
                // On the first selection there is no previous container to clear.
                if (selectedIndex != -1) {
                    detachOverlay();
                }
                attachOverlay();
                // The holder passed to pagerListener may be null if the new page is not laid out
                // yet.
                if (recyclerView != null && viewPager.getCurrentItem() >= 0) {
                    RecyclerView.ViewHolder holder = recyclerView.findViewHolderForLayoutPosition(position);
                    if (pagerListener != null) {
                        pagerListener.onPageChanged(holder, attachedIndex, selectedIndex);
                    }
                }
                // Updated last, so everything above still sees the previous position.
                selectedIndex = position;
            }
        };
        viewPager.registerOnPageChangeCallback(pageChangeCallback);
        addView(viewPager, LayoutParams.MATCH_PARENT);
    }

    /**
     * 设置当前播放器的播放图标
     */
    @SuppressLint("ResourceType")
    private void initOverlay(Context context) {
        overlayLayout = new RelativeLayout(context);
        overlayLayout.setGravity(Gravity.CENTER);
        // The overlay holds the player view with a centered play icon over it. The icon stays
        // hidden until a manual pause, and clicks anywhere on the overlay go to onOverlayClick.
        overlayLayout.addView(player.createView(context), LayoutParams.MATCH_PARENT);
        playIconView = new ImageView(context);
        playIconView.setImageResource(R.mipmap.view_list_player_4_play);
        playIconView.setScaleType(ImageView.ScaleType.CENTER);
        playIconView.setVisibility(GONE);
        overlayLayout.addView(playIconView, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        overlayLayout.setOnClickListener(this::onOverlayClick);
    }

    /**
     * 点击时发生的事件
     */
    private void onOverlayClick(View view) {
        if (supportHandPause) {
            togglePlayback();
        }
    }

    /**
     * 当前的播放暂停
     */
    private void detachOverlay() {
        // When selectedIndex is a valid index into urls, the player is stopped only if the page
        // changed. With an empty list, or an old index beyond the list, it is stopped in every
        // case.
        if (urls != null
                && urls.size() != 0
                && selectedIndex < urls.size()) {
            if (player != null
                    && selectedIndex != attachedIndex) {
                player.stop();
            }
        } else {
            player.stop();
        }
        if (attachedContainer == null) return;
        // Clearing the pause flag and the icon means a new page never inherits a manual pause from
        // the old one.
        paused = false;
        if (playIconView != null && playIconView.getVisibility() == VISIBLE) {
            playIconView.setVisibility(GONE);
        }
        if (attachedContainer instanceof FrameLayout) {
            attachedContainer.removeView(overlayLayout);
        }
    }

    /**
     * 视图中添加当前播放器
     */
    private void attachOverlay() {
        if (player == null) return;
        if (recyclerView == null) return;
        // A page whose index has no URL yet gets no overlay and loads nothing.
        if (urls != null && attachedIndex < urls.size()) {
            RecyclerView.ViewHolder holder = recyclerView.findViewHolderForLayoutPosition(attachedIndex);
            if (holder != null && holder.itemView != null) {
                ViewGroup view = (ViewGroup) holder.itemView;
                // Item layouts must hold the video container as their second child (index 1). A
                // single-child layout, or a non-FrameLayout at that index, is skipped.
                if (view.getChildCount() == 0) return;
                if (view.getChildAt(1) instanceof FrameLayout) {
                    attachedContainer = (FrameLayout) view.getChildAt(1);
                    attachedContainer.addView(overlayLayout);
                    currentUrl = urls.get(attachedIndex);
                    // Concatenating an empty string turns a null entry into the text "null" rather
                    // than passing null to load.
                    player.load(currentUrl + "");
                }
            }
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_MOVE:
                // With backward scrolling disabled, each move event compares the coordinate with
                // the previous sample. A falling value enables swiping and a rising one disables
                // it: Y going 500 then 480 keeps input on, while 480 then 520 turns it off. A
                // stored value of 0 means there is no sample yet in this gesture.
                if (!scrollPreviousEnabled) {
                    // 禁止回滚到上一页
                    if (orientation == LinearLayoutManager.VERTICAL) {
                        if (lastTouchPos != 0.0f && lastTouchPos > ev.getY()) {
                            setUserInputEnabled(true);
                        } else if (lastTouchPos != 0.0f && lastTouchPos < ev.getY()) {
                            setUserInputEnabled(false);
                        }
                        lastTouchPos = ev.getY();
                    } else {
                        if (lastTouchPos != 0.0f && lastTouchPos > ev.getX()) {
                            setUserInputEnabled(true);
                        } else if (lastTouchPos != 0.0f && lastTouchPos < ev.getX()) {
                            setUserInputEnabled(false);
                        }
                        lastTouchPos = ev.getX();
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
                // Every gesture ends by clearing the sample and re-enabling input, so a blocked
                // backward drag never leaves the pager locked.
                lastTouchPos = 0.0f;
                setUserInputEnabled(true);
                break;
        }
        // The event is always passed on, whatever the input state.
        return super.dispatchTouchEvent(ev);
    }

    /**
     * 获取当前的页
     */
    public int getCurrent() {
        return viewPager.getCurrentItem();
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    /**
     * 获取当前视频时长
     */
    public float getDuration() {
        if (player != null) {
            return player.getDuration();
        } else return 0.0f;
    }

    /**
     * 返回播放器
     */
    public VideoPlayer getPlayer() {
        return player;
    }

    /**
     * 列表视图
     */
    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public ViewPager2 getViewPager() {
        return viewPager;
    }


    /**
     * Jumps the inner list straight to the position without smooth scrolling.
     */
    public void setCurrent(int current) {
        recyclerView.scrollToPosition(current);
    }

    public void setPagerListener(PagerListener listener) {
        this.pagerListener = listener;
    }

    /**
     * 设置播放比率
     */
    public void setRate(float rate) {
        player.setRate(rate);
    }


    /**
     * 是否支持回滚滑动，即从第二条回滚到第一条
     */
    public void setScrollPreviousEnable(boolean scrollPrevious) {
        this.scrollPreviousEnabled = scrollPrevious;
    }


    /**
     * 设置当前播放地址
     *
     * @param url 播放地址
     */
    public void setSource(String url) {
        // Loads into the shared player without moving the overlay or touching urls. getCurrentUrl
        // then returns this value.
        currentUrl = url;
        player.load(url);
    }


    /**
     * 支持手动暂停
     *
     * @param support 是否支持
     */
    public void setSupportHandPause(boolean support) {
        this.supportHandPause = support;
    }


    /**
     * 从指定的播放进度开始播放
     */
    public void seekTo(int seek) {
        player.seekTo(seek);
    }


    /**
     * Resuming only takes effect if the view was paused through pauseAndShowIcon, because
     * resumeFromPause ignores other stops.
     */
    public void togglePlayback() {
        if (player.isPlaying()) {
            pauseAndShowIcon();
        } else {
            resumeFromPause();
        }
    }


    /**
     * 暂停
     */
    public void pauseIfPlaying() {
        if (player.isPlaying()) {
            player.pause();
        }
    }


    /**
     * 设置Adapter
     *
     * @param adapter Adapter
     */
    public void setAdapter(RecyclerView.Adapter adapter, ItemListener listener) {
        if (viewPager == null) return;
        itemListener = listener;
        // Keeps up to three pages on each side of the current one created and laid out.
        viewPager.setOffscreenPageLimit(3);
        viewPager.setAdapter(adapter);
        this.adapter = viewPager.getAdapter();
    }


    @Override
    public void onItemBind(RecyclerView.ViewHolder holder, VideoPlayer player, int position, Bundle data) {
        // The holder passed in is ignored, and the current page's holder is forwarded instead.
        // Nothing is forwarded when that holder is not laid out or no listener was given.
        if (recyclerView == null) return;
        if (viewPager.getCurrentItem() < 0) return;
        if (recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()) == null) {
            return;
        }
        if (itemListener != null) {
            itemListener.onItemBind(recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()), player, position, data);
        }
    }

    /**
     * 播放
     */
    public void startPlayback() {
        player.play();
    }


    /**
     * 移除指定位置的地址
     *
     * @param position 位置
     */
    public void removeUrl(int position) {
        urls.remove(position);
    }


    /**
     * 追加集合
     */
    public void addUrls(List<String> list) {
        // The old size is the first inserted position. With 4 URLs and 3 added, the adapter is
        // told of positions 4 to 6. A null list changes nothing.
        int start = urls.size();
        if (list != null) {
            urls.addAll(list);
            adapter.notifyItemRangeInserted(start, list.size());
        }
    }

    /**
     * 绑定视图，当RecyclerView发生改变
     */
    @Override
    public void onItemChanged(RecyclerView.ViewHolder holder, VideoPlayer player, Bundle data) {
        if (recyclerView == null) return;
        // Follows the same rule as onItemBind: only the current page's laid-out holder is
        // forwarded.
        if (viewPager.getCurrentItem() < 0) return;
        if (recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()) == null) {
            return;
        }
        if (itemListener != null) {
            itemListener.onItemChanged(recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()), player, data);
        }
    }

    public void setUserInputEnabled(boolean enabled) {
        viewPager.setUserInputEnabled(enabled);
    }

    /**
     * 停止播放
     */
    public void stopPlayback() {
        player.stop();
    }

    /**
     * 清空
     */
    public void clearUrls() {
        // Empties urls and moves both the pager and its list back to position 0.
        urls.clear();
        viewPager.setCurrentItem(0);
        setCurrent(0);
    }


    /**
     * 通知页面状态改变
     */
    public void notifyPageSelected(int position) {
        // Runs the same detach, attach, load and notify steps as a user swipe, for the given
        // position.
        if (pageChangeCallback == null) return;
        pageChangeCallback.onPageSelected(position);
    }


    /**
     * 判断暂停
     */
    public boolean isPaused() {
        return paused;
    }

    /**
     * 从暂停恢复播放
     */
    public void resumeFromPause() {
        // The flag is cleared before playIfIdle, because playIfIdle will not resume while it is
        // set.
        if (paused) {
            paused = false;
            playIfIdle();
            if (playIconView != null) {
                playIconView.setVisibility(GONE);
            }
        }
    }

    /**
     * 暂停并显示播放图标
     */
    public void pauseAndShowIcon() {
        // The flag is set first, so playIfIdle will not restart playback until resumeFromPause
        // clears it.
        paused = true;
        pauseIfPlaying();
        if (playIconView != null) {
            playIconView.setVisibility(VISIBLE);
        }
    }


    /**
     * 空闲播放
     */
    public void playIfIdle() {
        // Resumes only when the player is not playing and the view is not manually paused.
        if (!player.isPlaying() && !paused) {
            player.resume();
        }
    }

    public static void mark(boolean flag, long value, String text) {
    }

    public static void note(long first, long second) {
    }

    public static long code(int value) {
        return -9191499616877722362L;
    }

    public static int score(float value, String text) {
        return 826158156;
    }

    public static String label(long value, int extra) {
        return "obxpnje";
    }

}
