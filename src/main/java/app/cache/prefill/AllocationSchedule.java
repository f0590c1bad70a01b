/*
 * Hands out prefill entries in round-robin order from a map of entry to remaining count. Each call
 * to next lowers that entry's count and the running total by one, and drops the entry once its
 * last unit is given out. isDone reports when the total reaches zero.
 */
package app.cache.prefill;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 分配计划表：根据所给的分配比例和配置器，分配预计数
 */
public final class AllocationSchedule {
    private final List<BaseAdCallback> keys;
    private final Map<BaseAdCallback, Integer> remaining;
    private int cursor;
    private int totalRemaining;

    /**
     * The caller's map is kept, not copied, and next removes and rewrites its entries.
     */
    public AllocationSchedule(Map<BaseAdCallback, Integer> remaining) {
        this.remaining = remaining;
        keys = new ArrayList<>(remaining.keySet());

        for (Integer value : remaining.values()) {
            totalRemaining += value;
        }
    }

    /**
     * 是否计划结束，也表示总计划分配数为0
     */
    public boolean isDone() {
        return totalRemaining == 0;
    }

    public int getTotalRemaining() {
        return totalRemaining;
    }

    /**
     * 以循环列表的方式返回下一个分配计划
     */
    public BaseAdCallback next() {
        //通过游标获取将要分配的类型，然后获取该类型的剩余分配数
        BaseAdCallback current = keys.get(cursor);
        Integer remain = remaining.get(current);
        //如果只剩下最后一次了完成分配了，那么将移除集合
        if (remain == 1) {
            // The entry is dropped from both the map and the key list, so the cursor cannot land
            // on it again.
            remaining.remove(current);
            keys.remove(cursor);
        } else {
            //否则剩余数减一
            remaining.put(current, remain - 1);
        }
        //剩余分配数减一
        totalRemaining--;
        //游标指向下一个变量的标识
        cursor = keys.isEmpty() ? 0 : (cursor + 1) % keys.size();
        return current;
    }
}
