/*
 * Shows one group's ApkInfo entries as rows with an icon, a name, a formatted size and a checkbox,
 * and reports selection changes upward. A row checkbox click copies the box state into the item.
 * It then tells the registered listener whether every item is now selected, the item's size (an
 * unknown size of -1 is sent as 0) and which way the box went. applySelection sets every item at
 * once and returns only the size of items whose state actually changed, so a caller can adjust a
 * running total without counting twice. The list is stored as given, so selection flags live in
 * the ApkInfo objects themselves and survive rebinding.
 */
package vip.qqf.clean_lib.clean.cleanGarbage.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.List;

import app.clean.StringDecoder;

import annotations.NonNullAnnotation;

import app.util4.FileUtils2;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.bean.ApkInfo;

/**
 * 当前类对应布局 item_garbage.xml
 * 映射数据为 ApkInfo
 */
public class GarbageItemAdapter extends RecyclerView.Adapter<GarbageItemAdapter.ItemHolder> {

    private List<ApkInfo> items = null;
    /**
     * Held weakly; onCreateViewHolder inflates from contextRef.get(), so inflation needs the
     * passed context to still be alive.
     */
    private WeakReference<Context> contextRef;
    private OnItemCheckedListener listener;
    // 所在分组的位置, 为 2 时大小无法读取的项展示另一段文字, 其余展示空白
    private int mode = -1;

    /**
     * The parent list passes the group's position as adapterMode.
     */
    public GarbageItemAdapter(List<ApkInfo> dataList, Context context,int adapterMode) {
        this.items = dataList;
        contextRef = new WeakReference<>(context);
        mode = adapterMode;
    }

    /**
     * Runs after the CheckBox has toggled itself, so isChecked() is already the new state; the
     * size goes out either way and the third argument tells the direction.
     */
    private void onItemClick(ApkInfo item, ItemHolder holder, View view) {
        item.setSelect(holder.checkBox.isChecked());
        if (null != listener) {
            // Computed after setSelect so the answer includes this click.
            boolean isAllSelected = isAllSelected();
            listener.onItemChecked(isAllSelected,
                    item.getSize() != -1 ? item.getSize() : 0,
                    holder.checkBox.isChecked());
        }
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }


    @Override
    public void onBindViewHolder(@NonNull @NonNullAnnotation ItemHolder holder, int position) {
        ApkInfo item = items.get(position);
        if (null != item) {
            if (item.getIcon() != null) {
                holder.getIconView().setImageDrawable(item.getIcon());
            }
            holder.getNameView().setText(item.getName());

            if (item.isSelected()) {
                holder.getCheckBox().setChecked(true);
            } else {
                holder.getCheckBox().setChecked(false);
            }
            if (item.getSize() == -1) {
                if (mode == 2) {
                    holder.getSizeView().setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    holder.getSizeView().setText("");
                }
            } else {
                holder.getSizeView().setText(FileUtils2.formatFileSizeDecimals(item.getSize(), 2));
            }
            // Replaced on every bind so a recycled holder acts on the item it now shows, not the
            // one it was first bound to.
            holder.getCheckBox().setOnClickListener(view -> {
                onItemClick(item, holder, view);
            });
        }

    }

    /**
     * True only for a non-empty list whose items are all selected; a null or empty list gives
     * false, and states [true, false, true] stop at the second item with false.
     */
    public boolean isAllSelected() {
        boolean isChecked = false;
        if (items != null && items.size() > 0) {
            for (ApkInfo apkInfo : items) {
                if (!apkInfo.isSelected()) {
                    isChecked = false;
                    break;
                }
                isChecked = true;
            }
        }

        return isChecked;
    }

    public void setOnItemCheckedListener(OnItemCheckedListener l) {
        listener = l;
    }

    public interface OnItemCheckedListener {
        void onItemChecked(boolean isAll, long size, boolean isCurrentChecked);
    }

    @NonNull
    @NonNullAnnotation
    @Override
    public ItemHolder onCreateViewHolder(@NonNull @NonNullAnnotation ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; parent is passed
        // only so the layout params resolve.
        return new ItemHolder(
                LayoutInflater.from(contextRef.get()).inflate(R.layout.item_garbage, parent, false));
    }


    // 全选或全不选, 返回状态变动的项的大小之和
    public long applySelection(boolean checked) {
        // Example: sizes 100 (selected), 200 (unselected), -1 (unselected); applySelection(true)
        // returns 200, since the selected item doesn't change and -1 adds nothing, while
        // applySelection(false) returns 100.
        long sum = 0;
        if (items == null) {
            return sum;
        }
        for (ApkInfo item : items) {
            if (checked) {
                if (!item.isSelected()) {
                    if (item.getSize() != -1) {
                        sum += item.getSize();
                    }
                }
            } else {
                if (item.isSelected() && item.getSize() != -1) {
                    sum += item.getSize();
                }
            }
            item.setSelect(checked);
        }
        // Rows already on screen keep their old checkbox state until rebound, so every row is
        // redrawn here.
        notifyDataSetChanged();
        return sum;
    }

    /**
     * Looks up the four row views once per inflated row so binding only sets their contents.
     */
    public class ItemHolder extends RecyclerView.ViewHolder {
        private TextView nameView;
        private TextView sizeView;
        private ImageView iconView;
        private CheckBox checkBox;

        public ItemHolder(@NonNull @NonNullAnnotation View itemView) {
            super(itemView);
            this.iconView = itemView.findViewById(R.id.iv_icon);
            this.nameView = itemView.findViewById(R.id.tv_name);
            this.sizeView = itemView.findViewById(R.id.tv_size);
            this.checkBox = itemView.findViewById(R.id.checkbox);
        }

        public TextView getNameView() {
            return nameView;
        }

        public ImageView getIconView() {
            return iconView;
        }

        public CheckBox getCheckBox() {
            return checkBox;
        }

        public TextView getSizeView() {
            return sizeView;
        }
    }

}
