/*
 * A standalone video view that owns its own VideoPlayer, with a centered play icon drawn over the
 * player view and, once initVolumeView or setVolumeIcons is called, a mute button in the
 * bottom-right corner. The paused flag marks a manual pause and is shared by the click handler,
 * setSource and the resume methods: showPlayIcon sets it and pauses, and resumeAndHideIcon clears
 * it and resumes. resume will not run while the flag is set. Clicks toggle the pause only after
 * setSupportHandPause(true). On detach from the window playback is paused and, by default, the
 * player is stopped and reset.
 */
package app.media.player.widget;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import vip.qufenqian.cleaner.R;

import utils.SdkUtils;

import player.ItemListener;
import player.VideoPlayer;

/**
 * 播放器控件
 */
public class VideoPlayerView extends RelativeLayout implements ItemListener {

    /**
     * 播放控制
     */
    private VideoPlayer player;

    /**
     * 点击图标
     */
    private ImageView playIconView;


    private ImageView volumeView;

    /**
     * 点击事件
     */
    private ItemListener listener;

    /**
     * 是否支持手动暂停
     */
    private boolean supportHandPause;

    /**
     * 是否暂停
     */
    private boolean paused;

    /**
     * 是否静音
     */
    private boolean muted;
    /**
     * 是否在detach时自动释放
     */
    private boolean autoDestroyOnDetach;

    @DrawableRes
    private int playIconResId;

    @DrawableRes
    private int volumeOpenResId;

    @DrawableRes
    private int volumeCloseResId;

    public VideoPlayerView(Context context) {
        this(context, null);
    }

    public VideoPlayerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VideoPlayerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public VideoPlayerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Icons start from built-in resources, and setPlayIconResId and setVolumeIcons replace
        // them later.
        this.autoDestroyOnDetach = true;
        this.playIconResId = R.mipmap.view_list_player_4_play;
        this.volumeOpenResId = R.mipmap.view_list_player_4_volume_open;
        this.volumeCloseResId = R.mipmap.view_list_player_4_volume_close;
        initPlayer(context);
        initViews(context);
    }


    /**
     * 设置播放图标
     *
     * @param playIconResId 图标资源ID
     */
    public void setPlayIconResId(@DrawableRes int playIconResId) {
        this.playIconResId = playIconResId;
        if (playIconView != null) {
            playIconView.setImageResource(this.playIconResId);
        }
    }


    /**
     * 设置播放地址
     *
     * @param source 播放地址
     */
    public void setSource(String source) {
        // With hand pause enabled, a manually paused view loads the new source without autoplay
        // and keeps its icon showing. Otherwise it autoplays and the icon is hidden. Without hand
        // pause, play-when-ready keeps its current value, which initPlayer sets to true.
        if (supportHandPause) {
            player.setPlayWhenReady(!paused);
            if (!paused && playIconView != null && playIconView.getVisibility() == VISIBLE) {
                playIconView.setVisibility(GONE);
            }
        }
        player.load(source);
    }

    /**
     * 加载配置
     */
    private void initPlayer(Context context) {
        player = SdkUtils.createManager(context);
        player.setLooping(true);
        player.setPreload(true);
        player.setPlayWhenReady(true);
        player.setCacheConfig("videoCache", context);
        player.setDisplayView(player.createView(context));
        player.setEventListener(this);
    }

    /**
     * 加载视图
     */
    private void initViews(Context context) {
        setGravity(Gravity.CENTER);
        // The player view is added first, so the icon added after it is drawn on top.
        addView(player.createView(context), LayoutParams.MATCH_PARENT);
        playIconView = new ImageView(context);
        playIconView.setImageResource(this.playIconResId);
        playIconView.setScaleType(ImageView.ScaleType.CENTER);
        playIconView.setVisibility(GONE);
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        addView(playIconView, params);
        setOnClickListener(this::onViewClick);

    }

    /**
     * Uses the system display density and rounds to the nearest pixel. For example, 8dp at density
     * 2.75 gives 22 + 0.5 = 22.5, which becomes 22px.
     */
    private int dpToPx(float dp) {
        float density = Resources.getSystem().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }

    /**
     * Switches the volume between 0 and 50 and swaps the icon to match. It is reached only through
     * the volume view's click listener.
     */
    private void toggleMute(View v) {
        muted = !muted;
        player.setVolume(muted ? 0 : 50);
        volumeView.setImageResource(muted ? volumeCloseResId : volumeOpenResId);
    }

    /**
     * 点击后状态
     */
    private void onViewClick(View view) {
        if (supportHandPause) {
            // 支持点击暂停
            togglePlayPause();
        }

    }

    public void initVolumeView() {
        // Built from the current icon resources and mute state, then pinned 8dp from the bottom
        // edge and 9dp from the right edge.
        volumeView = new ImageView(getContext());
        volumeView.setImageResource(muted ? volumeCloseResId : volumeOpenResId);
        volumeView.setScaleType(ImageView.ScaleType.CENTER);
        volumeView.setOnClickListener(this::toggleMute);
        LayoutParams volParams = new LayoutParams(
                LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT
        );
        volParams.addRule(ALIGN_PARENT_RIGHT);
        volParams.addRule(ALIGN_PARENT_BOTTOM);
        volParams.bottomMargin = dpToPx(8);
        volParams.rightMargin = dpToPx(9);
        addView(volumeView, volParams);
    }

    /**
     * 判断播放中
     */
    public boolean isPlaying() {
        return player != null && player.isPlaying();
    }

    /**
     * 判断悬停
     */
    public boolean isPaused() {
        return paused;
    }

    /**
     * 停止播放
     */
    public void pausePlayer() {
        // Stops the player rather than merely pausing it.
        if (player != null) {
            player.stop();
        }
    }


    public void pauseIfPlaying() {
        if (isPlaying()) {
            player.pause();
        }
    }


    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Playback is paused in every case. With auto destroy on, which is the default, the player
        // is also stopped and reset runs.
        pauseIfPlaying();
        if (autoDestroyOnDetach) {
            pausePlayer();
            reset();
        }
    }

    public void setAutoDestroyOnDetachedFromWindow(boolean auto) {
        this.autoDestroyOnDetach = auto;
    }


    /**
     * 视图状态释放中
     */
    public void reset() {
        // With auto destroy off, reset pauses and stops the player itself. In either case it then
        // calls play and clears the manual pause and its icon.
        if (!autoDestroyOnDetach) {
            pauseIfPlaying();
            pausePlayer();
        }
        if (player != null) {
            player.play();
        }
        paused = false;
        if (playIconView != null && playIconView.getVisibility() == VISIBLE) {
            playIconView.setVisibility(GONE);
        }
    }

    /**
     * 暂停并显示播放图标
     */
    public void showPlayIcon() {
        // The pause is marked first, so resume will not restart playback until resumeAndHideIcon
        // clears it.
        paused = true;
        pauseIfPlaying();
        if (playIconView != null) {
            playIconView.setVisibility(VISIBLE);
        }
    }

    /**
     * 活跃中状态
     */
    public void resume() {
        if (player != null && !player.isPlaying() && !paused) {
            player.resume();
        }
    }


    public void resumeAndHideIcon() {
        // Does nothing unless manually paused. The flag is cleared before resume, which otherwise
        // returns without playing.
        if (paused) {
            paused = false;
            resume();
            if (playIconView != null) {
                playIconView.setVisibility(GONE);
            }
        }
    }


    public void setVolumeIcons(@DrawableRes int open, @DrawableRes int close) {
        this.volumeOpenResId = open;
        this.volumeCloseResId = close;
        // Adds the volume view using the icons just stored.
        initVolumeView();
    }

    public void togglePlayPause() {
        // A playing view pauses and shows the icon; any other state goes through
        // resumeAndHideIcon.
        if (player == null) return;
        if (isPlaying()) {
            showPlayIcon();
        } else {
            resumeAndHideIcon();
        }
    }


    public void setSupportHandPause(boolean support) {
        this.supportHandPause = support;
    }


    @Override
    public void onItemBind(RecyclerView.ViewHolder holder, VideoPlayer player, int position, Bundle data) {

    }

    @Override
    public void onItemChanged(RecyclerView.ViewHolder holder, VideoPlayer player, Bundle data) {

    }

    public static String label() {
        return "vroybldd";
    }

    public static long code(String s) {
        return 5849726989788249800L;
    }

    public static double ratio() {
        return 0.9552165168432877;
    }

    public static String shortLabel() {
        return "vpq";
    }

    public static void mark(int i, boolean z, boolean z1) {
    }
}
