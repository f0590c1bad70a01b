package cleaner2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.format.Formatter;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.startup.AppInitializer;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

import app.cleaner.module.main.ui.filescan.tabs.AudioFileFragment;
import app.cleaner.module.main.ui.filescan.tabs.ImageListFragment;
import app.cleaner.module.main.ui.filescan.tabs.SoftwareFragment;
import app.cleaner.module.main.ui.filescan.tabs.VideoListFragment;
import app.core.feature.audit.ui.filescan.FileScanManagerFragment;
import app.core.feature.audit.ui.filescan.preview.ImagePreviewActivity;
import app.core.feature.audit.ui.filescan.preview.VideoPreviewActivity;
import app.main.feature.module.model.MediaItem;
import app.media.player.widget.VideoPagerView;
import app.module.audit.optimize.init.SdkInitializer;
import selection.MediaSelectionHolder;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vip.qufenqian.cleaner.R;

/**
 * The file manager is reached only as the "audit_4_phone_optimize" tab module that the audit
 * start-up initializer registers; it is started here as the main screen's module host does.
 */
@RunWith(RobolectricTestRunner.class)
public class FileManagerTest {

    @Test
    public void appsTabListsInstalledAppsAndUninstallsTheSelectedOne() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File apk = new File(app.getFilesDir(), "notes.apk");
        try (FileOutputStream out = new FileOutputStream(apk)) {
            out.write(new byte[123_456]);
        }
        PackageInfo pkg = new PackageInfo();
        pkg.packageName = "com.example.notes";
        pkg.applicationInfo = new ApplicationInfo();
        pkg.applicationInfo.packageName = pkg.packageName;
        pkg.applicationInfo.sourceDir = apk.getPath();
        pkg.applicationInfo.name = "Notes";
        shadowOf(app.getPackageManager()).installPackage(pkg);

        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        SoftwareFragment appsTab = openTab(host, 2, SoftwareFragment.class);
        RecyclerView list = appsTab.recyclerView;
        waitForItems(list, 1);
        tapRow(list, 0);

        TextView delete = appsTab.getView().findViewById(R.id.btn_optimize);
        assertTrue(delete.getText().toString().contains(Formatter.formatFileSize(app, apk.length())));

        delete.performClick();
        idle();
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.btn_positive).performClick();
        idle();

        Intent uninstall = shadowOf(host).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, uninstall.getAction());
        assertEquals("package:com.example.notes", uninstall.getDataString());
    }

    @Test
    public void videoTabOpensTheTappedVideoInThePreviewPager() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_VIDEO);
        ShadowEnvironment.addExternalDir("sdcard"); // all-files access is asked for the first external volume
        ContentValues video = new ContentValues();
        video.put(MediaStore.Video.Media.DISPLAY_NAME, "clip.mp4");
        video.put(MediaStore.Video.Media.MIME_TYPE, "video/mp4");
        video.put(MediaStore.Video.Media.SIZE, 2_048L);
        video.put(MediaStore.Video.Media.DURATION, 5_000L);
        video.put(MediaStore.Video.Media.DATE_MODIFIED, 1_700_000_000L);
        app.getContentResolver().insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, video);

        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RecyclerView list = openTab(host, 1, VideoListFragment.class).recyclerView;
        waitForItems(list, 2); // the day's header, then the video
        tapRow(list, 1);

        Intent preview = shadowOf(host).getNextStartedActivity();
        assertEquals(VideoPreviewActivity.class.getName(), preview.getComponent().getClassName());
        VideoPreviewActivity page = Robolectric.buildActivity(VideoPreviewActivity.class, preview).setup().get();
        idle();
        VideoPagerView pager = page.findViewById(R.id.view_video);
        assertEquals(1, pager.getRecyclerView().getAdapter().getItemCount());
        assertNotNull(pager.findViewById(R.id.iv_bg));
    }

    @Test
    public void emptyMediaTabsShowTheirNoFilesRow() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO,
                Manifest.permission.READ_MEDIA_AUDIO);
        ShadowEnvironment.addExternalDir("sdcard");
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        assertOnlyRow(openTab(host, 0, ImageListFragment.class).recyclerView, "当前手机无图片文件");
        assertOnlyRow(openTab(host, 1, VideoListFragment.class).recyclerView, "当前手机无视频文件");
        assertOnlyRow(openTab(host, 3, AudioFileFragment.class).recyclerView, "当前手机无音频文件");
    }

    @Test
    public void imageChosenInThePreviewCountsInTheTabOnReturn() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        ShadowEnvironment.addExternalDir("sdcard");
        ContentValues image = new ContentValues();
        image.put(MediaStore.Images.Media.DISPLAY_NAME, "photo.jpg");
        image.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        image.put(MediaStore.Images.Media.SIZE, 4_096L);
        image.put(MediaStore.Images.Media.DATE_MODIFIED, 1_700_000_000L);
        app.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, image);

        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ImageListFragment imagesTab = openTab(host, 0, ImageListFragment.class);
        RecyclerView list = imagesTab.recyclerView;
        waitForItems(list, 2);
        tapRow(list, 1);

        Intent preview = shadowOf(host).getNextStartedActivity();
        ImagePreviewActivity page = Robolectric.buildActivity(ImagePreviewActivity.class, preview).setup().get();
        page.findViewById(R.id.tv_choose).performClick();
        page.finish();
        shadowOf(host).receiveResult(preview, Activity.RESULT_CANCELED, null);
        idle();

        TextView delete = imagesTab.getView().findViewById(R.id.btn_optimize);
        assertTrue(delete.getText().toString().contains(Formatter.formatFileSize(app, 4_096L)));
    }

    @Test
    public void imagePreviewLabelDropsTheDeletedImages() {
        // Robolectric's media provider deletes by id only; with none the delete is just recorded.
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, null);
        MediaSelectionHolder.getInstance().setSelectedItems(
                new ArrayList<>(Arrays.asList(image("a.jpg"), image("b.jpg"))), 0, 0);
        ImagePreviewActivity page = Robolectric.buildActivity(ImagePreviewActivity.class).setup().get();
        page.findViewById(R.id.tv_choose).performClick();
        page.findViewById(R.id.btn_optimize).performClick();
        idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        idle();

        assertEquals("删除 (0/1)", ((TextView) page.findViewById(R.id.btn_optimize)).getText().toString());
    }

    @Test
    public void imagePreviewWithNoListCloses() {
        MediaSelectionHolder.getInstance().setSelectedItems(null, 0, 0); // as after the process was killed
        ImagePreviewActivity page = Robolectric.buildActivity(ImagePreviewActivity.class).setup().get();
        assertTrue(page.isFinishing());
    }

    @Test
    public void videoPreviewReleasesItsPlayerWhenClosed() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File clip = new File(app.getCacheDir(), "clip.mp4");
        try (FileOutputStream out = new FileOutputStream(clip)) {
            out.write(new byte[64]);
        }
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, Uri.parse(clip.getPath())),
                new ShadowMediaPlayer.MediaInfo(5000, 0));
        ArrayList<ShadowMediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        MediaSelectionHolder.getInstance().setSelectedVideos(
                new ArrayList<>(Arrays.asList(image(clip.getPath()))), 0, 0);

        ActivityController<VideoPreviewActivity> page = Robolectric.buildActivity(VideoPreviewActivity.class).setup();
        VideoPagerView pager = page.get().findViewById(R.id.view_video);
        pager.setSource(clip.getPath());
        idle();
        assertTrue(pager.getPlayer().isPlaying());
        page.pause().stop().destroy();
        idle();

        assertEquals(ShadowMediaPlayer.State.END, players.get(players.size() - 1).getState());
    }

    private static MediaItem image(String path) {
        MediaItem item = new MediaItem();
        item.id = path;
        item.imagePath = path;
        item.filePath = path;
        item.fileSize = 1_024L;
        return item;
    }

    private static void tapRow(RecyclerView list, int position) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    private static void assertOnlyRow(RecyclerView list, String text) throws InterruptedException {
        waitForItems(list, 1);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals(text, ((TextView) list.findViewHolderForAdapterPosition(0).itemView).getText().toString());
    }

    /** The host: the start-up initializer registers the module, the tab config names it. */
    private static <T extends Fragment> T openTab(AppCompatActivity host, int index, Class<T> type)
            throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppInitializer.getInstance(app).initializeComponent(SdkInitializer.class);
        QfqModuleConfig config = QfqStringUtil.fromJson("{\"name\":\"audit_4_phone_optimize\"}",
                QfqModuleConfig.class);
        IQfqModule module = (IQfqModule) IQfqModule.moduleMap.get(config.getName()).newInstance();
        module.init(app, config);
        assertTrue(module.isValid());
        Fragment page = module.getFragment();
        assertTrue(page instanceof FileScanManagerFragment);
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, page).commitNow();
        idle();

        TabLayout tabs = page.getView().findViewById(R.id.tab_layout);
        assertEquals(4, tabs.getTabCount());
        tabs.getTabAt(index).select();
        idle();
        for (Fragment f : page.getChildFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    private static void waitForItems(RecyclerView list, int count) throws InterruptedException {
        for (int i = 0; i < 100 && list.getAdapter().getItemCount() < count; i++) {
            Thread.sleep(20);
            idle();
        }
        assertEquals(count, list.getAdapter().getItemCount());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }
}
