/*
 * Coin amount plus the multiplier config and the resulting MultipleState.
 */
package app.main.core.model;

/**
 * des 翻倍后返回的金币及翻倍信息
 */
public class MultipleResult  {
    public int coin;
    public MultipleConfig multiple; // 翻倍配置
    public MultipleState multipleAfterEntity;

}
