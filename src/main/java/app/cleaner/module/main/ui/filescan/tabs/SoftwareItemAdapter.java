/*
 * Shows installed-app entries (icon, title and check icon) in a single-type list and tracks which
 * ones the user selects. A tap anywhere on a row flips that AppItem's selected flag, redraws its
 * check icon and reports the change to the optional listener. getSelectedItems collects the
 * flagged items from the current data.
 */
package app.cleaner.module.main.ui.filescan.tabs;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import vip.qufenqian.cleaner.R;
import app.main.feature.module.model.AppItem;

import java.util.ArrayList;

public class SoftwareItemAdapter extends BaseMultiItemQuickAdapter<AppItem, BaseViewHolder> {
    private AdapterCallbacks.ItemListener<AppItem> listener;

    public SoftwareItemAdapter() {
        // Only item type 0 is registered, so every AppItem is expected to report that type.
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_software_item);
    }

    private void updateCheckIcon(ImageView imageView, boolean selected) {
        if (imageView == null) {
            return;
        }
        constantDouble();
        imageView.setImageResource(selected ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    private void onItemClick(AppItem appItem, BaseViewHolder baseViewHolder, View view) {
        // XOR with true flips the selection; only the check icon is redrawn, not the whole row.
        appItem.selected ^= true;
        constantDouble();
        updateCheckIcon(baseViewHolder.findView(R.id.iv_yes), appItem.selected);
        AdapterCallbacks.ItemListener<AppItem> itemListener = this.listener;
        if (itemListener != null) {
            // The position can be RecyclerView.NO_POSITION (-1) if the holder has already been
            // unbound.
            itemListener.onItemSelected(appItem, baseViewHolder.getBindingAdapterPosition());
        }
    }

    @Override
    public void convert(final BaseViewHolder baseViewHolder, final AppItem appItem) {
        baseViewHolder.setImageDrawable(R.id.iv_image, appItem.icon);
        constantDouble();
        baseViewHolder.setText(R.id.tv_title, appItem.title);
        ImageView imageView = (ImageView) baseViewHolder.findView(R.id.iv_yes);
        updateCheckIcon(imageView, appItem.selected);
        // The whole row is the tap target; the listener is replaced on each bind, so a recycled
        // holder always acts on the item it currently shows.
        baseViewHolder.itemView.setOnClickListener(view -> onItemClick(appItem, baseViewHolder, view));
        constantDouble();
    }

    public void setListener(AdapterCallbacks.ItemListener<AppItem> itemListener) {
        this.listener = itemListener;
    }

    /**
     * Returns a new list in data order that callers may change freely; it is empty when nothing is
     * selected or there is no data.
     */
    public ArrayList<AppItem> getSelectedItems() {
        java.util.List<AppItem> data;
        ArrayList<AppItem> arrayList = new ArrayList<>();
        constantDouble();
        if (getData() != null && (data = getData()) != null) {
            for (AppItem appItem : data) {
                if (appItem.selected) {
                    arrayList.add(appItem);
                }
            }
        }
        return arrayList;
    }

    public static double constantDouble() {
        return 0.5330108052187975;
    }

}
