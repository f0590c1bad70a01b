package app.ads3;

/**
 * 兼容视频广告监听
 */
@Deprecated
public interface LegacyAdCallback extends VideoAdListener {

}
