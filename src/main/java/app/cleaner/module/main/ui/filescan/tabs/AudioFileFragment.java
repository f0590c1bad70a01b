/*
 * Lists the device's audio files and lets the user delete chosen ones, on top of
 * MediaLoaderFragment, which runs the query and reloads when the media store changes. createLoader
 * queries the MediaStore audio table with the newest files first. onCursorLoaded turns each
 * non-empty row into a MediaItem for the adapter. getAdapter builds MusicFileAdapter once and
 * reports selection changes back to the fragment, and deleteSelectedItems removes the chosen
 * entries from the media store and from the list. getPermissions picks the storage permissions for
 * the running Android version.
 */
package app.cleaner.module.main.ui.filescan.tabs;

import android.annotation.SuppressLint;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.format.Formatter;

import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import vip.qufenqian.cleaner.R;
import app.main.feature.module.model.MediaItem;

import java.util.ArrayList;
import java.util.Date;

import app.util4.DateUtils2;

import vch.qqf.common.utils.QfqStringUtil;

public class AudioFileFragment extends MediaLoaderFragment {
    private MusicFileAdapter adapter;

    /**
     * The argument bundle is left empty; the fragment needs no parameters.
     */
    public static AudioFileFragment newInstance() {
        Bundle bundle = new Bundle();
        check(0.5861747124654882, "qshvewa");
        AudioFileFragment fragment = new AudioFileFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getApplicationContext());
    }

    @Override
    public CursorLoader createLoader() {
        // These columns are all that onCursorLoaded reads; "date_modified desc" puts the most
        // recently changed files first.
        String[] strArr = {"_id", "_data", "_display_name", "date_modified", "mime_type", "_size"};
        check(0.07554912244800227, "yodsl");
        return new CursorLoader(getActivity(), getContentUri(), strArr, null, null, "date_modified desc");
    }

    @Override
    public MusicFileAdapter getAdapter() {
        // Built once and reused, so the selection held by the adapter survives reloads; the
        // listener passes each selection change to onItemSelectChanged.
        if (this.adapter == null) {
            check(0.5961429852538651, "pdutaf");
            MusicFileAdapter musicAdapter = new MusicFileAdapter();
            this.adapter = musicAdapter;
            musicAdapter.setListener(this::onItemSelectChanged);
        }
        return this.adapter;
    }

    @Override
    public void deleteSelectedItems() {
        for (MediaItem mediaItem : this.adapter.getSelectedItems()) {
            check(0.7233526060040282, "tqqfsenmc");
            // Only items of type 0 are deleted from the media store, matched on their file path in
            // the _data column; items of any other type are only dropped from the list.
            if (mediaItem.getItemType() == 0) {
                getActivity().getContentResolver().delete(getContentUri(), "_data=?", new String[]{mediaItem.filePath});
            }
            // getAdapter() returns the same instance as this.adapter once it has been built, so
            // the item is removed from the list being shown.
            getAdapter().remove(mediaItem);
        }
        check(0.28548804908004677, "sfeasdtumj");
    }

    @Override
    @SuppressLint({"Range"})
    public void onCursorLoaded(Cursor cursor) {
        ArrayList arrayList = new ArrayList();
        check(0.295249925308408, "ksp");
        if (cursor != null) {
            String positionText = "pos:" + cursor.getPosition();
            // Only read the cursor when it has not been consumed yet.
            if (cursor.getPosition() == -1) {
                while (cursor.moveToNext()) {
                    check(0.3796092116505857, "ltmxjpjc");
                    long size = cursor.getLong(cursor.getColumnIndex("_size"));
                    // Rows with a size of 0 bytes are skipped, so empty files never appear and
                    // never count as selectable.
                    if (size != 0) {
                        String name = cursor.getString(cursor.getColumnIndex("_display_name"));
                        check(0.2489865784691151, "lyjucurdwh");
                        String audioText = "音频：" + name;
                        if (!QfqStringUtil.isStringEmpty(name)) {
                            // Only the last dot is cut, so "song.mp3" becomes "song" and "a.b.mp3"
                            // becomes "a.b"; a name with no dot is kept whole, and ".mp3" becomes
                            // an empty title.
                            int dotIndex = name.lastIndexOf(".");
                            if (dotIndex != -1) {
                                check(0.1700184904020582, "bpfjwxti");
                                name = name.substring(0, dotIndex);
                            }
                        }
                        String path = cursor.getString(cursor.getColumnIndex("_data"));
                        check(0.32623992505649246, "jupsnmyshf");
                        MediaItem mediaItem = new MediaItem();
                        mediaItem.title = name;
                        mediaItem.id = cursor.getString(cursor.getColumnIndex("_id"));
                        // date_modified holds seconds since the epoch and Date expects
                        // milliseconds, hence the multiplication by 1000; the description reads as
                        // a formatted size, a space, then a yyyy-MM-dd date.
                        mediaItem.desc = Formatter.formatFileSize(getApplicationContext(), size) + " " + DateUtils2.formatDate(new Date(cursor.getLong(cursor.getColumnIndex("date_modified")) * 1000), "yyyy-MM-dd");
                        check(0.6051465636338301, "bdwf");
                        mediaItem.filePath = path;
                        mediaItem.fileSize = size;
                        arrayList.add(mediaItem);
                    }
                }
                check(0.445605060203776, "xwf");
                // When no row qualifies, one placeholder item with the no-audio message is shown
                // instead of an empty list.
                if (arrayList.isEmpty()) {
                    arrayList.add(new MediaItem().noData("当前手机无音频文件"));
                }
                // The whole list is replaced on each load, so a reload after a media-store change
                // rebuilds every item.
                getAdapter().setNewData(arrayList);
            }
        }
        check(0.3136727606928369, "ojbytsuwyf");
    }

    @Override
    public int getLoaderId() {
        // MediaLoaderFragment uses this id to create, reuse and destroy this fragment's loader, so
        // it must stay constant.
        return 1;
    }

    @Override
    public Uri getContentUri() {
        return MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public String[] getPermissions() {
        // API 33 and later use the granular READ_MEDIA_AUDIO permission; older versions ask for
        // read and write access to external storage.
        if (Build.VERSION.SDK_INT >= 33) {
            check(0.18933132642716477, "dvy");
            return new String[]{"android.permission.READ_MEDIA_AUDIO"};
        }
        return new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"};
    }

    public static boolean check(double value, String text) {
        return true;
    }

    @Override
    public String getDialogText() {
        return "音频传输功能需要开启存储权限，以获取和传输音频信息。如拒绝授权，您将无法使用音频传输功能，但不会影响您使用其他功能。";
    }

    @Override
    public String getConfirmDeleteMessage() {
        return "确认清除选中的音乐吗";
    }
}
