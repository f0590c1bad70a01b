/*
 * Implements the drama service by passing drama queries to DJXSdk's service and by running a
 * two-stage SDK startup. initialize queues listeners and starts SdkInitializer once. When that
 * succeeds, it applies the returned content config and SDK info to the DjxInitializer before
 * DJXSdk.init and start run. The start outcome flows through onInitResult, which either marks the
 * SDK initialized and flushes the listener list with success, or retries up to three times with a
 * growing delay before flushing it with an error. Listener results are posted to the main looper,
 * and the two flags and the retry count are shared by these paths.
 */
package app.djx2;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import cn.braretro.content.bean.CsjContentConfig;

import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.sdk.djx.DJXSdk;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import app.djx.DramaCallback;

import dramaapi.DramaService;

import initlistener.InitListener;

import content.StringDecoder;

import logging.Logger;

import app.optimizer.StringDecoder.ByteTextDecoder;

import sdk.init.SdkInitializer;

import vch.qqf.common.bean.QfqSdkInfo;

public class DramaManager implements DramaService {

    /**
     * Listeners waiting for the current initialization; each is removed once its success or error
     * has been posted.
     */
    private List<InitListener> pendingListeners;
    private final AtomicBoolean initialized = new AtomicBoolean(false);
    private final AtomicBoolean initializing = new AtomicBoolean(false);
    private Handler mainHandler;
    /**
     * Failed start attempts since the last success or final error; it sets both the retry limit
     * and the retry delay.
     */
    private int retryCount=0;
    public DramaManager() {
        mainHandler = new Handler(Looper.getMainLooper());
        pendingListeners = new ArrayList<>();
    }


    @Override
    public void requestDramaById(long drama_id, DramaCallback callback) {
        // An id of 0 is rejected with code 400 before reaching the SDK; any other id is wrapped in
        // a one-element list and sent through requestDramaList.
        if (drama_id==0){
            callback.onError(400,ByteTextDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        requestDramaList(CollectionUtils.newArrayList(drama_id),callback);
    }

    @Override
    public void requestDramaList(List<Long> drama_id_list, DramaCallback callback) {
        DJXSdk.service().requestDrama(drama_id_list, callback);
    }

    @Override
    public void removeListener(InitListener listener){
        // Removes only the first equal entry, so that listener no longer receives the result of
        // the pending initialization.
        if (listener != null && pendingListeners!=null && pendingListeners.contains(listener)) {
            Iterator<InitListener> iterator = pendingListeners.iterator();
            while (iterator.hasNext()) {
                if (listener.equals(iterator.next())) {
                    iterator.remove();
                    break;
                }
            }
        }
    }

    /**
     * 初始化 SDK
     * @param listener 初始化结果回调
     */
    @Override
    public void initialize(@NonNull DjxInitializer djxInitializer, InitListener listener) {
        // A null listener returns before anything starts, so initialization cannot be triggered
        // without a callback.
        if (listener == null) return;

        // ✅ 关键：如果已经初始化成功，立即回调
        if (initialized .get()) {
            // Unlike queued listeners, this one is called directly on the calling thread rather
            // than posted to the main handler.
            listener.onSuccess();
            return;
        }

        // ✅ 将监听器加入列表
        if (!pendingListeners.contains(listener)){
            pendingListeners.add(listener);
        }

        // 如果正在初始化，直接返回（等待初始化完成）
        if (initializing.get()) {
            // Later callers only join the queue, and the single running attempt flushes them all.
            return;
        }

        // 开始初始化
        initializing.set(true);
        SdkInitializer.getInstance().start(
                djxInitializer.getApplication(),
                new StringDecoder() {
                    @Override
                    public void onError(int code, String msg) {
                        notifyAllError(code, msg);
                    }

                    @Override
                    public void onSuccess(QfqSdkInfo qfqSdkInfo, CsjContentConfig csjContentConfig) {
                        // Both values are handed to the initializer before initSdk reads its
                        // application and config.
                        djxInitializer.onContentConfig(csjContentConfig);
                        djxInitializer.applySdkInfo(qfqSdkInfo);
                        initSdk(djxInitializer);
                    }
                }
        );
    }

    private void initSdk(DjxInitializer djxInitializer) {
        // 调用短剧 SDK 初始化
        try{
            Application application = djxInitializer.getApplication();
            Objects.requireNonNull(SdkInitializer.getInstance());
            DJXSdk.init(
                    application,
                    ByteTextDecoder.decode(new byte[]{}, new byte[]{}),
                    djxInitializer.getConfig()
            );
            // 启动 SDK
            DJXSdk.start((success, msg) -> handleInitCallback(djxInitializer, success, msg));
        }catch (Exception e){
            // Exceptions from init or start are handled like a failed start, so they count toward
            // the retry limit.
            onInitResult(djxInitializer,false , e.getMessage());
        }

    }

    private void handleInitCallback(DjxInitializer djxInitializer, boolean success, String msg) {
        onInitResult(djxInitializer,success,msg);
    }
    private void onInitResult(DjxInitializer djxInitializer, boolean success, String msg) {
        if (success) {
            // ✅ 关键：先设置标志位，再处理监听器
            initialized.set(true);
            initializing.set(false);
            retryCount = 0; // 重置重试计数

            // ✅ 统一回调所有等待的监听器
            CollectionUtils.filter(pendingListeners, this::notifyListener);
        }else {
            retryCount++;
            // For failures one to three, retries are scheduled after 200, 400 and 600 ms. The
            // fourth failure ends in notifyAllError, which resets the count.
            if (retryCount<=3){
                // 自动重试：延迟后重新初始化
                mainHandler.postDelayed(() -> {
                    retryInit(djxInitializer);
                }, 200*retryCount);
            }else {
                // 通知所有等待的监听器失败
                notifyAllError(400, msg);
            }
        }
        // Logged after both branches, including when a retry has only been scheduled.
        Logger.log(String.format(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), Boolean.valueOf(success), msg));
    }

    /**
     * Returning false makes CollectionUtils.filter drop the listener after its success is posted,
     * so each queued listener is notified once.
     */
    private boolean notifyListener(InitListener l) {
        mainHandler.post(()->{
            l.onSuccess();
        });
        return false;
    }

    private void retryInit(DjxInitializer djxInitializer) {
        // A retry repeats only DJXSdk init and start, reusing the config already applied, and does
        // not run SdkInitializer again.
        initSdk(djxInitializer);
    }


    @Override
    public void requestRecommendDramas(int dramaCount, int group_id, DramaCallback callback) {
        DJXSdk.service().requestAllDramaByRecommend(dramaCount, group_id, callback);
    }

    @Override
    public boolean isInitialized() {
        return initialized.get();
    }

    @Override
    public void searchDrama(String key_word, boolean is_hot_search, int offset, int count, DramaCallback callback) {
        DJXSdk.service().searchDrama(key_word, is_hot_search, offset, count, callback);
    }

    @Override
    public void requestAllDrama(int offset, int count, boolean order, DramaCallback callback) {
        DJXSdk.service().requestAllDrama(offset, count, order, callback);
    }
    private void notifyAllError(int code, String msg) {
        // Clearing initializing and retryCount lets a later initialize call start a fresh attempt
        // from the first stage.
        initializing.set(false);
        retryCount = 0;
        CollectionUtils.filter(pendingListeners, l -> postErrorToListener(code, msg, l));
    }

    private boolean postErrorToListener(int code, String msg, InitListener l) {
        mainHandler.post(() -> {
            l.onError(code, msg);
        });
        return false; // 执行postErrorToListener后从列表移除
    }

}
