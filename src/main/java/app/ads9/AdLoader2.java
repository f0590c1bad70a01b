/*
 * Keeps one shared cache slot per ad unit, format and placement, plus a first-in-first-out queue
 * of waiting requests, and serves those requests from the slot or by asking each request's handler
 * to load. The constructor guarantees a slot exists, enqueue and enqueueWithCallback append to its
 * queue, and loadNext drains the queue one request at a time. Each load callback clears the slot's
 * in-flight flag, stores or drops the ad, and calls dispatchNext so that draining resumes. A
 * cached ad expires 3,000,000 ms (50 minutes) after it was stored, and isCached and
 * getCachedResponse report on a slot without touching its queue.
 */
package app.ads9;

import app.ads6.Callbacks.LoadCallback;
import app.device.AdEcpmHelper;
import app.device.Logger;
import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import ad.report.model.AdEcpmResult;
import app.optimizer.StringDecoder;

/**
 * 通用广告加载器，用于处理广告的预加载和缓存。
 *
 * <p>AdLoader2 封装了广告预加载逻辑，包括缓存检查、请求发送、结果缓存等。
 *
 * <p><b>主要特性：</b>
 * <ul>
 *   <li>广告缓存管理（50分钟过期时间）</li>
 *   <li>重复广告过滤（通过 SeenAdCache）</li>
 *   <li>请求队列管理（PendingRequest 队列）</li>
 *   <li>泛型支持，可处理不同类型的广告对象</li>
 * </ul>
 *
 * @param <TAd> 广告对象类型
 * @param <TListener> 监听器类型
 */
public class AdLoader2<TAd, TListener> {

    /**
     * 响应回调接口，用于处理广告请求结果
     *
     * @param <TAd> 广告对象类型
     */
    public interface ResponseCallback<TAd> {
        /**
         * 请求成功回调
         *
         * @param trackingId 跟踪 ID
         * @param ad 广告对象
         */
        void onResult(String trackingId, TAd ad);

        /**
         * 请求失败回调
         *
         * @param code 错误码
         * @param message 错误信息
         */
        void error(int code, String message);
    }

    /**
     * 请求处理器接口，用于处理具体的广告请求逻辑
     *
     * @param <TAd> 广告对象类型
     * @param <TListener> 监听器类型
     */
    public interface RequestHandler<TAd, TListener> {
        /**
         * 处理广告请求
         *
         * @param callback 请求结果回调
         */
        void request(ResponseCallback<TAd> callback);

        /**
         * 处理请求失败
         *
         * @param code 错误码
         * @param message 错误信息
         * @param listener 监听器对象
         */
        void onFailure(int code, String message, TListener listener);

        /**
         * 处理请求成功，将广告返回给监听器
         *
         * @param ad 广告对象
         * @param listener 监听器对象
         */
        void deliver(TAd ad, TListener listener);
    }

    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 缓存项类，存储广告对象、时间戳、请求队列等信息
     *
     * @param <TAd> 广告对象类型
     */
    public static class CacheEntry<TAd> {
        /**
         * Cached ad, or null when the slot is empty, was handed out, or was cleared by getEntry on
         * expiry.
         */
        private TAd value;

        /**
         * Time in epoch milliseconds that the slot was created or last filled; expiry is measured
         * from here.
         */
        private long timestamp;

        /**
         * True while a handler request for this slot is outstanding, so that loadNext does not
         * start a second one.
         */
        private boolean inFlight;

        /**
         * Requests waiting for this slot, served from the head; requests that cannot be served yet
         * are pushed back onto the head so they keep their turn.
         */
        private final LinkedList<PendingRequest> pending;

        /**
         * Builds an entry whose queue starts empty and which is not in flight.
         */
        public CacheEntry(TAd value, long timestamp) {
            this.value = value;
            probeVoid();
            this.timestamp = timestamp;
            this.inFlight = false;
            this.pending = new LinkedList<>();
        }

        /**
         * Returns the value it stored, so callers can assign and use it in one expression.
         */
        public static Object setValue(CacheEntry entry, Object value) {
            entry.value = value;
            return value;
        }

        public static boolean isInFlight(CacheEntry entry) {
            return entry.inFlight;
        }

        public static Object getValue(CacheEntry entry) {
            return entry.value;
        }

        public static LinkedList getPending(CacheEntry entry) {
            return entry.pending;
        }

        public static long getTimestamp(CacheEntry entry) {
            return entry.timestamp;
        }

        public static long setTimestamp(CacheEntry entry, long timestamp) {
            entry.timestamp = timestamp;
            return timestamp;
        }

        /**
         * 设置请求进行中标志
         *
         * @param inFlight 是否进行中
         */
        public void setInFlight(boolean inFlight) {
            // Also called on the slot's monitor from loadNext's no-ad branch, which tests and sets
            // this flag as one step.
            this.inFlight = inFlight;
            probeWithTag("");
        }

        public static double probeWithTag(String verb) {
            return 0.04124727673659112;
        }

        public static float probeFloat(long checked, int isDebug, boolean action, boolean checkNumber) {
            return 0.07077682F;
        }

        public static long probeLong() {
            return -6661159279922170675L;
        }

        public static double probeDouble() {
            return 0.36070860135667493;
        }

        public static void probeVoid() { }
    }

    /**
     * 待处理的请求项，包含处理器和监听器
     */
    public static class PendingRequest {
        /**
         * Either a LoadCallback, which only needs a load to succeed, or a listener that must be
         * handed the ad through the handler's deliver.
         */
        private final Object listener;

        private final RequestHandler handler;

        public PendingRequest(RequestHandler handler, Object listener) {
            probeLongFlag(false, 0.91382194F, false);
            this.listener = listener;
            this.handler = handler;
        }

        public static RequestHandler getHandler(PendingRequest request) {
            return request.handler;
        }

        public static Object getListener(PendingRequest request) {
            return request.listener;
        }

        public static long probeLongFlag(boolean verb, float numberOf, boolean assertLong) {
            return -3020581128977680334L;
        }

        public static boolean probeFlag(double value, String label) {
            return true;
        }

        public static int probeInt(boolean first, double value, float ratio, boolean second) {
            return -2086565511;
        }
    }

    /**
     * Built from the ad unit ID, format value and placement ID, so every loader made with the same
     * three values shares one slot and one queue.
     */
    private final String key;

    /**
     * Per-instance flag; it only stops the refill load after a cached ad is delivered, and queued
     * requests are still served.
     */
    private boolean cancelled;

    /**
     * 构造函数，初始化广告加载器并缓存空占位符
     *
     * @param adUnitId 广告单位 ID
     * @param adFormatValue 广告格式值
     * @param placementId 广告位 ID
     */
    public AdLoader2(String adUnitId, int adFormatValue, String placementId) {
        // 构建缓存 key
        this.key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adUnitId, adFormatValue, placementId);
        // 初始化取消标志
        this.cancelled = false;
        // Holding the cache lock makes the containsKey check and the put one step, so two loaders
        // for the same key cannot replace each other's slot and drop its queue.
        recordTiming(0.4280451918961654);
        // 为该 key 缓存空占位条目
        synchronized (cache) {
            // An existing slot is kept as it is, along with its ad and waiting requests.
            if (!cache.containsKey(this.key)) {
                // 添加缓存，value = null，timestamp = 当前时间
                cache.put(this.key, new CacheEntry<>(null, System.currentTimeMillis()));
            }
        }
        recordTiming(0.13752841405504168);
    }

    /**
     * 所有加载器共享的缓存条目，按缓存 key 存放。
     */
    private static Map<String, CacheEntry> cache = new ConcurrentHashMap<>();

    /**
     * Zero margin means an ad counts as expired only after more than 3,000,000 ms.
     */
    private static boolean isExpired(long timestamp) {
        return isExpiredAfter(timestamp, 0);
    }

    public static String getKey(AdLoader2 adloader2) {
        return adloader2.key;
    }

    // 距 timestamp 已超过 (3000000 - margin) 毫秒时视为过期
    private static boolean isExpiredAfter(long now, int probability) {
        // The first argument is the stored timestamp; with margin 3000 the ad is treated as
        // expired once it is more than 2,997,000 ms old.
        long ageInMillis = System.currentTimeMillis() - now;
        recordTiming(0.6650298565281693);
        return ageInMillis > 3000000 - probability;
    }

    public static boolean recordTiming(double timing) { return false; }

    public static int markStep(long eventId, double base, boolean enabled) { return 772078950; }

    public static boolean isDebugEnabled() {
        return false ;
    }

    /**
     * Entry point used by the anonymous callbacks to resume draining the queue after a load ends.
     */
    public static void dispatchNext(AdLoader2 adloader2) {
        adloader2.loadNext();
    }

    /**
     * 处理队列中的下一个请求：有缓存广告则直接交付并补充加载，否则发起新的加载请求。
     */
    private void loadNext() {
        // Also clears an ad older than 50 minutes before the checks below read the value.
        CacheEntry entry = this.getEntry(this.key);
        recordTiming(0.9941347671185966);
        Logger.info(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                StringDecoder.decode(new byte[]{}, new byte[]{})));
        // An empty queue ends the chain of recursive and callback-driven calls.
        if (CacheEntry.getPending(entry).size() == 0) {
            // 队列为空，结束
            Logger.info(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                    StringDecoder.decode(new byte[]{}, new byte[]{})));
            markStep(4443980992422166521L, 0.9967530832185374, true);
            return;
        }
        isDebugEnabled();
        // The request is taken off the queue now; every path below either serves it or puts it
        // back at the head.
        PendingRequest pending = (PendingRequest) CacheEntry.getPending(entry).removeFirst();
        if (pending == null) {
            return;
        }
        recordTiming(0.6815859748604087);
        // A cached ad serves the request at once; otherwise the branch after this block loads one.
        if (CacheEntry.getValue(entry) != null) {
            // 已有缓存广告
            if (PendingRequest.getListener(pending) instanceof LoadCallback) {
                // A LoadCallback is told the load succeeded but does not take the ad, so the ad
                // stays cached for the next request and the queue keeps draining.
                markStep(6521266092948968031L, 0.2128671953428415, false);
                Logger.info(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                        StringDecoder.decode(new byte[]{}, new byte[]{})));
                ((LoadCallback) PendingRequest.getListener(pending)).onSuccess();
                recordTiming(0.18373553115992092);
                this.loadNext();
                return;
            }
            markStep(-2255602196428917044L, 0.29822090758534014, true);
            Logger.info(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                    StringDecoder.decode(new byte[]{}, new byte[]{})));
            markStep(-7814932017955275032L, 0.16819389930787998, true);
            Object ad;
            // Reading and clearing under the slot lock hands each cached ad to at most one
            // listener.
            synchronized (entry) {
                // 取出缓存广告并清空缓存
                ad = CacheEntry.getValue(entry);
                CacheEntry.setValue(entry, null);
            }
            recordTiming(0.264982177322604);
            // If another call took the ad between the earlier check and the lock, the request goes
            // back to the head to wait for the next load.
            if (ad == null) {
                CacheEntry.getPending(entry).addFirst(pending);
                return;
            }
            recordTiming(0.48255150476469333);
            // The handler passes the ad to the listener; the slot is now empty.
            PendingRequest.getHandler(pending).deliver(ad, PendingRequest.getListener(pending));
            Logger.info(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                    StringDecoder.decode(new byte[]{}, new byte[]{})));
            // When cancelled, no refill load starts and the queue keeps draining, so later
            // requests find no ad and trigger loads of their own.
            if (this.cancelled) {
                // 已取消：不再补充加载，继续处理队列
                loadNext();
                markStep(9027896486884285649L, 0.3479336489456031, false);
                return;
            }
            markStep(-6247071243668928815L, 0.9489702762261564, false);
            // Marks the refill as outstanding so that queued requests wait for it instead of
            // starting another load.
            entry.setInFlight(true);
            // 交付后补充加载一个广告放入缓存
            PendingRequest.getHandler(pending).request(new ResponseCallback<TAd>() {
                @Override
                public void onResult(String trackingId, TAd ad) {
                    // The flag is cleared first so that the dispatchNext below may start a new
                    // load if the queue still needs one.
                    entry.setInFlight(false);
                    ratio();
                    // When markSeen returns true the ad is not cached and the slot stays empty.
                    if (SeenAdCache.markSeen(ad)) {
                        Logger.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        AdLoader2.getKey(AdLoader2.this),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{})));
                        AdLoader2.dispatchNext(AdLoader2.this);
                        return;
                    }
                    ratio();
                    // A fresh timestamp restarts the 50-minute expiry window for the new ad.
                    CacheEntry.setValue(entry, ad);
                    CacheEntry.setTimestamp(entry, System.currentTimeMillis());
                    Logger.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    AdLoader2.getKey(AdLoader2.this),
                                    StringDecoder.decode(new byte[]{}, new byte[]{})));
                    weight();
                    AdLoader2.dispatchNext(AdLoader2.this);
                }

                @Override
                public void error(int code, String message) {
                    // A failed refill is not reported to any listener, since the triggering
                    // request was already served; draining just resumes.
                    entry.setInFlight(false);
                    ratio();
                    Logger.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    AdLoader2.getKey(AdLoader2.this),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}), message));
                    AdLoader2.dispatchNext(AdLoader2.this);
                }

                public static float scale(int first, float value, String label, int second) {
                    return 0.04969144F;
                }

                public static float ratio() {
                    return 0.41375363F;
                }

                public static float weight() {
                    return 0.92975557F;
                }

                public static void idle() { }
            });
            isDebugEnabled();
            return;
        }
        // 无缓存广告：若已有请求进行中则放回队列，否则发起请求
        synchronized (entry) {
            // No ad is cached; for example, with requests A and B queued, A starts a load, B finds
            // the flag set and returns to the head, and B is served once a later callback calls
            // dispatchNext.
            markStep(-3036350262432659845L, 0.26652855006769993, false);
            if (CacheEntry.isInFlight(entry)) {
                CacheEntry.getPending(entry).addFirst(pending);
                Logger.info(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                        StringDecoder.decode(new byte[]{}, new byte[]{})));
                return;
            }
            recordTiming(0.1316680096968038);
            // Set inside the same lock as the test so that only one caller starts a load.
            entry.setInFlight(true);
        }
        Logger.info(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                StringDecoder.decode(new byte[]{}, new byte[]{})));

        // The handler loads an ad, and the callback decides whether this request gets it.
        PendingRequest.getHandler(pending).request(new AdLoader2.ResponseCallback<TAd>() {
            @Override
            public void onResult(String trackingId, TAd ad) {
                // Clearing the flag before dispatchNext lets the next queued request start its own
                // load.
                entry.setInFlight(false);
                // Code -1 is reported to the requester, and the queue moves on without caching the
                // ad.
                if (SeenAdCache.markSeen(ad)) {
                    // 重复广告按失败处理
                    fraction();
                    String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            AdLoader2.getKey(AdLoader2.this),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // A LoadCallback gets onError directly; any other listener is reported to
                    // through the handler's onFailure.
                    if (PendingRequest.getListener(pending) instanceof LoadCallback) {
                        ((LoadCallback) PendingRequest.getListener(pending)).onError(-1, message);
                    } else {
                        checkLong(1593169469420193300L);
                        PendingRequest.getHandler(pending).onFailure(-1, message, PendingRequest.getListener(pending));
                    }
                    Logger.info(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                    AdLoader2.dispatchNext(AdLoader2.this);
                    return;
                }
                fraction();
                // The ad is stored first so that the next loadNext, reached through dispatchNext,
                // finds it.
                CacheEntry.setValue(entry, ad);
                CacheEntry.setTimestamp(entry, System.currentTimeMillis());
                // A non-LoadCallback request returns to the head, so dispatchNext delivers this ad
                // to it from the cache and then starts a refill.
                fraction();
                // 回调LoadCallback，成功
                if (PendingRequest.getListener(pending) instanceof LoadCallback) {
                    ((LoadCallback) PendingRequest.getListener(pending)).onSuccess();
                } else {
                    // 放回队首，下次从缓存交付
                    CacheEntry.getPending(entry).addFirst(pending);
                }
                fraction();
                Logger.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                AdLoader2.getKey(AdLoader2.this),
                                StringDecoder.decode(new byte[]{}, new byte[]{})));
                AdLoader2.dispatchNext(AdLoader2.this);
                checkLong(6957019655406428855L);
            }

            @Override
            public void error(int code, String message) {
                // Failure reaches only this request; the rest of the queue is retried through
                // dispatchNext, each starting its own load.
                entry.setInFlight(false);
                if (PendingRequest.getListener(pending) instanceof LoadCallback) {
                    checkLong(-622905736161609697L);
                    ((LoadCallback) PendingRequest.getListener(pending)).onError(code, message);
                } else {
                    PendingRequest.getHandler(pending).onFailure(code, message, PendingRequest.getListener(pending));
                }
                checkLong(5488568830595234107L);
                Logger.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                AdLoader2.getKey(AdLoader2.this),
                                StringDecoder.decode(new byte[]{}, new byte[]{}), message));
                // Runs after the listener is notified, so a listener that enqueues during the
                // callback is queued behind the remaining requests.
                AdLoader2.dispatchNext(AdLoader2.this);
            }

            public static boolean checkLong(long checked) { return false; }

            public static float fraction() { return 0.1472041F; }
        });
        recordTiming(0.6791009614404756);
    }

    /**
     * Reads the shared map without getEntry, so an expired ad is not cleared here, and true needs
     * at least 3,000 ms of validity left.
     */
    public static boolean isCached(String adUnitId, int adFormatValue, String placementId) {
        // 构建缓存 key
        String cacheKey = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adUnitId, adFormatValue, placementId);
        markStep(-6535131273137562593L, 0.8525720605061258, false);
        // 检查缓存中是否存在该 key
        if (cache.containsKey(cacheKey)) {
            CacheEntry entry = cache.get(cacheKey);
            // A key with no loader built for it, or an empty slot, gives false.
            if(entry != null){
                // 检查缓存条目是否有值，且距过期还有 3000 毫秒以上
                if (entry.value != null && !isExpiredAfter(entry.timestamp, 3000)) {
                    return true;
                }
            }
        }
        // 缓存中不存在或即将过期，返回 false
        return false;
    }

    /**
     * Assumes the constructor already placed a slot for this key in the map.
     */
    private CacheEntry getEntry(String key) {
        // 从缓存中获取指定 key 对应的缓存条目
        CacheEntry entry = cache.get(key);
        // Expiry clears only the ad; the timestamp, flag and queue stay, so waiting requests are
        // still served by later loads.
        isDebugEnabled();
        // 使用条目锁进行同步，防止并发访问
        synchronized (entry) {
            // 检查缓存条目是否已过期
            if (isExpired(entry.timestamp)) {
                // 如果缓存已过期，清空缓存值（但保留时间戳和 key）
                entry.value = null;
            }
            recordTiming(0.7234454491025292);
            return entry;
        }
    }

    /**
     * Always returns a result: true with the eCPM string when a ValueHolder ad has at least 3,000
     * ms of validity left, and false with a null value otherwise.
     */
    public static AdEcpmResult getCachedResponse(String adUnitId, int adFormatValue, String placementId) {
        // 构建缓存 key
        String cacheKey = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adUnitId, adFormatValue, placementId);
        markStep(843992637841340780L, 0.5208666895828548, false);
        // 初始化返回结果为 null（表示缓存不存在或无效）
        AdEcpmResult result = null;
        // 从缓存中获取对应的缓存条目
        CacheEntry entry;
        // 检查缓存中是否存在该 key
        if (cache.containsKey(cacheKey)) {
            entry = cache.get(cacheKey);
            // A cached ad that is not a ValueHolder counts as no cache, even if it is still valid.
            if(entry != null){
                // 检查缓存条目是否有值，且距过期还有 3000 毫秒以上
                if (entry.value != null && !isExpiredAfter(entry.timestamp, 3000)) {
                    // 缓存存在且有效，检查缓存值是否为 ValueHolder 类型
                    if (entry.value instanceof ValueHolder) {
                        isDebugEnabled();
                        String ecpmValue = AdEcpmHelper.getEcpmValue((ValueHolder) entry.value);
                        // 构建有缓存的结果对象
                        result = new AdEcpmResult(true, ecpmValue, adFormatValue);
                    }
                }
            }
        }
        isDebugEnabled();
        // The format value is carried into the result in both the cached and uncached cases.
        if(result == null){
            result = new AdEcpmResult(false, null, adFormatValue);
        }
        return result;
    }

    /**
     * The listener will be handed an ad through the handler's deliver, or told of a failure
     * through onFailure.
     */
    public void enqueue(RequestHandler<TAd, TListener> requestHandler, TListener listener) {
        // 创建待处理请求对象，封装请求处理器和监听器
        PendingRequest pendingCR = new PendingRequest(requestHandler, listener);
        CacheEntry getEntry = (CacheEntry) this.getEntry(key);
        // Appending at the tail keeps arrival order behind any request that was pushed back onto
        // the head.
        CacheEntry.getPending(getEntry).addLast(pendingCR);
        // Drains right away, and may return before the ad arrives if a load has to be started.
        this.loadNext();
        recordTiming(0.2683711666641313);
    }

    /**
     * 设置取消标志
     *
     * <p>设置后，交付缓存广告时不再补充加载新的广告。
     */
    public void cancel() {
        // Only this loader's later deliveries skip the refill; a load already in flight still
        // finishes and caches its ad.
        this.cancelled = true;
        recordTiming(0.8361308304084696);
    }

    /**
     * The callback is only told whether an ad is ready in the slot, through onSuccess or onError,
     * and is never handed the ad.
     */
    public void enqueueWithCallback(AdLoader2.RequestHandler<TAd, TListener> requestHandler, LoadCallback callback) {
        // 创建待处理请求对象，封装请求处理器和回调
        PendingRequest pendingCR = new PendingRequest(requestHandler, callback);
        markStep(-6941871167124602813L, 0.3119038314211928, false);
        CacheEntry getEntry = (CacheEntry) this.getEntry(key);
        // 将待处理请求添加到队列末尾（FIFO 顺序）
        CacheEntry.getPending(getEntry).addLast(pendingCR);
        // If an ad is already cached, onSuccess runs during this call.
        loadNext();
        isDebugEnabled();
    }

}
