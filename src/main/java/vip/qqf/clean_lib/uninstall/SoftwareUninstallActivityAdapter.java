package vip.qqf.clean_lib.uninstall;

import android.text.format.Formatter;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.uninstall.bean.SoftwareUninstallModel;

/**
 * The installed apps, each with a check box; checking one tells the select-change listener.
 */
public class SoftwareUninstallActivityAdapter extends BaseQuickAdapter<SoftwareUninstallModel, BaseViewHolder> {

    private View.OnClickListener onSelectChangeListener;

    public SoftwareUninstallActivityAdapter(List<SoftwareUninstallModel> data) {
        super(R.layout.cleaner_item_software_uninstall, data);
    }

    public void setOnSelectChangeListener(View.OnClickListener listener) {
        this.onSelectChangeListener = listener;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, SoftwareUninstallModel item) {
        holder.setImageDrawable(R.id.iv_icon, item.getAppIcon());
        holder.setText(R.id.tv_title, item.getAppTitle());
        // Formatted in the device's locale and size units.
        holder.setText(R.id.tv_size, Formatter.formatFileSize(getContext(), item.getPkgSize()));
        CheckBox checkBox = holder.getView(R.id.cb_select);
        // A recycled row may carry an old checked-change listener. Clearing it first keeps
        // setChecked from firing it for the new item.
        checkBox.setOnCheckedChangeListener(null);
        checkBox.setChecked(item.isSelected());
        // A click listener, unlike a checked-change one, is not fired by setChecked. So only taps
        // by the user change the model. When it runs, isChecked already holds the new state.
        checkBox.setOnClickListener(v -> {
            item.setSelected(checkBox.isChecked());
            if (onSelectChangeListener != null) {
                onSelectChangeListener.onClick(v);
            }
        });
    }

    public List<String> getSelectedPackageNames() {
        List<String> names = new ArrayList<>();
        for (SoftwareUninstallModel model : getData()) {
            if (model.isSelected()) {
                names.add(model.getPackageName());
            }
        }
        return names;
    }

    /**
     * Builds the full list each time, so the cost grows with the number of rows.
     */
    public int getSelectedCount() {
        return getSelectedPackageNames().size();
    }

    /**
     * Takes the app out of the list once it is gone from the device.
     */
    public void removeItemByPackage(String packageName, boolean uninstalled) {
        if (!uninstalled) {
            return;
        }
        for (SoftwareUninstallModel model : getData()) {
            if (model.getPackageName().equals(packageName)) {
                // remove changes the list being iterated, so the loop must end right after it.
                // Only the first row with that package is removed.
                remove(model);
                return;
            }
        }
    }
}
