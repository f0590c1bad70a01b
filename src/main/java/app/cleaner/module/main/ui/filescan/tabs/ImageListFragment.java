/*
 * Shows the device's images in a four-column grid grouped under day headers, as one tab built on
 * MediaLoaderFragment. createLoader queries MediaStore newest first, and onCursorLoaded turns the
 * rows into header and image items, storing the header count in headerCount. getAdapter lazily
 * builds the adapter, whose selection changes and clicks come back here. A click copies the list
 * and selection totals into the MediaSelectionHolder singleton and opens a preview for result;
 * onActivityResult reads the totals back. deleteSelectedItems removes selected images from
 * MediaStore by file path and from the list.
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
import app.core.feature.audit.ui.filescan.preview.ImagePreviewActivity;
import app.main.feature.module.model.MediaItem;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import selection.MediaSelectionHolder;

import app.util4.DateUtils2;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 图片列表
 */
public class ImageListFragment extends MediaLoaderFragment {
    /**
     * Created lazily by getAdapter(). deleteSelectedItems reads this field directly, so
     * getAdapter() must have run first.
     */
    private ImageFileAdapter adapter;

    public static ImageListFragment newInstance( ) {
        Bundle args = new Bundle();
        ImageListFragment fileListFragment = new ImageListFragment();
        fileListFragment.setArguments(args);
        return fileListFragment;
    }
 @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 123 is the request code onItemClick uses for the preview. The result code is not
        // checked, so any return from it resyncs the totals from the holder and redraws every row.
        if(requestCode == 123
             &&getAdapter()!= null){
            selectedCount = MediaSelectionHolder.getInstance().getSelectedCount();
            selectedSize = MediaSelectionHolder.getInstance().getSelectedSize();
            getAdapter().notifyDataSetChanged();
            updateDeleteButton();
            updateCheckAllState();
        }
    }

    @Override
    public ImageFileAdapter getAdapter() {
        if(adapter == null){
            adapter = new ImageFileAdapter();
            adapter.setListener(this::onItemSelectChanged);
            adapter.setOnItemClickListener((adapter,view,position)->onItemClick(adapter,view,position));
        }
        return adapter;
    }
    private void onItemClick(BaseQuickAdapter adapter, View view, int position){
        MediaItem mediaItem = getAdapter().getItem(position);
        if(mediaItem.isIgnoreType()){
            return;
        }
        // The cast needs the adapter's data to be an ArrayList. That list still holds header rows,
        // so "pos" counts them: the first image under the first header is position 1.
        MediaSelectionHolder.getInstance().setSelectedItems((ArrayList<MediaItem>) adapter.getData(),selectedSize,selectedCount);
        startActivityForResult(new Intent(getActivity(), ImagePreviewActivity.class).putExtra("pos",position),
                123);
    }
    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        GridLayoutManager gridLayoutManager = new  GridLayoutManager(getApplicationContext(), 4);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Image rows (type 0) take one of the four columns; every other type, such as a
                // day header, fills the whole row.
                return getAdapter().getItemViewType(position) == 0 ? 1 : gridLayoutManager.getSpanCount();
            }
        });
        return gridLayoutManager;
    }
    @Override
    public CursorLoader createLoader() {
        String[] projection = {MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA,
                MediaStore.Images.ImageColumns.DISPLAY_NAME, MediaStore.Images.ImageColumns.DATE_MODIFIED, MediaStore.Images.Media.MIME_TYPE, MediaStore.Images.ImageColumns.SIZE};
        // The descending DATE_MODIFIED order brings each day's rows together, which lets
        // onCursorLoaded group them in one pass.
        return new CursorLoader(getActivity(), getContentUri(), projection, null,
                null, MediaStore.Images.ImageColumns.DATE_MODIFIED + " desc");
    }

    @Override
    public void deleteSelectedItems() {
        List<MediaItem> selectedItems = adapter.getSelectedItems();
        for (MediaItem item : selectedItems) {
            // Only type-0 rows are image files, deleted by matching the MediaStore row whose DATA
            // equals their path. A selected row of any other type lowers headerCount instead.
            if(item.getItemType() == 0){
                getActivity().getContentResolver().delete(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                        MediaStore.Images.Media.DATA + "=?",
                        new String[]{item.filePath});
            }else {
                headerCount--;
            }
            // The item leaves the list whether or not the MediaStore delete matched a row.
            removeItem(item);
        }

    }
    @Override
    @SuppressLint("Range")
    public void onCursorLoaded(Cursor cursor) {
        List<MediaItem> result = new ArrayList<>();
        if (cursor != null) {
            String debug = "onContentLoadFinished pos:" + cursor.getPosition();
            // Only a cursor still before its first row is read. A cursor that has already moved is
            // ignored, and the list is not replaced.
            if (cursor.getPosition() == -1) {
                String date = null;
                int h = 0;
                while (cursor.moveToNext()) {
                    // 图片大小过滤
                    long fileSize = cursor.getLong(cursor.getColumnIndex(MediaStore.Images.Media.SIZE));
                    // Zero-byte entries get no item, and no header is opened for them.
                    if (fileSize == 0) {
                        continue;
                    }
                    // 解析日期并分组
                    String dateStr = DateUtils2.formatDate(new Date(cursor.getLong(cursor.getColumnIndex(MediaStore.Images.Media.DATE_MODIFIED)) * 1000L), "yyyy-MM-dd");
                    // A header is added whenever the day differs from the last kept row. Rows from
                    // days A, A, B become header A, image, image, header B, image, leaving h at 2.
                    if (!dateStr.equals(date)) {
                        h++;
                        date = dateStr;
                        result.add(new MediaItem().groupTitle(date));
                    }
                    // 获取图片信息
                    String name = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DISPLAY_NAME));
                    String title =  "图片："+name ;
                    if (!QfqStringUtil.isStringEmpty(name)) {
                        // Only the last extension is cut: "a.b.png" becomes "a.b", and a name with
                        // no dot stays whole.
                        int lastIndex = name.lastIndexOf(".");
                        if (lastIndex != -1) {
                            name = name.substring(0, lastIndex);
                        }
                    }
                    String path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
                    // 创建图片项
                    MediaItem item = new MediaItem();
                    item.title = name;
                    item.id = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media._ID));
                    item.imagePath = path;
                    item.filePath = path;
                    item.fileSize = fileSize;
                    result.add(item);
                }
                // If no non-empty image was found, the list holds a single no-data row and
                // headerCount becomes 0.
                if (result.isEmpty()) {
                    result.add(new MediaItem().noData("当前手机无图片文件"));
                }
                headerCount = h;
                getAdapter().setList(result);
            }

        }
    }

    @Override
    public Uri getContentUri() {
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public String[] getPermissions() {
        String[] CAMERA_PERMISSIONS;
        // API 33 and later use the image-only media permission; older releases use the broad
        // storage permissions.
        if (android.os.Build.VERSION.SDK_INT >= 33) {
            CAMERA_PERMISSIONS = new String[]{Manifest.permission.READ_MEDIA_IMAGES};
        } else {
            CAMERA_PERMISSIONS = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
        }
        return CAMERA_PERMISSIONS;
    }

    @Override
    public int getLoaderId() {
        return 3;
    }

    @Override
    public String getDialogText() {
        return "照片传输功能需要开启存储权限，以获取和传输照片信息。如拒绝授权，您将无法使用照片传输功能，但不会影响您使用其他功能。";
    }

    @Override
    public String getConfirmDeleteMessage() {
        return "确认清除选中的照片吗";
    }
}
