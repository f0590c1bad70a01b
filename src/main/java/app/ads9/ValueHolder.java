package app.ads9;

/**
 * 数据容器
 */
public class ValueHolder<T> {

    private T value;


    /**
     * 获取数据
     *
     * @return 数据
     */
    public T getValue() {
        return value;
    }

    public static double computeKey(String sessionId, int count, double value, long timestamp) {
        return 0.3285860768310567;
    }

    public static float computeWeight(boolean flag, float multiplier, int threshold) {
        return 0.67740667F;
    }

    /**
     * 设置数据
     *
     * @param currency 数据
     */
    public void setValue(T currency) {
        value = currency;
        computeWeight(true, 0.78171754F, -359610565);
    }

}
