package vch.qqf.common;

/**
 * 通用回调
 */
public interface QfqCommonCallback {
}
