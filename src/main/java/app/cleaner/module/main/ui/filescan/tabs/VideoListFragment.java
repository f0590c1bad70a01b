/*
 * Lists the device's videos in a four-column grid grouped under day headers, as one tab built on
 * MediaLoaderFragment. createLoader queries MediaStore for videos newest first. onCursorLoaded
 * builds header and video items, formats each duration as the row description and stores the
 * header count in headerCount. A click copies the list and selection totals into the
 * MediaSelectionHolder singleton and opens a video preview for result. onActivityResult reads the
 * video totals back. deleteSelectedItems deletes selected videos from MediaStore by path and
 * removes them from the list.
 */
package app.cleaner.module.main.ui.filescan.tabs;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import vip.qufenqian.cleaner.R;
import app.core.feature.audit.ui.filescan.preview.VideoPreviewActivity;
import app.main.feature.module.model.MediaItem;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import selection.MediaSelectionHolder;

import app.util4.DateUtils2;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 视频文件列表
 */
public class VideoListFragment extends MediaLoaderFragment {
    /**
     * Created lazily by getAdapter(). deleteSelectedItems reads this field directly, so it relies
     * on getAdapter() having run first.
     */
    private FileScanAdapter adapter;

    public static VideoListFragment newInstance( ) {
        Bundle args = new Bundle();

        VideoListFragment fragment = new VideoListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Matches the 123 request code used in onItemClick. Whatever the result code, the video
        // totals are read back from the holder and every row is redrawn.
        if(requestCode == 123
                &&getAdapter()!= null){
            selectedCount = MediaSelectionHolder.getInstance().getSelectedVideoCount();
            selectedSize = MediaSelectionHolder.getInstance().getSelectedVideoSize();
            getAdapter().notifyDataSetChanged();
            updateDeleteButton();
            updateCheckAllState();
        }
    }

    @Override
    public FileScanAdapter getAdapter() {
        if(adapter==null){
            adapter = new FileScanAdapter();
            adapter.setOnItemCheckListener(this::onItemSelectChanged);
            adapter.setOnItemClickListener((adapter,view,position)->onItemClick(adapter,view,position));
        }
        return adapter;
    }
    private void onItemClick(BaseQuickAdapter adapter, View view, int position){
        MediaItem mediaItem = getAdapter().getItem(position);
        if(mediaItem.isIgnoreType()){
            return;
        }
        // Uses the holder's video slots, separate from the image tab's. The cast needs the
        // adapter's data to be an ArrayList. "pos" counts header rows too, so the first video
        // under the first header is position 1.
        MediaSelectionHolder.getInstance().setSelectedVideos((ArrayList<MediaItem>) adapter.getData(),selectedSize,selectedCount);
        startActivityForResult(new Intent(getActivity(), VideoPreviewActivity.class).putExtra("pos",position),
                123);
    }
    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), 4);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Video rows (type 0) take one of the four columns; every other type, such as a
                // day header, fills the whole row.
                return getAdapter().getItemViewType(position) == 0 ? 1 : gridLayoutManager.getSpanCount();
            }
        });
        return gridLayoutManager;
    }

    @Override
    public CursorLoader createLoader() {
        String[] projection = {
                MediaStore.Video.Media._ID,
                MediaStore.Video.Media.DATA,
                MediaStore.Video.Media.DISPLAY_NAME,
                MediaStore.Video.Media.DATE_MODIFIED,
                MediaStore.Video.Media.DURATION,
                MediaStore.Video.Media.MIME_TYPE,
                MediaStore.Video.Media.SIZE, // 文件大小字段
        };
        // The descending date order groups each day's rows together for the single-pass grouping
        // in onCursorLoaded.
        return new CursorLoader(getActivity(), getContentUri(), projection, null,
                null, MediaStore.Video.Media.DATE_MODIFIED + " desc");
    }

    @Override
    public void deleteSelectedItems() {
        List<MediaItem> selectedItems = adapter.getSelectedItems();
        for (MediaItem item : selectedItems) {
            // Only type-0 rows are video files, deleted where MediaStore's DATA equals their path.
            // Any other selected row is counted as a header and lowers headerCount.
            if(item.getItemType() == 0){
                getActivity().getContentResolver().delete(getContentUri(),
                        MediaStore.Video.Media.DATA + "=?",
                        new String[]{item.filePath});
            }else {
                headerCount--;
            }
            // The item leaves the list whether or not a MediaStore row was deleted.
            removeItem(item);
        }

    }
    @Override
    @SuppressLint("Range")
    public void onCursorLoaded(Cursor data) {
        List<MediaItem> fileItems = new ArrayList<>();
        if (data != null) {
            // Only a cursor still positioned before its first row is read. Otherwise the list is
            // left as it was.
            if (data.getPosition() == -1) {
                String date = null;
                int index = 0;
                while (data.moveToNext()) {
                    // 视频大小过滤
                    long fileSize = data.getLong(data.getColumnIndex(MediaStore.Video.Media.SIZE));
                    // Zero-byte videos are skipped before grouping, so they never open a header.
                    if (fileSize == 0) {
                        continue;
                    }
                    // 解析日期并分组
                    String dateStr = DateUtils2.formatDate(new Date(data.getLong(data.getColumnIndex(MediaStore.Video.Media.DATE_MODIFIED)) * 1000L), "yyyy-MM-dd");
                    // A new header is added each time the day changes: rows from days A, B, B
                    // yield header A, video, header B, video, video, and index ends at 2.
                    if (!dateStr.equals(date)) {
                        index++;
                        date = dateStr;
                        fileItems.add(new MediaItem().groupTitle(date));
                    }
                    // 获取视频信息
                    String name = data.getString(data.getColumnIndex(MediaStore.Video.Media.DISPLAY_NAME));
                    String title =  "视频："+name ;
                    if (!QfqStringUtil.isStringEmpty(name)) {
                        // Strips only the last extension: "clip.v2.mp4" becomes "clip.v2"; a name
                        // without a dot is unchanged.
                        int lastIndex = name.lastIndexOf(".");
                        if (lastIndex != -1) {
                            name = name.substring(0, lastIndex);
                        }
                    }
                    String path = data.getString(data.getColumnIndex(MediaStore.Video.Media.DATA));
                    // 创建视频项
                    MediaItem fileItem = new MediaItem();
                    fileItem.title = name;
                    fileItem.id = (data.getString(data.getColumnIndex(MediaStore.Video.Media._ID)));
                    fileItem.imagePath = path;
                    fileItem.filePath =path;
                    fileItem.fileSize  = fileSize;
                    // 设置时长
                    long duration = data.getLong(data.getColumnIndex(MediaStore.Video.Media.DURATION)) / 1000L;
                    fileItem.desc = DateUtils2.formatDuration(duration);
                    fileItems.add(fileItem);
                }
                // If every row was skipped or none existed, a single no-data row is shown and
                // headerCount becomes 0.
                if (fileItems.isEmpty()) {
                    fileItems.add(new MediaItem().noData("当前手机无视频文件"));
                }
                headerCount = index;
                getAdapter().setList(fileItems);
            }
        }
    }

    @Override
    public Uri getContentUri() {
        return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public String[] getPermissions() {
        String[] CAMERA_PERMISSIONS;
        // API 33 and later need only the video media permission; earlier releases use the storage
        // permissions.
        if (android.os.Build.VERSION.SDK_INT >= 33) {
            CAMERA_PERMISSIONS = new String[]{Manifest.permission.READ_MEDIA_VIDEO};
        } else {
            CAMERA_PERMISSIONS = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
        }
        return CAMERA_PERMISSIONS;
    }

    @Override
    public int getLoaderId() {
        return 2;
    }

    @Override
    public String getDialogText() {
        return "视频传输功能需要开启存储权限，以获取和传输视频信息。如拒绝授权，您将无法使用视频传输功能，但不会影响您使用其他功能。";
    }

    @Override
    public String getConfirmDeleteMessage() {
        return "确认清除选中的视频吗";
    }

}
