/*
 * Base fragment for a tab that lists media items, lets the user select them, and deletes the
 * selection after a confirm dialog. The list stays hidden until runtime permissions are granted
 * and, if a subclass asks for it, all-files access on API 30 and later. onCreateView wires up the
 * check-all tab, the list and the delete button, then queues initContent, which either calls the
 * subclass's loadItems or shows the permission tip and dialog. Each successful permission path,
 * through settings screens and onActivityResult or through PermissionUtils callbacks, ends in
 * showFileList. selectedCount and selectedSize are running tallies that drive the delete button
 * and the check-all tab.
 */
package app.cleaner.module.main.ui.filescan.tabs;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.text.format.Formatter;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PermissionUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.mmkv.MMKV;

import vip.qufenqian.cleaner.R;
import app.module.audit.optimize.widget.ToggleTextView;
import app.module.audit.optimize.widget.PermissionTipView;
import app.module.audit.optimize.widget.TitleInfoView;
import app.module.audit.optimize.widget.CheckAllTabView;
import app.main.feature.module.model.BaseMediaItem;
import com.common.app.activity.base.BaseFragment2;

import java.util.List;

import dialog.AdManagerProvider;

import app.task.AsyncLoader;

import app.util4.ToastHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseFileCleanFragment<T extends BaseMediaItem> extends BaseFragment2 {

    public CheckAllTabView tabCheckAll;
    public RecyclerView recyclerView;

    private ToggleTextView optimizeButton;


    private TitleInfoView permissionTipView;
    /**
     * Starts true and turns false when the tip replaces the list, so onFragmentVisible knows to
     * retry showing the list when the user comes back.
     */
    private boolean permissionTipHidden = true;

    /**
     * Set by subclasses in loadItems; SoftwareFragment checks it to avoid starting a second load
     * and clears it in its completion callback.
     */
    public AsyncLoader<List<T>> loadTask;
    /**
     * Scratch list for subclasses; SoftwareFragment uses it as the queue of pending uninstall
     * requests.
     */
    public List<T> items;

    /**
     * Count and total byte size of the selected, non-ignored items. They are adjusted step by
     * step, so every selection change must go through selectAll, onItemSelectChanged or
     * removeItem, or the totals drift.
     */
    public int selectedCount;
    public long selectedSize;

    /**
     * Adapter rows that can never be selected; they are added to selectedCount when comparing
     * against getItemCount. It stays 0 unless a subclass sets it.
     */
    public int headerCount;

    /**
     * Request codes for startActivityForResult; onActivityResult here handles the app-settings and
     * manage-storage codes, and subclasses handle the delete code.
     */
    public final int requestCodeAppSettings = 0x10;
    public final int requestCodeManageStorage = 0x11;
    public final int requestCodeDelete = 0x12;

    public final int requestCodeExtra = 0x13;

    /**
     * Both dialogs are built on first use and reused afterwards.
     */
    private AdManagerProvider permissionDialog;
    private AdManagerProvider deleteConfirmDialog;

    @Override
    public boolean shouldApplyTopInset() {
        return false;
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, @Nullable final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);



        if (requestCode == requestCodeManageStorage && hasStorageAccess()) {

            if (hasPermissions()) {
                showFileList();
            } else {
                requestStoragePermissions();
            }
        } else if (requestCode == requestCodeAppSettings && hasPermissions()) {

            if (hasStorageAccess()) {
                showFileList();
            } else {

                requestManageStoragePermission();
            }
        }

    }

    @Override
    public void onCreateView(final Bundle savedInstanceState) {
        permissionTipView = (TitleInfoView) findViewById(R.id.view_permission_tip);


        tabCheckAll = (CheckAllTabView) findViewById(R.id.tab_check_all);
        tabCheckAll.setOnTabCheckedListener(this::selectAll);

        initRecyclerView();

        optimizeButton = (ToggleTextView) findViewById(R.id.btn_optimize);
        QfqFunctionUtil.setClickEvent(optimizeButton, this::confirmDelete);


        // The permission check and first load go through enqueueTask; initContent ends with
        // scheduleNextTask, which pairs with that queue.
        enqueueTask(this::initContent);


    }

    @Override
    public void onFragmentVisible(final boolean isVisible) {
        super.onFragmentVisible(isVisible);

        if (isVisible) {
            if (!permissionTipHidden && hasPermissions() && hasStorageAccess()) {
                showFileList();
            }
        }
    }



    /**
     * Treats the removed item as counted: it takes one off selectedCount and the item's fileSize
     * off selectedSize.
     */
    public void removeItem(final T item) {
        getAdapter().remove(item);

        selectedCount--;
        selectedSize -= item.fileSize;
        updateDeleteButton();
    }

    /**
     * Toggles the tab only when its state disagrees with the totals. With 1 header and 5 selected
     * among 6 adapter rows, 5+1 equals 6, so an unchecked tab is switched on. After one more
     * deselect, 4+1 differs from 6, so a checked tab is switched off.
     */
    public void updateCheckAllState() {
        if ((selectedCount + headerCount == getAdapter().getItemCount() && !tabCheckAll.isChecked()) || (selectedCount + headerCount != getAdapter().getItemCount() && tabCheckAll.isChecked())) {
            tabCheckAll.toggle();
        }
    }


    /**
     * When anything is selected, the button is toggled on and its label carries selectedSize
     * formatted for the user's locale; when nothing is selected, it shows the plain label.
     */
    public void updateDeleteButton() {
        if (selectedCount > 0) {
            optimizeButton.setToggled(true, String.format("一键删除 (共%s)", Formatter.formatFileSize(getApplicationContext(), selectedSize)));
        } else {
            optimizeButton.setToggled(false, "一键删除");
        }
    }


    /**
     * Rebuilds both totals from scratch rather than adjusting them. Items whose isIgnoreType is
     * true keep their own state and are never counted, so unchecking always leaves both totals at
     * 0.
     */
    private void selectAll(final boolean checked) {
        selectedCount = 0;
        selectedSize = 0;
        for (T item : getAdapter().getData()) {
            if (item.isIgnoreType()) {
                continue;
            }
            if (item.selected != checked) {
                item.selected = checked;
            }

            if (checked) {
                selectedSize += item.fileSize;
                selectedCount++;
            }
        }
        getAdapter().notifyDataSetChanged();

        updateDeleteButton();
    }

    public void onItemSelectChanged(final T item, final int position) {

        // Reads item.selected as the new state, so its value picks the sign. Selecting a 2000-byte
        // item adds 1 and 2000; deselecting it takes them away again.
        selectedCount += item.selected ? 1 : -1;

        selectedSize += item.selected ? item.fileSize : -item.fileSize;
        updateDeleteButton();
        updateCheckAllState();
    }


    /**
     * getAdapter must return the same instance on every call, because later totals, removal and
     * refresh code all go through getAdapter rather than a stored field.
     */
    public void initRecyclerView() {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);

        recyclerView.setLayoutManager(getLayoutManager());
        recyclerView.setAdapter(getAdapter());
    }


    /**
     * Null means no runtime permission is needed: hasPermissions then returns true and
     * requestStoragePermissions goes straight to showFileList.
     */
    public String[] getPermissions() {
        return null;
    }

    private boolean hasPermissions() {
        return permissions == null || PermissionUtils.isGranted(permissions);
    }

    /**
     * Filled from getPermissions in refreshPermissionState, so hasPermissions and
     * requestStoragePermissions see null until initContent has run.
     */
    private String[] permissions;

    private void initContent() {
        refreshPermissionState();
        scheduleNextTask();
    }

    /**
     * Loads at once when both gates pass. Otherwise it swaps the list for the tip and opens the
     * permission dialog; the tip's click and the dialog's confirm both lead to
     * requestPermissionsAndLoad.
     */
    private void refreshPermissionState() {
        permissions = getPermissions();

        if (hasPermissions() && hasStorageAccess()) {

            loadItems();
        } else {
            permissionTipHidden = false;

            permissionTipView.setInfo(getTipText(), getPermissionDeniedHint(), this::onTipClick);
            permissionTipView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            showPermissionDialog();
        }
    }

    public abstract RecyclerView.LayoutManager getLayoutManager();

    public abstract void loadItems();

    private void onTipClick(final View v) {
        requestPermissionsAndLoad();
    }

    public String getTipText() {
        return "为查找文件资料, 请开启系统权限";
    }

    public String getDialogText() {
        return null;
    }

    public String getPermissionDeniedHint() {
        return "请前往开启管理文件存储权限";
    }

    public abstract String getConfirmDeleteMessage();

    public abstract void deleteSelectedItems();

    /**
     * Taps with nothing selected are ignored. The dialog's message comes from the subclass, and
     * confirming hands off to deleteSelectedItems.
     */
    private void confirmDelete() {
        if (selectedCount <= 0) {
            return;
        }
        if (deleteConfirmDialog == null) {
            deleteConfirmDialog = new AdManagerProvider(getActivity()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_audit_4_dialog_delete_file_confirm;
                }
                @Override
                public void onConfirm() {
                    deleteSelectedItems();
                }

                @Override
                public void onBindViews() {
                    messageView.setText(getConfirmDeleteMessage());
                }

                @Override
                public void onDismiss() {
                }
            };
            deleteConfirmDialog.setCancelable(false);
        }
        deleteConfirmDialog.show();
    }


    /**
     * The title is bound from getDialogText, which returns null unless a subclass overrides it;
     * confirming starts the same request flow as tapping the tip.
     */
    private void showPermissionDialog() {
        if (permissionDialog == null) {
            permissionDialog = new AdManagerProvider(getActivity()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_audit_4_dialog_file_permission;
                }
                @Override
                public void onConfirm() {
                    requestPermissionsAndLoad();
                }

                @Override
                public void onBindViews() {
                    titleView.setText(getDialogText());
                }

                @Override
                public void onDismiss() {
                }
            };
            permissionDialog.setCancelable(false);
        }
        permissionDialog.show();

    }

    /**
     * Subclasses return true to add the API 30+ all-files gate that hasStorageAccess checks.
     */
    public boolean requiresAllFilesAccess() {
        return false;
    }

    /**
     * Every path that ends with access granted comes here. It marks the tip hidden, closes an open
     * permission dialog, starts loading and shows the list in place of the tip.
     */
    private void showFileList() {
        permissionTipHidden = true;


        if (permissionDialog != null && permissionDialog.isShowing()) {
            permissionDialog.dismiss();
        }

        loadItems();

        permissionTipView.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
    }

    /**
     * Returns false only when a subclass requires all-files access, the device runs API 30 or
     * later, and the app is not the external storage manager. Every other case passes.
     */
    private boolean hasStorageAccess() {


        if (requiresAllFilesAccess()) {
            if (Build.VERSION.SDK_INT >= 30) {

                if (!Environment.isExternalStorageManager()) {

                    return false;
                }
            }
        }


        return true;
    }

    /**
     * The system screen reports back through onActivityResult with requestCodeManageStorage.
     */
    private void requestManageStoragePermission() {
        startActivityForResult(new Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION), requestCodeManageStorage);

    }

    /**
     * Storage access is requested first; runtime permissions follow only once it is present,
     * either here or after the settings screen returns.
     */
    private void requestPermissionsAndLoad() {
        if (!hasStorageAccess()) {
            requestManageStoragePermission();
        } else {
            requestStoragePermissions();
        }

    }

    /**
     * Only the first permission in the array is used, both to key the stored rationale flag and to
     * ask whether a rationale should be shown; together these choose between the settings fallback
     * and a fresh request.
     */
    private void requestStoragePermissions() {
        if (permissions == null) {
            showFileList();
            return;
        }

        // For example "rationale_" followed by the first permission's full name, stored in the
        // default MMKV instance.
        String rationalePermissionName = "rationale_" + permissions[0];


        // The rationale was shown before and the system no longer offers the dialog: open the settings screen instead
        if (MMKV.defaultMMKV().decodeInt(rationalePermissionName) == 1 && !shouldShowRequestPermissionRationale(permissions[0])) {






            // The intent falls back in order: a vendor permission editor on one manufacturer's
            // devices, then this app's details page, then the general settings screen. Each step
            // is used only if it resolves to an activity.
            Intent intent = null;
            String manufacturer = Build.MANUFACTURER;
            if ("xiaomi".equalsIgnoreCase(manufacturer)) {


                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname",getActivity().getPackageName());
            }

            if (intent == null || intent.resolveActivity(getActivity().getPackageManager()) == null) {
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse("package:" + getActivity().getPackageName()));
                if (intent.resolveActivity(getActivity().getPackageManager()) == null) {
                    intent = new Intent(Settings.ACTION_SETTINGS);
                }

            }

            if (intent != null) {
                startActivityForResult(intent, requestCodeAppSettings);
            }
        } else {

            // The rationale callback stores the flag that makes later calls take the settings
            // branch once the system stops offering the prompt, then asks again straight away.
            PermissionUtils.permission(permissions)
                    .rationale((activity, shouldRequest) -> {


                        MMKV.defaultMMKV().encode(rationalePermissionName, 1);





                        shouldRequest.again(true);

                    })
                    .callback(new PermissionUtils.SimpleCallback() {

                        @Override
                        public void onGranted() {
                            PermissionTipView.removeTip(getActivity());

                            showFileList();
                        }

                        @Override
                        public void onDenied() {


                            PermissionTipView.removeTip(getActivity());
                            ToastHelper.showShortToast(getPermissionDeniedHint());
                        }
                    })
                    .request();

            // The explanation overlay appears right after the request is issued, and both
            // callbacks remove it.
            PermissionTipView.show(getActivity(), "获取媒体内容权限", "用于获取图片,音频,视频资源展示等");
        }

    }


    /**
     * Must return one stable instance; see initRecyclerView.
     */
    public abstract BaseMultiItemQuickAdapter<T, BaseViewHolder> getAdapter();




}
