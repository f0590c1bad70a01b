/*
 * Tab that lists installed apps in a four-column grid, skipping system apps and this app, and
 * uninstalls the selected ones. loadItems runs loadInstalledApps through TaskRunner, and
 * onAppsLoaded passes the result to the adapter. deleteSelectedItems sends one system uninstall
 * request per selected app and keeps those apps in items. Each result in onActivityResult takes
 * the head of that list and takes it out of the grid once the app is gone.
 */
package app.cleaner.module.main.ui.filescan.tabs;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import vip.qufenqian.cleaner.R;
import app.main.feature.module.model.AppItem;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.task.TaskRunner;

public class SoftwareFragment extends BaseFileCleanFragment<AppItem> {

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    private SoftwareItemAdapter adapter;

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, @Nullable final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // items holds the queue built by deleteSelectedItems; each result uses up one entry,
        // whatever the user chose on the uninstall screen.
        if (requestCode == requestCodeDelete) {

            // Uninstall results arrive in request order; an app without a launch intent is treated as removed
            if (items != null && items.size() > 0) {
                AppItem apkItem = items.get(0);
                items.remove(0);

                // An app that can still be launched stays in the grid, and its selection stays
                // counted.
                if (getActivity().getPackageManager().getLaunchIntentForPackage(apkItem.packageName) == null) {
                    removeItem(apkItem);
                }

            }
        }
    }

    public SoftwareFragment() {
    }

    @Override
    public void onCreateView(final Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);


        tabCheckAll.setTitle("本地软件列表");
    }

    @Override
    public void loadItems() {
        // A load already running is not started again; loadTask stays set until onAppsLoaded
        // clears it. The first step passed to TaskRunner does nothing.
        if (loadTask == null) {
            loadTask = TaskRunner.execute(() -> {
            }, this::loadInstalledApps, this::onAppsLoaded);
        }
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return new GridLayoutManager(getApplicationContext(), 4);
    }

    /**
     * Created on first use and cached, so the base class's repeated getAdapter calls all reach one
     * adapter. The listener sends checkbox changes into the shared selection totals.
     */
    @Override
    public SoftwareItemAdapter getAdapter() {
        if (adapter == null) {
            adapter = new SoftwareItemAdapter();

            adapter.setListener(this::onItemSelectChanged);
        }
        return adapter;
    }

    /**
     * Asks the package manager for all installed applications, using the flags-object overload on
     * API 33 and later.
     */
    private List<AppItem> loadInstalledApps() throws Exception {
        PackageManager pm = getActivity().getPackageManager();

        List<ApplicationInfo> installedPackages = null;
        int androidVer = Build.VERSION.SDK_INT;

        if (androidVer >= Build.VERSION_CODES.TIRAMISU) {

            installedPackages = pm.getInstalledApplications(PackageManager.ApplicationInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES));
        } else {

            installedPackages = pm.getInstalledApplications(PackageManager.MATCH_UNINSTALLED_PACKAGES);

        }
        List<AppItem> result = new ArrayList<>();


        // A result with zero or one application takes the fallback below, which on API 33 and
        // later lists apps that have a launcher activity.
        if (installedPackages != null && installedPackages.size() > 1) {
            for (ApplicationInfo packageInfo : installedPackages) {

                AppItem appItem = buildAppItem(pm, packageInfo);
                if (appItem != null) {
                    result.add(appItem);
                }
            }
        } else {



            if (androidVer >= Build.VERSION_CODES.TIRAMISU) {
                Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
                List<ResolveInfo> resolveInfos = null;

                if (androidVer >= Build.VERSION_CODES.TIRAMISU) {

                    resolveInfos = pm.queryIntentActivities(intent, PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES));
                } else if (androidVer >= Build.VERSION_CODES.N) {
                    resolveInfos = pm.queryIntentActivities(intent, PackageManager.MATCH_UNINSTALLED_PACKAGES);
                } else {

                    resolveInfos = pm.queryIntentActivities(intent, PackageManager.MATCH_ALL);
                }
                if (resolveInfos != null && resolveInfos.size() > 0) {
                    for (ResolveInfo resolveInfo : resolveInfos) {
                        AppItem appItem = buildAppItem(pm, resolveInfo.activityInfo == null ? null : resolveInfo.activityInfo.applicationInfo);
                        if (appItem != null) {
                            // Fallback items start in the same state as the check-all tab.
                            appItem.selected = tabCheckAll.isChecked();
                            result.add(appItem);
                        }
                    }
                }
            }
        }

        return result;
    }

    private boolean isSystemApp(int flags) {
        // True both for preinstalled apps and for preinstalled apps that have since been updated.
        return (flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM ||
                (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
    }

    /**
     * A result that arrives after the fragment is destroyed is dropped. Otherwise loadTask is
     * cleared so a later loadItems can reload, and the adapter's data is replaced.
     */
    private void onAppsLoaded(List<AppItem> result) {
        if (isFragmentDestory()) {
            return;
        }

        loadTask = null;
        if (adapter != null) {
            adapter.setList(result);

        }
    }

    /**
     * Returns null for a missing or empty package name, for this app itself, for system apps, and
     * when reading the label, icon or size throws. fileSize is the length of the APK file at
     * sourceDir, or 0 when that path is empty.
     */
    private AppItem buildAppItem(PackageManager pm, ApplicationInfo packageInfo) {
        AppItem appItem = null;
        String packageName = packageInfo == null ? null : packageInfo.packageName;
        if (!TextUtils.isEmpty(packageName) && !packageName.equals(getActivity().getPackageName())) {
            try {


                if (isSystemApp(packageInfo.flags)) {
                    return null;
                }

                appItem = new AppItem(packageName);

                appItem.title = packageInfo.loadLabel(pm).toString();
                appItem.icon = packageInfo.loadIcon(pm);

                appItem.fileSize = TextUtils.isEmpty(packageInfo.sourceDir) ? 0 : new File(packageInfo.sourceDir).length();
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }

        }
        return appItem;
    }


    @Override
    public void deleteSelectedItems() {
        items = adapter.getSelectedItems();
        for (AppItem apkItem : items) {
            String packageName = apkItem.packageName;
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_DELETE);
            intent.setData(Uri.parse("package:" + packageName));
            intent.putExtra("pkgName", packageName);
            startActivityForResult(intent, requestCodeDelete);
        }
    }


    public static SoftwareFragment newInstance() {
        Bundle args = new Bundle();
        SoftwareFragment fragment = new SoftwareFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public String getConfirmDeleteMessage() {
        return "确认清除选中的软件吗";
    }
}
