package app.ads3;

/**
 * 视频展示回掉
 */
public interface VideoShowCallback extends AdResponseListener {

    void onVideoShow(String path);
}
