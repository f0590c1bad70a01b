package app.jsbridge;

import java.util.Map;

/**
 * A Handler interface which can handle the message call by JS.
 **/
public interface JsHandler {
    /**
     * A handler that can be called either by Java or JS.
     *
     * @param params   Parameter passed by JS or Java.
     * @param callback Use it to send a message back after the specified job is done.
     * @throws Throwable may throw Exception
     */
    void handle(Map<String, Object> params, BaseRewardedAdapter callback) throws Throwable;

}
