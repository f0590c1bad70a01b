package app.callback;

import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Use to listen to swipe touch state.
 */
public interface SwipeListener {
    /**
     * Callback fired when a swipe interaction was started.
     *
     * @param viewHolder The ViewHolder in contact with the box.
     * @param position   The position of that viewHolder in the RecyclerView.
     */
    void onSwipeStart(RecyclerView.ViewHolder viewHolder, int position);

    /**
     * Callback fired when the ViewHolder has been swiped and removed from the RecyclerView.
     *
     * @param viewHolder The viewHolder that has been swiped.
     * @param position   The position the viewHolder had in the RecyclerView when it was swiped.
     **/
    void onSwiped(RecyclerView.ViewHolder viewHolder, int position);

    /**
     * Called when the user interaction with an element is over.
     * <p>
     * This is a good place to clear all changes on the View that was done in
     * {@link #onSwipeDraw(Canvas, RecyclerView.ViewHolder, float, float, boolean)}.
     *
     * @param viewHolder The View that was interacted by the user.
     * @param pos        The adapter position of the ViewHolder
     */
    void onSwipeClear(RecyclerView.ViewHolder viewHolder, int pos);

    void onSwipeDraw(Canvas canvas, RecyclerView.ViewHolder viewHolder,
                     float dX, float dY, boolean isActive);
}
