/*
 * Backs the result list with app entries. Each row shows the app's name and the icon read from the
 * PackageManager. A tap on the row's uninstall view reports the row position and package name to
 * an OnAppActionListener. The adapter holds its own list, which addItems appends to and removeItem
 * shrinks by position. After each change it rebinds every row, so the positions captured by click
 * handlers stay current.
 */
package vip.qqf.clean_lib.clean.virus;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import annotations.NonNullAnnotation;

import vch.qqf.common.utils.QfqImageUtil;

import vip.lib.common.bean.QfqAppVirusScanResult;
import vip.qqf.clean_lib.R;

public class VitusAdapter extends RecyclerView.Adapter<VitusAdapter.VitusHolder> {
    private List<QfqAppVirusScanResult> items;
    /**
     * A weak reference, so the adapter does not keep the activity alive. A cleared reference makes
     * the icon lookup throw, and the catch below absorbs it.
     */
    private WeakReference<Activity> activityRef;
    private OnAppActionListener listener;

    public VitusAdapter(Activity activity, OnAppActionListener listener) {
        activityRef = new WeakReference<>(activity);
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // The list is created lazily, so this reports 0 until the first non-empty addItems.
        return items == null ? 0 : items.size();
    }

    @NonNull
    @NonNullAnnotation
    @Override
    public VitusHolder onCreateViewHolder(@NonNull @NonNullAnnotation ViewGroup parent, int viewType) {
        View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vitus, parent, false);
        return new VitusHolder(root);
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullAnnotation VitusHolder holder, int position) {
        final QfqAppVirusScanResult item = items.get(position);

        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        // The 20 dp left margin is set on every bind because recycled rows keep whatever
        // parameters they last had.
        layoutParams.leftMargin = SizeUtils.dp2px(20);
        holder.itemView.setLayoutParams(layoutParams);

        if (item != null) {
            holder.nameView.setText(item.getAppName());
            Activity activity = activityRef.get();
            try {
                // Throws for a package that is no longer installed. The icon view then keeps its
                // previous image and the row still binds.
                ApplicationInfo info = activity.getPackageManager().getApplicationInfo(item.getPackageName(), 0);
                QfqImageUtil.load(holder.iconView, info != null ? info.loadIcon(activity.getPackageManager()) : null);
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Uses the position from bind time. This works because every insertion and removal
            // calls notifyDataSetChanged, which rebinds all rows with fresh positions.
            holder.uninstallView.setOnClickListener(v -> {
                onItemClicked(position, item, v);
            });
        }
    }

    private void onItemClicked(int index, QfqAppVirusScanResult info, View view) {
        if (listener != null) {
            listener.onAppClick(index, info.getPackageName());
        }
    }

    /**
     * Null or empty input returns early without a redraw. Otherwise the elements are appended to
     * this adapter's own list, not to the caller's list.
     */
    public void addItems(List<QfqAppVirusScanResult> data) {
        if (data == null || data.isEmpty()) {
            return;
        }

        if (items == null) {
            items = new ArrayList<>();
        }

        items.addAll(data);

        notifyDataSetChanged();
    }

    /**
     * The caller must pass a position that exists. It must also keep any parallel list in step, as
     * VitusSuccessActivity does with its own results.
     */
    public void removeItem(int selectedPosition) {
        if (items != null) {
            items.remove(selectedPosition);
            notifyDataSetChanged();
        }
    }

    public class VitusHolder extends RecyclerView.ViewHolder {
        private ImageView iconView;
        private TextView nameView;
        private TextView messageView;
        private TextView uninstallView;

        public VitusHolder(@NonNull @NonNullAnnotation View itemView) {
            super(itemView);
            iconView = itemView.findViewById(R.id.iv_icon);
            nameView = itemView.findViewById(R.id.tv_app_name);
            messageView = itemView.findViewById(R.id.tv_message);
            uninstallView = itemView.findViewById(R.id.tv_uninstall);
        }
    }

    public interface OnAppActionListener {

        void onAppClick(int index, String packageName);
    }

}
