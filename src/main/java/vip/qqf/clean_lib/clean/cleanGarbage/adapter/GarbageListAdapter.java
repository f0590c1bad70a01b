/*
 * Shows garbage groups as collapsible cards, each with a title, a group checkbox, an arrow, and
 * either a nested GarbageItemAdapter list or an empty-state text. Expansion and select-all state
 * live in each GarbageListBean, and every bind redraws the card from them, so recycled cards don't
 * keep stale state. Selection changes travel upward by two paths. The group checkbox calls
 * applySelection on the nested adapter and reports the size that changed; a row checkbox goes
 * through OnItemCheckedListener, which syncs the group box and forwards that row's size. Both
 * paths end in the single OnSelectionChangedListener.
 */
package vip.qqf.clean_lib.clean.cleanGarbage.adapter;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;

import app.clean.StringDecoder;

import annotations.NonNullAnnotation;

import app.display.StatusBarUtils;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.bean.GarbageListBean;

/**
 * 当前类映射当资源 item_garbage_list.xml
 * 映射数据为 GarbageListBean
 */
public class GarbageListAdapter extends RecyclerView.Adapter<GarbageListAdapter.MyHolder> {

    /**
     * The array index matters: it chooses the empty-state text and is passed to the nested adapter
     * as its mode.
     */
    private GarbageListBean[] beans;
    private WeakReference<Context> contextRef;
    private OnSelectionChangedListener selectionListener;

    public GarbageListAdapter(Context context, GarbageListBean[] listBeans) {
        contextRef = new WeakReference<>(context);
        this.beans = listBeans;
    }
    /**
     * Reads isExtend before toggling it at the end: an expanded bean collapses (arrow 0 to 180,
     * content hidden) and a collapsed one expands (180 to 0, content shown). Only the view that
     * applies is touched, because binding has already hidden the other one.
     */
    private void onItemClick(GarbageListBean bean, MyHolder holder, View view) {
        if (bean.isExtend()) {
            // 二级item 折叠
            // 设置箭头的状态
            rotateArrow(holder.arrowView, bean.isExtend());
            if (bean.isDataEmpty()) {
                holder.emptyView.setVisibility(View.GONE);
            } else {
                holder.itemRecycler.setVisibility(View.GONE);
            }

        } else {
            // 二级item 展开
            // 设置箭头的状态
            rotateArrow(holder.arrowView, bean.isExtend());

            if (bean.isDataEmpty()) {
                holder.emptyView.setVisibility(View.VISIBLE);
            } else {
                holder.itemRecycler.setVisibility(View.VISIBLE);
            }
        }
        // Flipped last so the branches above see the old state.
        bean.setExtend(!bean.isExtend());
    }
    @Override
    public int getItemCount() {
        return beans == null ? 0 : beans.length;
    }


    @NonNull
    @NonNullAnnotation
    @Override
    public MyHolder onCreateViewHolder(@NonNull @NonNullAnnotation ViewGroup parent, int viewType) {
        return new MyHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.item_garbage_list, parent, false));
    }


    @Override
    public void onBindViewHolder(@NonNull @NonNullAnnotation MyHolder holder, int position) {
        GarbageListBean bean = beans[position];

        // Set on every bind because a recycled view may have been the last card before; the last
        // card gets 110dp of bottom space, the others 13dp.
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        if (position == beans.length-1) {
            params.bottomMargin = StatusBarUtils.dpToPx(contextRef.get(),110.0F);
        } else {
            params.bottomMargin = StatusBarUtils.dpToPx(contextRef.get(),13.0F);
        }
        if (null != bean) {
            holder.titleView.setText("" + bean.getName());
            if (bean.isAllSelect()) {
                holder.checkBox.setChecked(true);
            } else {
                holder.checkBox.setChecked(false);
            }
            // The empty-state string depends only on position: 0 uses no_disk_garbage, 1
            // no_apk_garbage, 2 no_cache_garbage.
            switch (position) {
                case 0:
                    holder.emptyView.setText(""+contextRef.get().getResources().getString(R.string.no_disk_garbage));
                    break;
                case 1:
                    holder.emptyView.setText(""+contextRef.get().getResources().getString(R.string.no_apk_garbage));
                    break;
                case 2:
                    holder.emptyView.setText(""+contextRef.get().getResources().getString(R.string.no_cache_garbage));
                    break;
            }
            // 设置空状态展示
            if (bean.isDataEmpty()) {
                // An empty group gets a disabled, cleared box so it can't be selected.
                holder.checkBox.setEnabled(false);
                holder.checkBox.setChecked(false);
                holder.itemRecycler.setVisibility(View.GONE);
                holder.emptyView.setVisibility(View.VISIBLE);
                // 列表的全选状态归零
                bean.setAllSelect(false);
            } else {
                holder.checkBox.setEnabled(true);
                holder.checkBox.setChecked(bean.isAllSelect());
                holder.itemRecycler.setVisibility(View.VISIBLE);
                holder.emptyView.setVisibility(View.GONE);
            }

            // 控制折叠View,每次显示都重绘
            if (bean.isExtend()) {
                // The arrow image is set without animation here; rotateArrow runs only on clicks.
                holder.arrowView.setImageResource(R.drawable.down_arrow_v5);
                if (bean.isDataEmpty()) {
                    holder.emptyView.setVisibility(View.VISIBLE);
                } else {
                    holder.itemRecycler.setVisibility(View.VISIBLE);
                }
            } else {
                holder.arrowView.setImageResource(R.drawable.up_arrow_v5);
                if (bean.isDataEmpty()) {
                    holder.emptyView.setVisibility(View.GONE);
                } else {
                    holder.itemRecycler.setVisibility(View.GONE);
                }
            }

            // 点击监听
            holder.arrowView.setOnClickListener(view -> {onItemClick(bean, holder, view);});

            // 一级checkbox点击监听
            holder.checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // The box has already toggled, so isChecked() is the new state. Example: rows
                    // of 100 and 200 unselected and 50 selected; checking gives sum 300, because
                    // the row already selected doesn't change.
                    long sum = 0;
                    // instanceof is false for a null adapter, so sum stays 0 if no nested adapter
                    // is set.
                    if (holder.itemRecycler.getAdapter() instanceof GarbageItemAdapter) {
                        sum = ((GarbageItemAdapter) holder.itemRecycler.getAdapter())
                                .applySelection(holder.checkBox.isChecked());
                    }
                    bean.setAllSelect(holder.checkBox.isChecked());

                    if (selectionListener != null) {
                        selectionListener.onSelectionChanged(holder.checkBox.isChecked(), sum);
                    }

                }
            });

            // A new layout manager and nested adapter are built on every bind, so the rows always
            // show this bean's list; row flags persist because they live in the bean's ApkInfo
            // objects.
            holder.itemRecycler.setLayoutManager(new LinearLayoutManager(contextRef.get()));
            GarbageItemAdapter quickSelectListAdapter = new GarbageItemAdapter(bean.getDataList(),
                    contextRef.get(),position);
            quickSelectListAdapter.setOnItemCheckedListener(new GarbageItemAdapter.OnItemCheckedListener() {
                @Override
                public void onItemChecked(boolean isAll, long size, boolean isCurrentChecked) {
                    // Changes the group box only when its state differs, keeping bean.isAllSelect
                    // in step with the rows; setChecked doesn't fire the box's click listener, so
                    // applySelection doesn't run again.
                    if (isAll) {
                        if (!bean.isAllSelect()) {
                            holder.checkBox.setChecked(true);
                            bean.setAllSelect(true);
                        }
                    } else{
                        if (bean.isAllSelect()) {
                            holder.checkBox.setChecked(false);
                            bean.setAllSelect(false);
                        }
                    }
                    if (selectionListener != null) {
                        // Forwards only this one row's size and direction, not a group total.
                        selectionListener.onSelectionChanged(isCurrentChecked, size);
                    }

                }
            });
            holder.itemRecycler.setAdapter(quickSelectListAdapter);
        }

    }

    /**
     * Fields are public because the adapter and its listeners reach the views directly.
     */
    public class MyHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public ImageView arrowView;
        public CheckBox checkBox;
        public RecyclerView itemRecycler;
        public TextView emptyView;
        public MyHolder(@NonNull @NonNullAnnotation View itemView) {
            super(itemView);
            this.titleView = itemView.findViewById(R.id.tv_title);
            this.arrowView = itemView.findViewById(R.id.iv_arrow);
            this.checkBox = itemView.findViewById(R.id.cb);
            this.itemRecycler = itemView.findViewById(R.id.rv_item);
            this.emptyView = itemView.findViewById(R.id.tv_empty_view);
        }
    }


    /**
     * isExtend is the state before toggling: true turns the arrow from 0 to 180, false from 180
     * back to 0, over 200 ms.
     */
    public void rotateArrow(View arrowView, boolean isExtend) {
        ObjectAnimator animator = null;
        if (isExtend) {
            animator = ObjectAnimator.ofFloat(arrowView, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0, 180);
        } else {
            animator = ObjectAnimator.ofFloat(arrowView, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 180, 0);
        }

        if (animator != null) {
            animator.setDuration(200);
            animator.start();
        }
    }

    public void setSelectionListener(OnSelectionChangedListener listener) {
        this.selectionListener = listener;
    }

    /**
     * checked is the new state of the box that was clicked; size is the total size of the items
     * whose selection it changed.
     */
    public interface OnSelectionChangedListener {
        void onSelectionChanged(boolean checked, long size);
    }
}
