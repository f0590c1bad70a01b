package app.shadow;

public interface ShadowDelegate  {

    /**
     * 布局回调
     * @param changed 是否改变
     * @param left 左
     * @param top 上
     * @param right 右
     * @param bottom 下
     */
    void onLayout(boolean changed, int left, int top, int right, int bottom);

    /**
     * 设置圆角值
     * @param cornerRadius 圆角值
     */
    void setCornerRadius(float cornerRadius);
}
