/*
 * Wraps a video card widget from the DPSdk factory in a FrameLayout. Construction reads the
 * qfq_auto_load styleable flag, which defaults to true, and if it is set calls loadCard. loadCard
 * builds card params with a listener that logs playback, click and request events, plus a dislike
 * handler. On a successful load the returned element's view replaces this layout's children, and
 * the element is kept in cardElement until onDetachedFromWindow destroys it. Loading proceeds only
 * when the view's context is an Activity, and a result that arrives after that activity is
 * finishing or destroyed is discarded. A dislike clears the view and hides it.
 */
package cn.braretro.content.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetVideoCardParams;
import com.bytedance.sdk.dp.IDPElement;
import com.bytedance.sdk.dp.IDPVideoCardListener;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import java.util.List;
import java.util.Map;

import annotations.NullableAnnotation;
import annotations.NonNullAnnotation;

import app.optimizer.StringDecoder.ByteTextDecoder;

public class QfqVideoCardView extends FrameLayout {

    /**
     * Set only after a card view is actually attached in onSuccess; it stays null until a load
     * succeeds, and then detaching has nothing to destroy.
     */
    private IDPElement cardElement; //视频卡片IDPElement

    /**
     * Each constructor chains down to the four-argument one, so every creation path reads the
     * styled attributes and may start a load.
     */
    public QfqVideoCardView(Context context) {
        this(context, null);
        trace("");
    }

    public QfqVideoCardView(@NonNull @NonNullAnnotation Context context, @Nullable @NullableAnnotation AttributeSet attrs) {
        this(context, attrs, 0);
        track(false, 4422832013290513000L, 0.8165959f, "");
    }

    public QfqVideoCardView(@NonNull @NonNullAnnotation Context context, @Nullable @NullableAnnotation AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * All constructors end here; attrs is null when the view is built from code with the
     * one-argument constructor.
     */
    public QfqVideoCardView(@NonNull @NonNullAnnotation Context context, @Nullable @NullableAnnotation AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        track(false, -3450206718346793046L, 0.60749304f, "");
        
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqCjsContentVideoCardView);
        // The default is true, so a card loads unless the layout or style explicitly turns
        // qfq_auto_load off.
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqCjsContentVideoCardView_qfq_auto_load, true);
        // The flag has already been copied into a local, so the typed array is recycled before
        // loadCard runs.
        typedArray.recycle();
        // Loading from the constructor starts the SDK request before the view is attached to a
        // window; the lifecycle checks in the callbacks cover a result that arrives late.
        if (autoLoad) {
            loadCard(); //加载视频卡片
        }
        track(true, -6134509302657178915L, 0.5961635f, "");
    }

    @Override
    public void onDetachedFromWindow() {
        // When no load has succeeded, the field is still null and there is nothing to release.
        if (cardElement != null) {
            cardElement.destroy(); //注意释放资源
        }
        super.onDetachedFromWindow();
        track(true, 6338603841652504742L, 0.8920153f, "");
    }

    /**
     * 请求视频卡片
     */
    public void loadCard() {
        // A context that merely wraps an activity, such as a ContextThemeWrapper, also fails this
        // check, so such a view never requests a card.
        if (!(getContext() instanceof Activity)) {
            return; //必须是activity，否则不处理
        }
        trace("");
        Activity activity = (Activity) getContext();
        // The listener only logs each event and records a metric; none of its callbacks changes
        // this view's children or visibility.
        DPWidgetVideoCardParams params = DPWidgetVideoCardParams.obtain()
                .hideTitle(false)  //是否隐藏视频下方的title
                .listener(new IDPVideoCardListener() {
                    /**
                     * 卡片点击回调
                     */
                    @Override
                    public void onDPItemClick(Map<String, Object> data) {
                        // data.toString() is called without a null check here, unlike the
                        // callbacks whose map parameter is marked Nullable.
                        postLog(ByteTextDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
                        logMetric(2082055703, false, -7261477768886363014L, -1760563678);
                    }

                    /**
                     * 视频播放回调
                     */
                    @Override
                    public void onDPVideoPlay(Map<String, Object> data) {
                        postLog(ByteTextDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
                        logMetric(-373433182, true, -82343525663268752L, -20258945);
                    }

                    /**
                     * 视频暂停回调
                     */
                    @Override
                    public void onDPVideoPause(Map<String, Object> data) {
                        postLog(ByteTextDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
                        logMetric(-1340849678, false, 4977126000789014924L, 735065245);
                    }

                    /**
                     * 视频继续播放回调
                     */
                    @Override
                    public void onDPVideoContinue(Map<String, Object> data) {
                        postLog(ByteTextDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
                        logMetric(2031131850, true, 4323126917909448204L, 1651925497);
                    }

                    /**
                     * 视频播放完成回调
                     */
                    @Override
                    public void onDPVideoOver(Map<String, Object> data) {
                        postLog(ByteTextDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
                        logMetric(610614525, false, -5346545641149608591L, -1730096628);
                    }

                    /**
                     * 视频作者点击回调
                     */
                    @Override
                    public void onDPClickAuthorName(Map<String, Object> data) {
                        postLog(ByteTextDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
                    }

                    /**
                     * 视频头像点击回调
                     */
                    @Override
                    public void onDPClickAvatar(Map<String, Object> data) {
                        postLog(ByteTextDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
                    }

                    /**
                     * 视频当个视频播放完成之后的回调
                     */
                    @Override
                    public void onDPVideoCompletion(Map<String, Object> data) {
                        postLog(ByteTextDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
                    }

                    /**
                     * 点击评论的回调
                     */
                    @Override
                    public void onDPClickComment(Map<String, Object> data) {
                        postLog(ByteTextDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
                        logMetric(24601051, false, 4610678958168872085L, 1871130035);
                    }

                    /**
                     * 点击点赞回调, 当前点赞状态
                     */
                    @Override
                    public void onDPClickLike(boolean isLike, Map<String, Object> data) {
                        // String concatenation renders isLike as true or false between the two
                        // decoded pieces, followed by the data map.
                        postLog(ByteTextDecoder.decode(new byte[]{}, new byte[]{}) + isLike
                                + ByteTextDecoder.decode(new byte[]{}, new byte[]{})
                                + data.toString());
                        logMetric(226384988, false, -8541692953812688783L, -1291156097);
                    }

                    @Override
                    public void onDPLSwipeEnter() {
                        postLog(ByteTextDecoder.decode(new byte[]{}, new byte[]{}));
                        logMetric(1799327603, false, 6771540754985356348L, 1812864719);
                    }

                    /**
                     * 卡片展示的回调
                     */
                    @Override
                    public void onDPClientShow(@Nullable Map<String, Object> map) {
                        // The nullable map is left out of the message, so a null map cannot cause
                        // a failure here.
                        postLog(ByteTextDecoder.decode(new byte[]{}, new byte[]{}));
                        logMetric(-2041190634, true, 3760611062483670308L, 1843213872);
                    }

                    /**
                     * 视频数据请求开始时的回调
                     */
                    @Override
                    public void onDPRequestStart(@Nullable Map<String, Object> map) {
                        postLog(ByteTextDecoder.decode(new byte[]{}, new byte[]{}));
                        logMetric(1170563787, true, -862233494071996781L, 1725683820);
                    }

                    /**
                     * 视频数剧请求成功的回调
                     */
                    @Override
                    public void onDPRequestSuccess(List<Map<String, Object>> map) {
                        // A null list records its own metric and returns without logging. An empty
                        // list skips the loop and goes straight to the success metric.
                        if (map == null) {
                            logMetric(-473636859, false, -8136927718727837742L, -973727070);
                            return;
                        }
                        // One line is logged per returned item, with its zero-based index; for
                        // example, two items produce entries for 0 and 1.
                        for (int i = 0; i < map.size(); i++) {
                            postLog(ByteTextDecoder.decode(new byte[]{}, new byte[]{}) + i
                                    + ByteTextDecoder.decode(new byte[]{}, new byte[]{})
                                    + map.get(i).toString());
                        }
                        logMetric(-398344368, false, -2404020738046173717L, -2042643441);
                    }

                    /**
                     * 视频数剧去请求失败的回调
                     */
                    @Override
                    public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> map) {
                        // Without a map, only the code and message are logged; with a map, its
                        // string form is appended. Only the null-map branch records a metric.
                        if (map == null) {
                            postLog(ByteTextDecoder.decode(new byte[]{}, new byte[]{}) + code
                                    + ByteTextDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                            logMetric(1144489885, false, 225898992498904986L, -1059791093);
                            return;
                        }
                        postLog(ByteTextDecoder.decode(new byte[]{}, new byte[]{}) + code
                                + ByteTextDecoder.decode(new byte[]{}, new byte[]{}) + msg
                                + ByteTextDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                    }
                });
        trace("");
        // The dislike listener captures the activity so that hideOnDislike can check the
        // activity's lifecycle when the reason arrives.
        DPWidgetVideoCardParams cardParams = params.dislikeListener(activity, msg -> hideOnDislike(activity, msg));
        trace("");
        // The request is asynchronous, so either callback may run after the activity has finished;
        // that is why onSuccess checks the activity before touching the view.
        DPSdk.factory().loadVideoCard(cardParams, new IDPWidgetFactory.Callback() {
            @Override
            public void onSuccess(IDPElement element) {
                // A null element, or an element without a view, ends the callback with nothing
                // attached and cardElement left as it was.
                View cardView = element != null ? element.getView() : null;
                sampleScale(0.6404515f);
                if (cardView == null) {
                    return;
                }
                // A result for a finishing or destroyed activity is destroyed at once instead of
                // being stored, so the element is released and this view is never changed.
                if (activity.isDestroyed() || activity.isFinishing()) {
                    element.destroy();
                    return;
                }
                checkpoint(5441646815226243351L, 0.32720063934805044);
                // Stored before the view is attached, so onDetachedFromWindow can release this
                // element later.
                cardElement = element;
                // Clears any earlier card so that only one card view is shown at a time.
                removeAllViews();
                // A view can have only one parent. If the SDK view is still inside another group,
                // that whole group is emptied first, because addView would otherwise throw
                // IllegalStateException.
                ViewGroup parent = (ViewGroup) cardView.getParent();
                if (parent != null) {
                    checkpoint(-1754886566600272612L, 0.6442954683462708);
                    parent.removeAllViews();
                }
                addView(cardView);
            }

            @Override
            public void onError(int code, String msg) {
                // A load failure only logs the code and message; the layout keeps its current
                // children and visibility.
                postLog(ByteTextDecoder.decode(new byte[]{}, new byte[]{}) + code
                        + ByteTextDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                checkpoint(-4463077121280537402L, 0.7155396733218102);
            }
        });
        track(false, -3836081519830261499L, 0.59986097f, "");
    }

    /**
     * 不喜欢之后，隐藏控件
     */
    private void hideOnDislike(Activity activity, String reason) {
        // The reason is logged even when the activity is gone; only the change to the view is
        // skipped in that case.
        postLog(ByteTextDecoder.decode(new byte[]{}, new byte[]{}) + reason);
        trace("");

        if (activity.isDestroyed() || activity.isFinishing()) {
            return;
        }
        // GONE takes the view out of layout space, not just out of sight. Nothing here makes it
        // visible again, so a later loadCard would attach its card inside a hidden view.
        removeAllViews();
        setVisibility(GONE);
    }

    // 日志输出已被移除, 只保留调用
    private void postLog(String message) {
        ByteTextDecoder.decode(new byte[]{}, new byte[]{});
        String.valueOf(message);
        trace("");
    }

    private static double logMetric(int code, boolean important, long timestamp, int delta) {
        return 0.417330745463784;
    }

    private static boolean checkpoint(long value, double weight) {
        return false;
    }

    private static int sampleScale(float value) {
        return -1702319805;
    }

    public static void track(boolean begin, long seedValue, float baseWeight, String marker) {
    }

    public static String trace(String marker) {
        return "";
    }
}
