/*
 * Keeps a process-wide list of result callbacks keyed by a string code and passes results to them,
 * either at once or one second later through a Handler. Callers register with addListener, results
 * arrive through deliverResult or scheduleResult, and entries leave through removeListener or the
 * delayed scheduleRemoval. notifyFailures sends null to each entry whose code starts with a fixed
 * prefix.
 */
package app.ads;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.optimizer.StringDecoder;

/**
 * 按编码注册的结果回调
 */
public class AdCallbackRegistry {
    /**
     * Entries stay in insertion order, and a code may appear more than once because addListener
     * never checks for an existing entry.
     */
    private List<ListenerEntry> listeners;
    private CallbackHandler handler;
    private static final AdCallbackRegistry INSTANCE = new AdCallbackRegistry();

    public AdCallbackRegistry() {
        listeners = Collections.synchronizedList(new ArrayList<ListenerEntry>());
    }

    public static AdCallbackRegistry getInstance() {
        return INSTANCE;
    }

    /**
     * Null or empty codes and null listeners are dropped without notice, so every stored entry has
     * a non-null code for the equals checks below.
     */
    public synchronized void addListener(String code, ResultCallback listener) {
        if (code == null || code.equals("") || listener == null) {
            return;
        }
        ListenerEntry entry = new ListenerEntry(code, listener);
        listeners.add(entry);
    }

    /**
     * Removes every entry with this code, not only the first; a null code matches nothing.
     */
    public synchronized void removeListener(String code) {
        Iterator<ListenerEntry> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            ListenerEntry match = iterator.next();
            if (match.getCode().equals(code)) {
                iterator.remove();
            }
        }
    }

    /**
     * Removal runs on the looper of the thread that first called this method, because the handler
     * is created once and then reused.
     */
    public synchronized void scheduleRemoval(final String code) {
        if (handler == null) {
            // 多个延时任务共用一个Handler
            handler = new CallbackHandler();
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeListener(code);
            }
        }, 1000);
    }

    /**
     * Only the first entry registered for the code gets the result, and the callback runs while
     * this object's lock is held.
     */
    public synchronized void deliverResult(String code, String result) {
        for (ListenerEntry entry : listeners) {
            if (entry.getCode().equals(code)) {
                entry.getListener().onResult(result);
                break;
            }
        }
    }

    /**
     * A new Handler is built on the calling thread's looper for each call, so the caller must be
     * on a looper thread.
     */
    public void scheduleResult(final String code, final String result) {
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                deliverResult(code, result);
            }
        }, 1000);
    }

    public synchronized void notifyFailures() {
        // 编码以指定前缀开头的监听器收到null结果
        for (ListenerEntry entry : listeners) {
            if (entry.getCode().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                entry.getListener().onResult(null);
            }
        }
    }

    public interface ResultCallback {
        /**
         * 返回结果，可能为null
         *
         * @param result
         */
        void onResult(String result);
    }

    public class ListenerEntry {
        private ResultCallback listener;
        private String code;

        public ListenerEntry(String code, ResultCallback listener) {
            this.code = code;
            this.listener = listener;
        }

        public String getCode() {
            return code;
        }

        public void setListener(ResultCallback listener) {
            this.listener = listener;
        }

        public ResultCallback getListener() {
            return listener;
        }

        public void setCode(String code) {
            this.code = code;
        }
    }

    public static class CallbackHandler extends Handler {
        private CallbackHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    }
}
