/*
 * Single-method callback that hands a load result back as one string.
 */
package app.ads3;

/**
 * 广告加载回调
 */
public interface AdLoader {

    void onResult(String result);
}
