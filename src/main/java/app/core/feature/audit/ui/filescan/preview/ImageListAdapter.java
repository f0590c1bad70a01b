/*
 * An image list adapter that marks the current row by showing its iv_cover view. selectedPosition
 * is the shared state: clicks handled in convert, selectItem and appendItem all move it, first
 * hiding the previous row's cover through resetCover, while removeItem and setList clear it to -1.
 * Covers are toggled directly on bound views, and rows with no bound view are re-bound through
 * notifyItemChanged so that convert applies the new state. getSelectedItems is separate from this
 * and reads each item's selected flag.
 */
package app.core.feature.audit.ui.filescan.preview;

import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import vip.qufenqian.cleaner.R;
import app.main.feature.module.model.MediaItem;

import java.util.ArrayList;
import java.util.Collection;

import annotations.NullableAnnotation;

import app.cleaner.module.main.ui.filescan.tabs.AdapterCallbacks.ItemListener;

import vch.qqf.common.utils.QfqImageUtil;

public class ImageListAdapter extends BaseMultiItemQuickAdapter<MediaItem, BaseViewHolder> {
    private int coverPosition = -1; //当前图片为封面时的位置
    private int selectedPosition = -1;// 当前选择的图片位置
    private ItemListener<MediaItem> listener;

    public ImageListAdapter(ArrayList<MediaItem> data) {
        super(data);
        addItemType(0, R.layout.pub_audit_4_file_scan_image_list_activity_2_list_item);
    }

    public void selectItem(final MediaItem mediaItem) {
            // The previous row's cover is hidden before the search, so if the id is not found, no
            // row stays marked.
            resetCover(selectedPosition);

            boolean hasFound = false;
            for (int i = 0; i < getData().size(); i++) {
                // Rows match by id using TextUtils.equals, so two null ids also match, and the
                // search stops at the first match.
                if (TextUtils.equals(getData().get(i).id, mediaItem.id)) {
                    selectedPosition = i;
                    hasFound = true;
                    View viewCover = getViewByPosition(i, R.id.iv_cover);
                    if (viewCover == null) {
                        notifyItemChanged(i); //如果之前未缓存，只能通过这种形式更新封面显示了
                    } else if (viewCover.getVisibility() != View.VISIBLE) {
                        viewCover.setVisibility(View.VISIBLE); //直接通过view更新
                    }
                    getRecyclerView().scrollToPosition(selectedPosition);
                    break;
                }
            }

            if (!hasFound) {
                selectedPosition = -1;
                coverPosition = -1;
            }
    }

    public void appendItem(final MediaItem mediaItem) {
            resetCover(selectedPosition);
            // Before adding, the item count equals the index the new item takes when only data
            // rows are present; for example, 3 items give selectedPosition 3, so convert shows the
            // cover when the new row binds.
            selectedPosition = getItemCount();
            addData(mediaItem);
    }

    public void removeItem(final MediaItem mediaItem) {
            // The selection is cleared before remove, so no remaining row counts as current when
            // rows are re-bound.
            coverPosition = -1;
            selectedPosition = -1;
            remove(mediaItem);
    }


    /**
     * For a position of 0 or more, this hides that row's cover and records the position in
     * coverPosition; for -1 it does nothing.
     */
    private void resetCover(int cover) {
        if (cover >= 0) {
            View viewCover = getViewByPosition(cover, R.id.iv_cover);
            if (viewCover == null) {
                notifyItemChanged(cover); //如果之前未缓存，只能通过这种形式更新封面显示了
            } else if (viewCover.getVisibility() == View.VISIBLE) {
                viewCover.setVisibility(View.GONE); //直接通过view更新
            }
            coverPosition = cover;
        }
    }

    public void setListener(ItemListener<MediaItem> listener) {
        this.listener = listener;
    }

    @Override
    public void convert(final BaseViewHolder holder, final MediaItem item) {
        QfqImageUtil.load(holder.findView(R.id.iv_image), item.imagePath);
        // The cover shows only when this row's binding position equals selectedPosition, so every
        // re-bound row reflects the current selection.
        holder.findView(R.id.iv_cover).setVisibility(
                selectedPosition == holder.getBindingAdapterPosition() ? View.VISIBLE : View.GONE
        );

        holder.itemView.setOnClickListener(v -> {
            // Clicking the current row again does nothing and does not notify the listener.
            if (selectedPosition == holder.getBindingAdapterPosition()) {
                return;
            }

            // The old cover is hidden before selectedPosition moves, because resetCover acts on
            // the position it is given.
            resetCover(selectedPosition);
            selectedPosition = holder.getBindingAdapterPosition();
            holder.findView(R.id.iv_cover).setVisibility(View.VISIBLE);
            if (listener != null) {
                listener.onItemSelected(item, holder.getBindingAdapterPosition());
            }
        });

    }

    @Override
    public void setList(@NullableAnnotation Collection<? extends MediaItem> data) {
        // The old positions refer to the previous list, so both are cleared before the new data is
        // bound.
        coverPosition = -1;
        selectedPosition = -1;
        super.setList(data);
    }

    public ArrayList<MediaItem> getSelectedItems() {
        ArrayList<MediaItem> items = new ArrayList<>();
        // Checked state comes from each item's selected flag, not from selectedPosition, so the
        // row showing the cover need not be in the result.
        for (MediaItem imageItem : getData()) {
            if (imageItem.selected) {
                items.add(imageItem);
            }
        }
        return items;
    }

}
