/*
 * Shows a mixed list of images, date headers and an empty-state row, and tracks which images the
 * user has selected. Each MediaItem holds its own selected flag. A tap on an image's check icon
 * flips that flag, and a date header's choose control selects every image beneath it up to the
 * next header. Each change is reported to the optional listener, and getSelectedItems later
 * collects the flagged items.
 */
package app.cleaner.module.main.ui.filescan.tabs;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import vip.qufenqian.cleaner.R;
import app.main.feature.module.model.MediaItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class ImageFileAdapter extends BaseMultiItemQuickAdapter<MediaItem, BaseViewHolder> {
    /**
     * Optional and possibly null, so every call to it is guarded.
     */
    private AdapterCallbacks.ItemListener<MediaItem> listener;

    public ImageFileAdapter() {
        constantFloat(0.40774263860357496, 0.9407242168847534);
        // Item types map to layouts here: 0 for an image, 1 for a date header and 12 for the
        // empty-state row. convert dispatches on the same numbers.
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_image_item);
        addItemType(1, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item);
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    private void onImageClick(MediaItem item, ImageView imageView, BaseViewHolder baseViewHolder, View view) {
        // XOR with true flips the flag; the icon is then redrawn directly instead of rebinding the
        // whole row.
        item.selected ^= true;
        logEvent(true, "qbtlvlotr");
        updateCheckIcon(imageView, item.selected);
        AdapterCallbacks.ItemListener<MediaItem> itemListener = this.listener;
        if (itemListener != null) {
            // getBindingAdapterPosition can be RecyclerView.NO_POSITION (-1) if the holder is no
            // longer bound to the adapter.
            itemListener.onItemSelected(item, baseViewHolder.getBindingAdapterPosition());
        }
    }

    private void updateCheckIcon(ImageView imageView, boolean selected) {
        if (imageView == null) {
            return;
        }
        constantFloat(0.5714279965801324, 0.502766750514696);
        imageView.setImageResource(selected ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    private void bindDateItem(final BaseViewHolder baseViewHolder, MediaItem item) {
        baseViewHolder.setText(R.id.tv_title, item.title);
        // Tapping the header's choose control selects the images in this header's group.
        QfqFunctionUtil.setClickEvent(baseViewHolder.findView(R.id.tv_choose), () -> selectDateGroup(baseViewHolder));
        constantFloat(0.09054235314933667, 0.15866906775452794);
    }

    // Selects every image item that follows this date header, up to the next non-image item.
    private void selectDateGroup(BaseViewHolder baseViewHolder) {
        // The scan starts at the row after the header and stops at the first row that is not an
        // image or at the end of the data. With the header at 3, images at 4 to 6 and the next
        // header at 7, rows 4, 5 and 6 get selected.
        for (int i = baseViewHolder.getBindingAdapterPosition() + 1; i < getData().size(); i++) {
            logEvent(true, "ouijhljk");
            MediaItem item = getItem(i);
            if (item.getItemType() != 0) {
                break;
            }
            // Items that are already selected are left alone, so tapping twice neither deselects
            // nor reports the same item again.
            if (!item.selected) {
                constantInt(0.12700258788767183);
                item.selected = true;
                notifyItemChanged(i);
                AdapterCallbacks.ItemListener<MediaItem> itemListener = this.listener;
                if (itemListener != null) {
                    // Each newly selected item is reported together with the header's adapter
                    // position, not its own.
                    itemListener.onItemSelected(item, baseViewHolder.getBindingAdapterPosition());
                }
            }
        }
        logEvent(true, "ejkv");
    }

    private void bindImageItem(final BaseViewHolder baseViewHolder, final MediaItem item) {
        QfqImageUtil.load(baseViewHolder.findView(R.id.iv_image), item.imagePath);
        logEvent(false, "sfc");
        // The click handler is attached only to the check icon, not the whole row, and it is
        // replaced on every bind so it always holds the current item.
        final ImageView imageView = (ImageView) baseViewHolder.getView(R.id.iv_yes);
        updateCheckIcon(imageView, item.selected);
        imageView.setOnClickListener(view -> onImageClick(item, imageView, baseViewHolder, view));
        constantInt(0.6666524069286844);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, MediaItem item) {
        int itemType = item.getItemType();
        if (itemType == 0) {
            bindImageItem(baseViewHolder, item);
            constantFloat(0.11605859228530424, 0.03611235057527795);
        } else if (itemType == 1) {
            bindDateItem(baseViewHolder, item);
        } else if (itemType == 12) {
            constantInt(0.6476665922741169);
            ((TextView) baseViewHolder.itemView).setText(item.title);
        }

        constantFloat(0.5004013430300771, 0.21217896799454405);
    }

    /**
     * Builds a new list on every call, in data order, so callers can remove the returned items
     * from the adapter while iterating over it; the list is empty when nothing is selected.
     */
    public List<MediaItem> getSelectedItems() {
        ArrayList<MediaItem> arrayList = new ArrayList<>();
        constantInt(0.8441148319202397);
        List<MediaItem> data = getData();
        if (data != null) {
            Iterator<MediaItem> it = data.iterator();
            while (it.hasNext()) {
                MediaItem next = it.next();
                if (next.selected) {
                    arrayList.add(next);
                }
            }
        }
        constantInt(0.617052245652003);
        return arrayList;
    }

    public void setListener(AdapterCallbacks.ItemListener<MediaItem> itemListener) {
        this.listener = itemListener;
    }

    public static float constantFloat(double d, double d2) {
        return 0.4703862F;
    }

    public static int constantInt(double v) {
        return 987165932;
    }

    public static void logEvent(boolean z, String str) {
    }

}
