/*
 * Gives the number of grid spans an item takes, from the GridLayoutManager, the item's view type
 * and its position.
 */
package app.callback;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

public interface SpanSizeCallback {
    int getSpanSize(@NonNull GridLayoutManager gridLayoutManager, int viewType, int position);
}
