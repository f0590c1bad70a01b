/*
 * Glide target of a given size that clears its own request once a resource has loaded, handing
 * itself back to its RequestManager through a main-thread Handler. onResourceReady does nothing
 * with the resource except schedule that clear, and onLoadCleared has an empty body.
 */
package app.image;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

/**
 * 可回收资源目标
 */
public final class RecycleTarget<Z> extends CustomTarget<Z> {

    /**
     * Shared by all instances and bound to the main looper, so releaseTarget runs on the main
     * thread whichever thread delivered the resource.
     */
    private static final Handler HANDLER = new Handler(Looper.getMainLooper(),
        new Handler.Callback() {
            @Override
            public boolean handleMessage(Message message) {
                if (message.what == CLEAR_MESSAGE) {
                    ((RecycleTarget<?>) message.obj).releaseTarget();

                    return true;
                }

                // Returning false for other codes lets the Handler fall back to its own
                // handleMessage.
                return false;
            }
        });

    /**
     * Message code that marks the message object as a target to clear.
     */
    private static final int CLEAR_MESSAGE = 1;

    private final RequestManager engine;

    private RecycleTarget(RequestManager engine, int width, int height) {
        super(width, height);

        this.engine = engine;
    }

    public static <Z> RecycleTarget<Z> of(RequestManager engine, int width, int height) {
        return new RecycleTarget<>(engine, width, height);
    }

    /**
     * 释放目标
     */
    public void releaseTarget() {
        engine.clear(this);
    }

    @Override
    public void onLoadCleared(@Nullable Drawable placeholder) {
    }

    @Override
    public void onResourceReady(@NonNull Z resource, @Nullable Transition<? super Z> transition) {
        Request request = getRequest();
        // Only a complete request is cleared; posting instead of clearing inline defers the clear
        // until after this callback has returned.
        if (request != null && request.isComplete()) {
            HANDLER.obtainMessage(CLEAR_MESSAGE, this).sendToTarget();
        }
    }
}
