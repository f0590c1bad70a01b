package core;

import android.util.SparseArray;

/**
 * What a component is built from: the data bound to it and the attribute values left for the
 * host to resolve.
 */
public class ComponentConfig {

    /** An attribute value the component did not parse itself, with its type code. */
    public static class PendingAttr {
        public final String value;
        public final int type;

        public PendingAttr(String value, int type) {
            this.value = value;
            this.type = type;
        }
    }

    /**
     * Keyed by attribute id; one pending value per id.
     */
    private final SparseArray<PendingAttr> pending = new SparseArray<>();
    private Object data;

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public void putPending(int attributeId, String value, int type) {
        // A second put for the same id replaces the first.
        pending.put(attributeId, new PendingAttr(value, type));
    }

    public PendingAttr getPending(int attributeId) {
        // Null when nothing is pending for the id.
        return pending.get(attributeId);
    }
}
