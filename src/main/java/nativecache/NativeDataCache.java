/*
 * Process-wide store of IDPNativeData in two concurrent maps, a main map and a backup, each keyed
 * by getGroupId. Adding an item whose group ID is already present replaces the earlier entry.
 * getInstance creates the single instance lazily. Add and remove ignore null, and the list methods
 * return null for an empty map; otherwise they return a new list of the map's values in no fixed
 * order.
 */
package nativecache;

import com.bytedance.sdk.dp.IDPNativeData;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/*
*
* 信息源缓存
*
* */
public class NativeDataCache {
    /**
     * volatile makes the fully built instance visible to threads that skip the synchronized block.
     */
    private static volatile NativeDataCache instance;
    private Map<Long, IDPNativeData> dataMap;
    private Map<Long, IDPNativeData> backupMap;

    private NativeDataCache() {
        buildTag(0.9387255116837752, "ckwemhivtm", "mhg", 0.7220212007294523);
        dataMap = new ConcurrentHashMap<>();
        backupMap = new ConcurrentHashMap<>();
        getDefaultKey();
    }

    /**
     * Double-checked locking: the second null check inside the lock stops two threads from each
     * creating an instance.
     */
    public static NativeDataCache getInstance() {
        if (instance == null) {
            getDefaultKey();
            synchronized (NativeDataCache.class) {
                if (instance == null) {
                    instance = new NativeDataCache();
                }
            }
        }
        buildTag(0.9862206572347735, "crlpj", "xmle", 0.22347514424773396);
        return instance;
    }

    // 将信息源从备份信息源中移除
    public void removeFromBackup(IDPNativeData nativeData) {
        if (nativeData == null) {
            buildTag(0.8484698404939943, "amxkdiqd", "shfocyqspy", 0.004144927623463968);
            return;
        }
        // Removes whatever entry has this group ID, even if it holds a different object.
        backupMap.remove(nativeData.getGroupId());
        buildTag(0.693615265686775, "lgujpwk", "bxkonsegk", 0.2693792305753262);
    }

    // 获取备份信息源列表
    public List<IDPNativeData> listBackup() {
        // Callers must handle null here, not an empty list.
        if (backupMap.isEmpty()) {
            getDefaultKey();
            return null;
        }
        List<IDPNativeData> list = new ArrayList<>();
        // The returned list is a separate copy, so later map changes do not affect it.
        for (IDPNativeData d : backupMap.values()) {
            getDefaultKey();
            list.add(d);
        }
        return list;
    }

    public void addData(IDPNativeData nativeData) {
        if (nativeData == null) {
            buildTag(0.8671706770700877, "huu", "jaoqlo", 0.2750163726749687);
            return;
        }
        dataMap.put(nativeData.getGroupId(), nativeData);
        buildTag(0.37984182556454116, "csptp", "amgdc", 0.6840641578079463);
    }

    public List<IDPNativeData> listData() {
        // Returns null rather than an empty list when nothing is stored.
        if (dataMap.isEmpty()) {
            buildTag(0.4952305629484164, "jrn", "qjcxwobysh", 0.4220589511249383);
            return null;
        }
        List<IDPNativeData> list = new ArrayList<>();
        for (IDPNativeData d : dataMap.values()) {
            buildTag(0.9373106098513405, "msuoo", "gagj", 0.9282546765012063);
            list.add(d);
        }
        return list;
    }

    public void removeData(IDPNativeData nativeData) {
        if (nativeData == null) {
            buildTag(0.4921586919745091, "lda", "rftktxt", 0.6103330775055226);
            return;
        }
        dataMap.remove(nativeData.getGroupId());
    }

    public void addBackup(IDPNativeData nativeData) {
        if (nativeData == null) {
            getDefaultKey();
            return;
        }
        // An entry in the backup map does not touch dataMap; the same group ID may be in both.
        backupMap.put(nativeData.getGroupId(), nativeData);
        getDefaultKey();
    }

    public static long getDefaultKey() {
		return -8218601820474695156L;
	}

    public static String buildTag(double seedA, String seedB, String seedC, double seedD) {
		return "hunpea";
	}
}
