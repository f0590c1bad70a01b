package app.callback;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Use to listen drag state change during drag action.
 */
public interface DragListener {

    /**
     * Called when the ViewHolder starts to be dragged.
     *
     * @param viewHolder The ViewHolder that start to be dragged.
     * @param pos        The adapter position of the Item.
     */
    void onDragStart(RecyclerView.ViewHolder viewHolder, int pos);

    /**
     * Called when the ViewHolder has been dragged to a new position.
     *
     * @param target The first ViewHolder of the move.
     * @param oldPos The start position of the Item.
     * @param source The second ViewHolder of the move.
     * @param newPos The end position of the Item.
     */
    void onDragMoved(RecyclerView.ViewHolder target, int oldPos, RecyclerView.ViewHolder source, int newPos);

    /**
     * Called when the ViewHolder has been dropped when drag finished.
     *
     * @param viewHolder The ViewHolder which is being dropped by the user.
     * @param pos        The position of the ViewHolder.
     */
    void onDragEnd(RecyclerView.ViewHolder viewHolder, int pos);

}
