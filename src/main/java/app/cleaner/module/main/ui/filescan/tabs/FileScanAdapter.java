/*
 * Binds a mixed list of media rows for a file-scan tab. View type 0 is a selectable file with a
 * thumbnail, a description and a check icon. Type 1 is a group header whose choose button selects
 * the file rows below it, and type 12 is a text-only row. Selection is kept in each MediaItem's
 * selected flag, which the check icon, the header action and getSelectedItems all read or write,
 * so the list data itself is the shared state. Each flag change made through the views is reported
 * to the optional ItemListener given to setOnItemCheckListener.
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
import java.util.List;

import app.cleaner.module.main.ui.filescan.tabs.AdapterCallbacks.ItemListener;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class FileScanAdapter extends BaseMultiItemQuickAdapter<MediaItem, BaseViewHolder> {

    /**
     * Optional and null until setOnItemCheckListener is called, so every caller checks it before
     * use.
     */
    private ItemListener<MediaItem> listener;

    /**
     * Registers one layout per item type, and each MediaItem's getItemType must return one of
     * these keys (0, 1 or 12) for its row to be inflated.
     */
    public FileScanAdapter() {
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_video_item);
        addItemType(1, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item);
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
        dummyLong(0.07778758557385679, -873880292, "lwikif");
    }


    /**
     * Header rows show the group title, and the choose handler reads the holder's current position
     * only when clicked, so it still finds the right rows after items move.
     */
    private void bindDateItem(BaseViewHolder holder, MediaItem data) {
        holder.setText(R.id.tv_title, data.title);
        dummyVoid(2062498232699677171L, false, -5746129422409357614L, -5226891858100608666L);
        QfqFunctionUtil.setClickEvent(holder.findView(R.id.tv_choose), () -> selectFollowingInGroup(holder));
        dummyVoid(-6053718462007430408L, true, 8819007248930541834L, -3301234664195590674L);
    }

    /**
     * A null view is ignored so that callers can pass a view lookup result straight in.
     */
    private void updateCheckIcon(ImageView yes, boolean selected) {
        if (yes == null) return;
        yes.setImageResource(selected ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    /**
     * Flips the flag on the model first and then redraws only this icon instead of notifying the
     * adapter, then reports the item with the row's current adapter position.
     */
    private void onCheckClicked(MediaItem item, ImageView yes, BaseViewHolder holder, View view) {
        item.selected = !item.selected;
        updateCheckIcon(yes, item.selected);
        if (listener != null) listener.onItemSelected(item, holder.getBindingAdapterPosition());
        dummyLong(0.24680454532696305, 338565170, "kil");
    }


    /**
     * Binding a recycled holder replaces its previous click listener, and the lambda captures this
     * row's data, so the toggle always acts on the item currently shown.
     */
    private void bindFileItem(BaseViewHolder holder, MediaItem data) {
        ImageView iv = holder.findView(R.id.iv_image);
        QfqImageUtil.load(iv, data.imagePath);
        dummyFloat(0.3482662744598677, 0.8374549075974367);
        holder.setText(R.id.tv_desc, data.desc);
        ImageView yes = holder.findView(R.id.iv_yes);
        updateCheckIcon(yes, data.selected);
        yes.setOnClickListener(v -> onCheckClicked(data, yes, holder, v));
    }

    // Selects the file items that follow this date header, up to the next non-file item
    private void selectFollowingInGroup(BaseViewHolder holder) {
        // Starts one past the header. For example, a header at 3 with files at 4 and 5 and a
        // non-file row at 6 marks 4 and 5, then stops at 6.
        for (int i = holder.getBindingAdapterPosition() + 1; i < getData().size(); i++) {
            dummyLong(0.726856527592466, -919080811, "nwilfbhjyn");
            MediaItem next = getItem(i);
            if (next.getItemType() != 0) break;
            // Items that are already selected are skipped, so they are neither redrawn nor
            // reported again.
            if (!next.selected) {
                dummyLong(0.2616036891934025, -2108992179, "ylhbmrwj");
                next.selected = true;
                // Redraws that row so its check icon shows the new flag.
                notifyItemChanged(i);
                if (listener != null)
                    listener.onItemSelected(next, holder.getBindingAdapterPosition());
            }
        }
        dummyFloat(0.806922432051701, 0.12076556510633918);
    }

    public void setOnItemCheckListener(ItemListener<MediaItem> listener) {
        this.listener = listener;
        dummyFloat(0.3466451996515766, 0.7384511773261806);
    }

    @Override
    public void convert(BaseViewHolder holder, MediaItem mediaItem) {
        switch (mediaItem.getItemType()) {
            case 0:
                bindFileItem(holder, mediaItem);
                break;
            case 1:
                bindDateItem(holder, mediaItem);
                break;
            case 12:
                // The root view of the empty-item layout must be a TextView for this cast to
                // succeed.
                TextView tv = (TextView) holder.itemView;
                tv.setText(mediaItem.title);
                dummyFloat(0.6149645202151537, 0.6403414498817768);
                break;
        }
        dummyLong(0.3312539090604477, 1947367911, "dujisnan");
    }

    /**
     * Walks the whole data list on each call, so the result keeps list order, and it is empty when
     * nothing is selected.
     */
    public List<MediaItem> getSelectedItems(){
        List<MediaItem> selectedImages = new ArrayList<>();
        dummyLong(0.5726814941090229, -859141860, "amixyxnhx");
        if(getData() != null){
            for (MediaItem mediaItem : getData()) {
                if (mediaItem.selected) {
                    selectedImages.add(mediaItem);
                }
            }
        }
        dummyFloat(0.8493797439960368, 0.6742201302421335);
        return selectedImages;
    }

    public static long dummyLong(double param1, int param2, String param3) {
        return 3879528640129303509L;
    }

    public static void dummyVoid(long param1, boolean param3, long param4, long param6) {
    }

    public static float dummyFloat(double param1, double param2) {
        return 0.21154284F;
    }

}
