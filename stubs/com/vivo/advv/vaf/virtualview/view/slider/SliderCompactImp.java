// Stand-in for vivo VirtualView's com.vivo.advv.vaf.virtualview.view.slider.SliderCompactImp: the
// view of the slider component, a line of items (one per element of the bound data: a JSONArray,
// a List or an array), each itemWidth wide with span between them, scrolled horizontally or
// vertically. It tells its SliderView.u1ee9 listener the first item shown and the item width as it
// scrolls. The items are blank views: the VirtualView templates that would fill them can't be had.
// 㽻() applies the settings and shows the data.
package com.vivo.advv.vaf.virtualview.view.slider;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONArray;

import java.lang.reflect.Array;
import java.util.List;

import env.ComponentEnv;

public class SliderCompactImp extends RecyclerView {

    private final LinearLayoutManager layoutManager;
    private Object data;
    private int itemWidth;
    private int span;
    private SliderView.u1ee9 listener;

    public SliderCompactImp(ComponentEnv env) {
        super(env.getContext());
        layoutManager = new LinearLayoutManager(env.getContext(), LinearLayoutManager.HORIZONTAL, false);
        setLayoutManager(layoutManager);
        addItemDecoration(new ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                    @NonNull State state) {
                if (parent.getChildAdapterPosition(view) > 0) {
                    if (layoutManager.getOrientation() == LinearLayoutManager.HORIZONTAL) {
                        outRect.left = span;
                    } else {
                        outRect.top = span;
                    }
                }
            }
        });
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                if (listener != null) {
                    listener.㐂(layoutManager.findFirstVisibleItemPosition(), itemWidth);
                }
            }
        });
    }

    public void setData(Object data) {
        this.data = data;
        if (getAdapter() != null) {
            getAdapter().notifyDataSetChanged();
        }
    }

    public void setItemWidth(int itemWidth) {
        this.itemWidth = itemWidth;
    }

    public void setSpan(int span) {
        this.span = span;
    }

    /** 0 scrolls horizontally, 1 vertically. */
    public void setOrientation(int orientation) {
        layoutManager.setOrientation(orientation);
    }

    public void setListener(SliderView.u1ee9 listener) {
        this.listener = listener;
    }

    public void 㽻() {
        setAdapter(new Adapter<ViewHolder>() {
            @NonNull
            @Override
            public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                boolean horizontal = layoutManager.getOrientation() == LinearLayoutManager.HORIZONTAL;
                View item = new FrameLayout(parent.getContext());
                item.setLayoutParams(new LayoutParams(horizontal ? itemWidth : LayoutParams.MATCH_PARENT,
                        horizontal ? LayoutParams.MATCH_PARENT : itemWidth));
                return new ViewHolder(item) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return itemCount(data);
            }
        });
    }

    private static int itemCount(Object data) {
        if (data instanceof JSONArray) {
            return ((JSONArray) data).length();
        }
        if (data instanceof List) {
            return ((List<?>) data).size();
        }
        if (data != null && data.getClass().isArray()) {
            return Array.getLength(data);
        }
        return 0;
    }
}
