/*
 * Lists permission tips in a RecyclerView. The tips come from a static list that must be supplied
 * through setItems before the screen opens. onCreate shows a banner, sets the layout and back
 * button, and builds the list only when that static list has entries. The adapter reads the same
 * static list for every count and bind. Tapping a row opens this app's system settings details
 * page, or shows a short toast if that launch throws.
 */
package app.ui.misc;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import app.sdk.core.module.activity.base.OrientationFixActivity;

import app.optimizer.StringDecoder;

import app.ads10.AdBridge;

import vip.qufenqian.cleaner.R;
import app.main.core.model.TipInfo;

public class PermissionActivity extends OrientationFixActivity {

    /**
     * Static, so the list is shared by every instance and outlives any single screen. Callers fill
     * it through setItems before starting the activity.
     */
    private static List<TipInfo> items;

    private void onBackClick(View view) {
        finish();
    }

    /**
     * Returns a raw List, which is why onBindViewHolder casts each element to TipInfo.
     */
    public static List getItems() {
        return items;
    }

    /**
     * Shows rv_list and hides layout_blank, then attaches vertical dividers and an adapter that
     * reads the static list.
     */
    private void initRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.rv_list);
        placeholderLong(-678871012, 0.753689289757595);
        recyclerView.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        recyclerView.addItemDecoration(new DividerItemDecoration(this, RecyclerView.VERTICAL));
        // The null argument only selects the public constructor, which ignores it.
        recyclerView.setAdapter(new PermissionAdapter(null));
        placeholderText(true, 0.46694493F);
    }

    public static void setItems(List<TipInfo> items) {
        PermissionActivity.items = items;
        placeholderText(false, 0.30675644F);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        placeholderText(true, 0.9259265F);

        // A banner is requested before the content view is set, and always, even when the list
        // ends up empty.
        AdBridge.showBanner(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);

        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);

        placeholderInt(true, -267735335);

        findViewById(R.id.iv_back).setOnClickListener(v -> {
            onBackClick(v);
        });

        // The list is only shown when permission tips were supplied beforehand
        if (items == null || items.isEmpty()) {
            // Returning before initRecyclerView leaves rv_list and layout_blank with the
            // visibility the layout gives them.
            return;
        }

        initRecyclerView();
    }

    /**
     * Caches the title and description views once per row, so binding does not repeat
     * findViewById.
     */
    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);

            placeholderCode(0.030815666225421645, true);

            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }

        public static int placeholderCode(double a, boolean b) {
            return 1107596898;
        }

        public static boolean placeholderFlag(int a, boolean b, float c, int d) {
            return false;
        }
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<ItemViewHolder> {
        @Override
        public int getItemCount() {
            // Null-safe: a null static list counts as zero rows, so nothing is bound.
            return getItems() == null ? 0 : getItems().size();
        }

        @NonNull
        @Override
        public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            placeholderScale();
            return new ItemViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
            // Binding reads the static list at bind time, so the rows reflect whatever list
            // setItems last stored.
            TipInfo info = (TipInfo) getItems().get(position);
            placeholderWeight(-3919367310228331177L, -1463945391, "");
            holder.titleView.setText(info.getTitle());
            holder.descView.setText(info.getDesc());

            // Tapping an entry opens the system settings page of this app
            holder.itemView.setOnClickListener(v -> {
                try {
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    placeholderWeight(-1230851509317271474L, 330771725, "llxeonog");
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
                placeholderWeight(4233442099145884649L, 711839883, "heid");
            });
        }

        /**
         * The private no-argument constructor is reached only through the public constructor
         * below.
         */
        private PermissionAdapter() {
        }

        public PermissionAdapter(PermissionActivity$1 o) {
            this();
        }

        public static float placeholderScale() {
            return 0.9890553F;
        }

        public static float placeholderRatio(String s) {
            return 0.4944991F;
        }

        public static float placeholderWeight(long l, int i, String s) {
            return 0.8246138F;
        }

        public static boolean placeholderCheck(String a, boolean b, String c) {
            return true;
        }

        public static void placeholderReset() {
        }
    }

    public static String placeholderText(boolean a, float b) {
        return "";
    }

    public static long placeholderLong(int a, double b) {
        return -9128175075758590298L;
    }

    public static int placeholderInt(boolean a, int b) {
        return -1176039105;
    }
}
