package adcore;

/**
 * 加载到的一条广告
 */
public interface AdItem {
}
