/*
 * Binds audio rows and a text-only empty row, loading each track's embedded cover art on a
 * background task the first time it is shown. bindMusicItem shows a default icon and starts
 * loadEmbeddedCover when the item has no bitmap. The result is stored on the MediaItem and the row
 * is refreshed, so the next bind shows it. Tapping a row flips its selected flag, redraws only the
 * checkbox and reports the change through the ItemListener. getSelectedItems later collects every
 * flagged item.
 */
package app.cleaner.module.main.ui.filescan.tabs;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ThreadUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import vip.qufenqian.cleaner.R;
import app.main.feature.module.model.MediaItem;

import app.cleaner.module.main.ui.filescan.tabs.AdapterCallbacks.ItemListener;

import java.util.ArrayList;
import java.util.Objects;

/**
 * 音频列表适配器
 */
public class MusicFileAdapter extends BaseMultiItemQuickAdapter<MediaItem, BaseViewHolder> {
    private ItemListener<MediaItem> listener;
    public MusicFileAdapter() {
        // Type 0 is an audio row. Type 12 is the empty-message row, whose root view is a TextView
        // that convert sets directly.
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_music_item);
        addItemType(12,R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }
    /**
     * 加载内嵌封面
     */
    private void loadEmbeddedCover(int position, MediaItem mediaItem) {
        // 标记该音频正在加载封面
        mediaItem.tmpImageLoading = true;
        // tmpImageLoading is reset in the success, cancel and fail callbacks, so a finished task
        // never leaves the item stuck as loading.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Bitmap>() {
            @Override
            public void onCancel() {
                super.onCancel();
                mediaItem.tmpImageLoading = false;
            }

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);
                mediaItem.tmpImageLoading = false;
            }

            @Override
            public Bitmap doInBackground() {
                Bitmap thumbnail = null;
                MediaMetadataRetriever retriever = null;
                try {
                    // 使用MediaMetadataRetriever获取封面
                    retriever = new MediaMetadataRetriever();
                    retriever.setDataSource(mediaItem.filePath);

                    // 获取专辑封面（如果有）
                    byte[] artwork = retriever.getEmbeddedPicture();
                    // A file with no embedded picture, and any exception above, end with a null
                    // bitmap, so the default icon stays.
                    if (artwork != null) {
                        thumbnail = BitmapFactory.decodeByteArray(artwork, 0, artwork.length);
                    }
                } catch (Exception e) {
                } finally {
                    if (retriever != null) {
                        try {
                            // Freed in finally so the retriever is released on every path.
                            retriever.release();
                        } catch (Exception ignored) {
                        }
                    }
                }
                return thumbnail;
            }

            @Override
            public void onSuccess(Bitmap imageBitmap) {
                // The position was taken at bind time and the list may have changed since. It is
                // bounds-checked, and the bitmap is stored only if the item there still has the
                // same id.
                if (imageBitmap != null && position < getItemCount()) {
                    // 检查item是否还绑定到同一个音频（避免异步问题）
                    MediaItem item = getItem(position);
                    if (Objects.equals(item.id, mediaItem.id)) {
                        item.imageBitmap = imageBitmap;
                    }
                    notifyItemChanged(position);
                }
                // 标记该音频加载完成
                mediaItem.tmpImageLoading = false;
            }
        });

    }
    private void toggleSelection(MediaItem mediaItem,BaseViewHolder holder,View view){
        mediaItem.selected = !mediaItem.selected;
        updateCheckIcon((ImageView) holder.findView(R.id.iv_yes),mediaItem.selected);
        // 通知监听器选择状态变化

        if (listener != null) {
            listener.onItemSelected(mediaItem,holder.getBindingAdapterPosition());
        }
    }
    private void updateCheckIcon(ImageView ivYes,boolean select){
        if(ivYes ==null){
            return;
        }
        ivYes.setImageResource(
                select ?
                        R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected
                        :
                        R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }
    private void bindMusicItem(BaseViewHolder holder, MediaItem mediaItem) {
        // 设置缩略图
        if (mediaItem.imageBitmap != null) {
            holder.setImageBitmap(R.id.iv_image, mediaItem.imageBitmap);
        } else {
            holder.setImageResource(R.id.iv_image, R.mipmap.pub_audit_4_file_scan_manager_ic_music_default);
            // 如果没有封面，尝试加载内嵌封面
            if (!mediaItem.tmpImageLoading) {
                loadEmbeddedCover(holder.getBindingAdapterPosition(),mediaItem);
            }
        }
        holder.setText(R.id.tv_title, mediaItem.title);
        holder.setText(R.id.tv_desc, mediaItem.desc);
        // 设置选择状态
        updateCheckIcon((ImageView) holder.findView(R.id.iv_yes),mediaItem.selected);

        // Each bind sets a new listener so that it captures this row's item and holder.
        holder.itemView.setOnClickListener(v -> {
            toggleSelection(mediaItem,holder,v);
        });
    }
    public void setListener(ItemListener<MediaItem> listener) {
        this.listener = listener;
    }

    @Override
    public void convert(BaseViewHolder holder, MediaItem mediaItem) {
        View itemView = holder.itemView;
        switch (mediaItem.getItemType()) {
            case 0:
                bindMusicItem(holder,mediaItem);
                break;
            case 12:
                ((TextView) itemView).setText(mediaItem.title);
                break;
        }
    }
    /**
     * Rows of any type count here if their selected flag is set.
     */
    public ArrayList<MediaItem> getSelectedItems() {
        ArrayList<MediaItem> selectedItems = new ArrayList<>();
        if (getData() != null) {
            for (MediaItem item : getData()) {
                if (item.selected) {
                    selectedItems.add(item);
                }
            }
        }
        return selectedItems;
    }

}
