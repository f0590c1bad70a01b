/*
 * Turns prefill requests into an AllocationSchedule sized to the free memory, then starts a
 * PreFillRunner on the main thread. startPreFill fills in any missing Bitmap config from the
 * decode format, builds each request, gets per-entry counts from computeAllocation and posts the
 * runner. Any earlier runner is cancelled first, so only the newest schedule keeps posting itself.
 */
package app.cache.prefill;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.VisibleForTesting;

import com.bumptech.glide.load.DecodeFormat;

import java.util.HashMap;
import java.util.Map;

import com.bumptech.glide.util.Util;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import com.bumptech.glide.load.engine.cache.MemoryCache;

/**
 * 位图预填充
 */
public final class PreFillLauncher {
    private final BitmapPool bitmapPool;
    private final DecodeFormat decodeFormat;
    private final MemoryCache memoryCache;
    private PreFillRunner runner;

    public PreFillLauncher(MemoryCache memoryCache, BitmapPool bitmapPool, DecodeFormat format) {
        this.memoryCache = memoryCache;
        this.bitmapPool = bitmapPool;
        this.decodeFormat = format;
    }

    private static int sizeOfBitmap(BaseAdCallback request) {
        return Util.getBitmapByteSize(request.getWidth(), request.getHeight(),
                request.getConfig());
    }

    /**
     * 计算item占比
     */
    @VisibleForTesting
    public AllocationSchedule computeAllocation(BaseAdCallback... requests) {
        // The budget is the memory cache's free space plus the whole pool size. For example, cache
        // max 8,000,000, current 2,000,000 and pool 4,000,000 give 10,000,000 bytes. With weights
        // 1 and 3, each weight unit gets 2,500,000 bytes. A weight-3 100x100 ARGB_8888 entry
        // (40,000 bytes) then gets 7,500,000 / 40,000 = 187 bitmaps, because integer division
        // drops the half.
        long totalAvailableMemory = memoryCache.getMaxSize() - memoryCache.getCurrentSize() + bitmapPool.getMaxSize();
        int total = 0;

        for (BaseAdCallback defaultRequest : requests) {
            total += defaultRequest.getWeight();
        }
        float totalWeightPerByte = (float) totalAvailableMemory / total;
        Map<BaseAdCallback, Integer> allocation = new HashMap<>();
        for (BaseAdCallback request : requests) {
            allocation.put(request,
                    Math.round(request.getWeight() * totalWeightPerByte) / sizeOfBitmap(request));
        }
        return new AllocationSchedule(allocation);
    }

    public void startPreFill(BaseAdCallback.Request... requests) {
        if (runner != null) {
            runner.cancel();
        }
        BaseAdCallback[] defaultRequests = new BaseAdCallback[requests.length];
        for (int i = 0; i < requests.length; i++) {
            BaseAdCallback.Request request = requests[i];
            // A missing config follows the decode format: ARGB_8888 when that is preferred,
            // otherwise RGB_565.
            if (request.getConfig() == null) {
                request.setConfig(decodeFormat == DecodeFormat.PREFER_ARGB_8888
                        ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);
            }
            defaultRequests[i] = request.build();
        }

        AllocationSchedule allocation = computeAllocation(defaultRequests);
        runner = new PreFillRunner(bitmapPool, memoryCache, allocation);
        new Handler(Looper.getMainLooper()).post(runner);
    }
}
