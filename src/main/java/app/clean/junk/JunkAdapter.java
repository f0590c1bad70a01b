/*
 * Builds the rows of a junk-cleaning list from JunkAppItem objects. An item whose app name and
 * package name both equal set marker strings becomes an ad row, inflated from its own layout.
 * Every other item becomes a normal row with an icon, a name, a formatted size, and either a
 * progress bar or a checkbox. Ticking the checkbox writes the item's selected flag, then notifies
 * one optional listener. Recycled views are told apart by their tag: a ViewHolder means a normal
 * row and a String means an ad row, so a view of the wrong kind is inflated again.
 */
package app.clean.junk;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

import app.clean.StringDecoder;

import app.util4.FileUtils2;

import vip.qqf.clean_lib.R;

public class JunkAdapter extends BaseAdapter {

    private LayoutInflater inflater;
    /**
     * The list is kept by reference, so changes to the caller's list appear after a data-set
     * refresh.
     */
    private List<JunkAppItem> items;
    private CompoundButton.OnCheckedChangeListener checkedListener;

    public JunkAdapter(Context context, List<JunkAppItem> items) {
        this.inflater = LayoutInflater.from(context);
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is simply the position, so it does not stay stable when the list changes.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        JunkAppItem item = items.get(position);
        // Both names must match; a match on only one of them still gives a normal row.
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(item.getAppName()) &&
                StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(item.getPackageName())) {
            return bindAdView(position, convertView, parent);
        }
        return bindItemView(position, convertView, parent);
    }

    private View bindItemView(final int position, View convertView, ViewGroup parent) {
        final ViewHolder holder;
        // A recycled ad row carries a String tag and fails this check, so a normal row is inflated
        // in its place.
        if (convertView != null && convertView.getTag() instanceof ViewHolder) {
            holder = (ViewHolder) convertView.getTag();
        } else {
            convertView = inflater.inflate(R.layout.item_junk_file, parent, false);
            holder = new ViewHolder();
            holder.iconView = convertView.findViewById(R.id.iv_app_icon);
            holder.nameView = convertView.findViewById(R.id.tv_app_name);
            holder.memoryView = convertView.findViewById(R.id.tv_memory);
            holder.progressBar = convertView.findViewById(R.id.progress);
            holder.checkBox = convertView.findViewById(R.id.cb_finish);
            convertView.setTag(holder);
        }

        JunkAppItem item = (JunkAppItem) getItem(position);
        holder.iconView.setImageDrawable(item.getIcon());
        holder.nameView.setText(item.getAppName());
        holder.memoryView.setText(FileUtils2.formatFileSize(item.getSize()));
        // A cleaned item shows the checkbox; an item not yet cleaned shows the progress bar.
        if (item.isCleaned()) {
            holder.progressBar.setVisibility(View.GONE);
            holder.checkBox.setVisibility(View.VISIBLE);
        } else {
            holder.progressBar.setVisibility(View.VISIBLE);
            holder.checkBox.setVisibility(View.GONE);
        }

        // The listener must be set before setChecked. If the order were reversed, a recycled
        // checkbox would fire the previous position's listener and overwrite that item's
        // selection.
        holder.checkBox.setOnCheckedChangeListener(
                (buttonView, isChecked) -> onItemChecked(position, buttonView, isChecked));
        holder.checkBox.setChecked(item.isSelected());
        return convertView;
    }

    private View bindAdView(final int position, View convertView, ViewGroup parent) {
        // 没有可复用的视图或复用的是普通条目时，重新加载广告布局
        if (convertView == null || convertView.getTag() instanceof ViewHolder) {
            convertView = inflater.inflate(R.layout.item_junk_feed_avert, parent, false);
            // The String tag marks this view as an ad row, so bindItemView will not reuse it.
            // Another ad position reuses it as it is, without rebinding.
            convertView.setTag(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        return convertView;
    }

    /**
     * The item is updated first, then the outside listener is told.
     */
    private void onItemChecked(int position, CompoundButton buttonView, boolean isChecked) {
        ((JunkAppItem) getItem(position)).setSelected(isChecked);

        if (checkedListener != null) {
            checkedListener.onCheckedChanged(buttonView, isChecked);
        }
    }

    /**
     * Only one listener is kept; a new one replaces the old, and null stops the notices.
     */
    public void setOnItemCheckedListener(CompoundButton.OnCheckedChangeListener listener) {
        this.checkedListener = listener;
    }

    /**
     * These static helpers ignore their arguments and return fixed values.
     */
    public static boolean accept(boolean flag, String first, String second) {
        return true;
    }

    public static long mix(long value) {
        return 2369506103029953634L;
    }

    public static String text(String value, int code) {
        return "";
    }

    /**
     * Caches a normal row's child views in the row's tag. Its constructor is private, so only the
     * adapter creates one.
     */
    public static class ViewHolder {
        public ImageView iconView;
        public TextView nameView;
        public TextView memoryView;
        public ProgressBar progressBar;
        public CheckBox checkBox;

        private ViewHolder() {
        }

        /**
         * These static methods ignore their arguments and return fixed values.
         */
        public static String textOf(String v) {
            return "";
        }

        public static double scaleOf(float ratio, long seed, int bias, double seg) {
            return 0.042245536199105316D;
        }

        public static float ratioOf(String energy, String purity, double cycle) {
            return 0.86509377F;
        }

        public static String labelOf() {
            return "";
        }

        public static float unitWeight() {
            return 0.2563836F;
        }
    }
}
