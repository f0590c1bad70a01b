/*
 * Gathers values into one growing list and lets the caller copy them out as an array. Single
 * values go in through add. addSpread unpacks an array, collection, iterable or iterator into
 * separate elements, in the order they are met.
 */
package core.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

public class SpreadList {
    private final ArrayList<Object> items;

    /**
     * Checks run most specific first: a Collection is also Iterable, so it takes the bulk addAll
     * path. A null argument adds nothing.
     */
    @SuppressWarnings("rawtypes")
    public void addSpread(Object values) {
        if (values == null) {
            return;
        }
        if (values instanceof Object[]) {
            Object[] list = (Object[]) values;
            if (list.length > 0) {
                // Grows the capacity once before the copy, so a long array costs at most one
                // resize.
                items.ensureCapacity(items.size() + list.length);
                Collections.addAll(items, list);
            }
        } else if (values instanceof Collection) {
            items.addAll((Collection) values);
        } else if (values instanceof Iterable) {
            for (Object obj : (Iterable) values) {
                items.add(obj);
            }
        } else {
            // Anything else throws, including a Map and primitive arrays such as int[], which are
            // not Object[].
            if (!(values instanceof Iterator)) {
                throw new UnsupportedOperationException("Don't know how to spread " + values.getClass());
            }
            Iterator iterator = (Iterator) values;
            while (iterator.hasNext()) {
                items.add(iterator.next());
            }
        }
    }

    public void add(Object value) {
        items.add(value);
    }

    public int size() {
        return items.size();
    }

    /**
     * Works like ArrayList.toArray: a target large enough is filled and returned, otherwise a new
     * array of the target's runtime type is made.
     */
    public Object[] toArray(Object[] target) {
        return items.toArray(target);
    }

    /**
     * expectedElements only sizes the initial capacity; the list still grows past it.
     */
    public SpreadList(int expectedElements) {
        items = new ArrayList<>(expectedElements);
    }
}
