package cleaner2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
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
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import app.cleaner.module.main.ui.filescan.tabs.SoftwareFragment;
import app.core.feature.audit.ui.filescan.FileScanManagerFragment;
import app.module.audit.optimize.init.SdkInitializer;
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

        // The host: the start-up initializer registers the module, the tab config names it.
        AppInitializer.getInstance(app).initializeComponent(SdkInitializer.class);
        QfqModuleConfig config = QfqStringUtil.fromJson("{\"name\":\"audit_4_phone_optimize\"}",
                QfqModuleConfig.class);
        IQfqModule module = (IQfqModule) IQfqModule.moduleMap.get(config.getName()).newInstance();
        module.init(app, config);
        assertTrue(module.isValid());
        Fragment page = module.getFragment();
        assertTrue(page instanceof FileScanManagerFragment);

        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, page).commitNow();
        idle();

        TabLayout tabs = page.getView().findViewById(R.id.tab_layout);
        assertEquals(4, tabs.getTabCount());
        tabs.getTabAt(2).select();
        idle();

        SoftwareFragment appsTab = null;
        for (Fragment f : page.getChildFragmentManager().getFragments()) {
            if (f instanceof SoftwareFragment) {
                appsTab = (SoftwareFragment) f;
            }
        }
        assertNotNull(appsTab);
        RecyclerView list = appsTab.recyclerView;
        for (int i = 0; i < 100 && list.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(20);
            idle();
        }
        assertEquals(1, list.getAdapter().getItemCount());
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();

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

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }
}
