package app.jsbridge;

import java.util.Map;

/**
 * A callback proxy which is used to call JS callbacks
 **/
public interface BaseRewardedAdapter {

    /**
     * Call back
     *
     * @param params the param object returned once a handler returns value
     */
    void call(Map<String, Object> params);

}
