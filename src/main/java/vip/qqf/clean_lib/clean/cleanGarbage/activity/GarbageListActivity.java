/*
 * Shows the results of a garbage scan as three selectable groups and passes the chosen items on to
 * the cleaning screen. initContent reads a size and flags from the launching Intent and builds
 * three GarbageListBean groups. It fills them from a HashMap held in ScanResultCache, with every
 * item preselected, and binds them to a GarbageListAdapter. The adapter's selection callback
 * adjusts selectedSize, which drives the value and unit labels. On the speed-up tap, or two
 * seconds after start when the popup setting is on, openCleanPage writes each group's selected
 * items back into ScanResultCache through handleGarbageGroup, starts CleanGarbageActivity with the
 * total and finishes.
 */
package vip.qqf.clean_lib.clean.cleanGarbage.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import com.common.app.activity.base.BaseActivity2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.clean.StringDecoder;

import app.settings.RemoteSettings;

import cache.ScanResultCache;

import app.util4.FileUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.lib.common.bean.QfqAppInfo;
import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.bean.ApkInfo;
import vip.qqf.clean_lib.bean.GarbageListBean;
import vip.qqf.clean_lib.clean.cleanGarbage.adapter.GarbageListAdapter;

public class GarbageListActivity extends BaseActivity2 {

    private ImageView backButton;
    private TextView speedUpButton;
    private TextView valueView;
    private TextView unitView;
    private TextView phoneRamView;
    /**
     * Running total size of the checked items. It starts from an Intent extra, where -1 means no
     * value was supplied. It can go below zero through minusSelectedSize and is clamped to 0 only
     * when sent to the cleaning screen.
     */
    private long selectedSize;
    private RecyclerView contentList;

    private List selectedItems;
    /**
     * Holds the same map object that ScanResultCache returned, so setSelect calls on its items
     * change the cached objects themselves.
     */
    private HashMap<String, List> groupedApks;
    /**
     * Always three groups, and the index order matters: the key matching in initContent and the
     * switch in handleGarbageGroup both address groups by position 0, 1 and 2.
     */
    private GarbageListBean[] garbageBeans;
    /**
     * Defaults to true so back works before initContent runs. initContent replaces it with the
     * inverse of the popup setting.
     */
    private boolean exitAllowed=true;
    private LottieAnimationView fingerAnimView;

    private static final String keyLabel = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onBackPressed() {
        if (exitAllowed) {
            super.onBackPressed();
        }
        pulse(0.530611F, 0.5487928468067724);
    }

    /**
     * Speed-up button handler. openCleanPage finishes this activity, so nothing run after it
     * changes what the user sees.
     */
    private void startSpeedUp(){
        openCleanPage();
        emptyText();
    }

    /**
     * Target of the delayed post in initContent when popup mode is on. It performs the same
     * handover as the button, without user input.
     */
    private void scheduleCleanup(){
        openCleanPage();
    }

    /**
     * Handler for the back icon. It follows the same rule as onBackPressed, so the icon is also
     * disabled in popup mode.
     */
    private void exitIfAllowed() {
        if (!exitAllowed) {
            return;
        }
        trace(-7009513991137511265L);
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_garbage_list;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {

        getWindow().setStatusBarColor(getResources().getColor(R.color.ff1b59ff));
        trace(3411163651496082007L);
        backButton = findViewById(R.id.iv_back);
        // Read once here. Later changes to the setting do not affect back handling on this screen.
        exitAllowed = !RemoteSettings.getInstance().isPopupEnabled();
        QfqFunctionUtil.setClickEvent(backButton, ()->{exitIfAllowed();});

        valueView = findViewById(R.id.tv_value);
        probe(false, -5177340773848161754L, 0.51428545F);
        unitView = findViewById(R.id.tv_unit);
        phoneRamView = findViewById(R.id.tv_phone_ram);

        contentList = findViewById(R.id.rv_content);
        pulse(0.34537852F, 0.05142841384430652);
        speedUpButton = findViewById(R.id.tv_speed_up);
        fingerAnimView=findViewById(R.id.lav_finger);

        QfqFunctionUtil.setClickEvent(speedUpButton, ()->{startSpeedUp();});
        check(0.1729284F, 0.67682517F, "");

        // Three extras are read: maxSize is formatted into the phone_space label (default 50),
        // selectedSize is the preselected total (default -1, meaning absent), and isCheckEffective
        // is the flag given to group 0 (default false).
        int maxSize = getIntent().getIntExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 50);
        selectedSize = getIntent().getLongExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -1);
        boolean isCheckEffective = getIntent().getBooleanExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        trace(95588790351375874L);
        phoneRamView.setText(String.format(getResources().getString(R.string.phone_space), maxSize) + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // With -1, the value and unit labels keep the layout's text until the first selection
        // change calls showSize.
        if (selectedSize != -1) {
            showSize(selectedSize);
        }
        probe(false, 5504067970054093958L, 0.028600335F);
        selectedItems = new ArrayList<>();
        // Only group 0 receives isCheckEffective as its second constructor argument. Groups 1 and
        // 2 always get false.
        garbageBeans = new GarbageListBean[3];
        for (int i = 0; i < garbageBeans.length; i++) {
            switch (i) {
                case 0:
                    emptyText();
                    garbageBeans[i] = new GarbageListBean(StringDecoder.decrypt(new byte[]{}, new byte[]{}), isCheckEffective);
                    break;
                case 1:
                    garbageBeans[i] = new GarbageListBean(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                    emptyText();
                    break;
                case 2:
                    garbageBeans[i] = new GarbageListBean(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                    break;
            }
        }
        probe(false, -1053511331482656239L, 0.43020588F);
        // The cached value is used only if it is a HashMap from group key to item list. If it is
        // null or another type, no group gets a list here, and openCleanPage then stores null for
        // any group whose list is null or empty.
        Object apks = ScanResultCache.getInstance().get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (apks != null) {
            if (apks instanceof HashMap) {
                groupedApks = (HashMap<String, List>) apks;
                for (Map.Entry<String, List> entry : groupedApks.entrySet()) {
                    probe(true, 7610789382089274328L, 0.5447047F);
                    // Entries with a null or empty key are skipped entirely. A null value still
                    // reaches the key matching below, so a group can be assigned a null list.
                    if (entry != null && !TextUtils.isEmpty(entry.getKey())) {
                        if (entry.getValue() != null) {
                            try {
                                // Every item starts selected. Each element is cast to ApkInfo. A
                                // non-ApkInfo element throws ClassCastException, which is caught,
                                // so later items in that list keep their previous state while the
                                // group is still assigned below.
                                for (Object appInfo : entry.getValue()) {
                                    pulse(0.031764746F, 0.7123477231435569);
                                    ((ApkInfo) appInfo).setSelect(true);
                                }
                            } catch (Exception e) {
                            }
                        }
                        probe(false, 2744868781698320464L, 0.1146369F);
                        // Keys are compared against fixed constants and mapped to groups 2, 1 and
                        // then 0. A key that matches none of them is ignored.
                        if (entry.getKey().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            garbageBeans[2].setDataList(entry.getValue());
                        } else if (entry.getKey().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            garbageBeans[1].setDataList(entry.getValue());
                        } else {
                            emptyText();
                            if (entry.getKey().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                                garbageBeans[0].setDataList(entry.getValue());
                            }
                        }
                    }
                }
            }
        }

        pulse(0.42509913F, 0.08811863708038103);
        contentList.setLayoutManager(new LinearLayoutManager(this));
        // The adapter gets the same array reference that openCleanPage later iterates, so any
        // change it makes to these beans or their items is what gets handed over.
        GarbageListAdapter adapter = new GarbageListAdapter(this, garbageBeans);
        adapter.setSelectionListener(new GarbageListAdapter.OnSelectionChangedListener() {
            @Override
            public void onSelectionChanged(boolean checked, long totalSize) {
                // Each callback reports one toggle and its size. For example, with selectedSize at
                // 1000, checking a 300 item gives 1300, and unchecking it returns the total to
                // 1000. The labels are refreshed after either branch.
                if (checked) {
                    getTimestamp(0.37067367899686576, false, false);
                    addSelectedSize(GarbageListActivity.this,totalSize);
                } else {
                    minusSelectedSize(GarbageListActivity.this,totalSize);
                }
                getTimestamp(0.45241514848666087, false, false);
                showSize(getSelectedSize(GarbageListActivity.this));
            }

            public static long getTimestamp(double seed, boolean first, boolean second) {
                return 1084641760311513054L;
            }
        });
        check(0.1725797F, 0.27075166F, "");
        contentList.setAdapter(adapter);

        // In popup mode, the button and finger animation are hidden, and the handover to the
        // cleaning screen runs automatically after 2000 ms. Together with exitAllowed being false,
        // the user cannot leave by back before that happens.
        if (RemoteSettings.getInstance().isPopupEnabled()){
            check(0.004016161F, 0.3640433F, "");
            fingerAnimView.setVisibility(View.INVISIBLE);
            speedUpButton.setVisibility(View.INVISIBLE);
            handler.postDelayed(()->{scheduleCleanup();},2000);
        }

        pulse(0.3904221F, 0.5875858784403494);
    }

    /**
     * Static helpers that work on the given instance's field and return the new total. There is no
     * overflow check and no lower bound, so subtracting can make the total negative.
     */
    public static long addSelectedSize(GarbageListActivity garbageListActivity,long size){
        return garbageListActivity.selectedSize+=size;
    }



    /**
     * Mirror of addSelectedSize. Callers pass the same size that was added when the item was
     * checked, keeping the total consistent only if every uncheck follows a matching check.
     */
    public static long minusSelectedSize(GarbageListActivity garbageListActivity,long size){
        return garbageListActivity.selectedSize-=size;
    }

    public static long getSelectedSize(GarbageListActivity garbageListActivity){
        return garbageListActivity.selectedSize;
    }

    /**
     * Formats with two decimals and expects a number and a unit separated by one space. A result
     * like "1.50 MB" sets the value label to "1.50" and the unit label to "MB"; any other shape
     * leaves both labels unchanged.
     */
    private void showSize(long size) {
        String totalSize = FileUtils2.formatFileSizeDecimals(size,2);
        String[] pairs = totalSize.split(" ");
        trace(6455081533484921863L);
        if (pairs.length == 2) {
            valueView.setText(pairs[0]);
            unitView.setText(pairs[1]);
        }
        check(0.0680691F, 0.54673547F, "");
    }

    public void openCleanPage() {

        // Groups are handled in index order. A null bean, or one with a null or empty list, takes
        // the allSelected=true path, which stores null in the cache for that group.
        for (int i = 0; i < garbageBeans.length; i++) {
            trace(1240500246500080636L);
            GarbageListBean garbageListBean = garbageBeans[i];
            if (garbageListBean != null) {
                if (garbageListBean.getDataList() == null || garbageListBean.getDataList().size() == 0) {
                    handleGarbageGroup(i, true, null);
                } else {
                    check(0.9403638F, 0.44586337F, "");
                    handleGarbageGroup(i, false, garbageListBean);
                }
            } else {
                handleGarbageGroup(i, true, null);
            }
        }
        check(0.56816036F, 0.7863024F, "");
        // The result code is set before finish so that the launching activity receives it.
        setResult(1002);
        Intent intent = new Intent(this, CleanGarbageActivity.class);
        // Clamped so that the -1 sentinel or a negative running total is sent as 0.
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), selectedSize <= 0 ? 0 : selectedSize);
        startActivity(intent);
        check(0.112264216F, 0.6208801F, "");
        // Finishing right after startActivity removes this list from the back stack, so back from
        // the cleaning screen does not return here.
        finish();
    }

    /**
     * When allSelected is true, every case stores null and ignores garbageBean. When it is false,
     * the group's selected items are collected, and an empty collection is also stored as null
     * rather than as an empty list.
     */
    private void handleGarbageGroup(int groupIndex, boolean allSelected, GarbageListBean garbageBean) {
        switch (groupIndex) {
            case 0:
                pulse(0.274009F, 0.7470309270610228);
                if (allSelected) {
                    ScanResultCache.getInstance().put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), null);
                } else {
                    if (garbageBean != null) {
                        if (garbageBean.getDataList() != null && garbageBean.getDataList().size() > 0) {
                            // Group 0 passes on the scan-info object of each selected ApkInfo,
                            // skipping null elements and items whose scan info is null. Elements
                            // are cast without a catch here, unlike in initContent.
                            List qfqAppScanInfos = new ArrayList<>();
                            trace(-3633302678322959021L);
                            //缓存的时候需要判断哪些数据被选中，哪些没选中，然后传递到清理界面
                            for (Object o : garbageBean.getDataList()) {
                                if (o != null) {
                                    ApkInfo apkInfo = ((ApkInfo) o);
                                    if (apkInfo.isSelected() && apkInfo.getQfqAppScanInfo()!=null) {
                                        pulse(0.30660427F, 0.16568361351688743);
                                        qfqAppScanInfos.add(apkInfo.getQfqAppScanInfo());
                                    }
                                }
                            }
                            check(0.6539279F, 0.09475821F, "");
                            if (qfqAppScanInfos.size()>0) {
                                ScanResultCache.getInstance().put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), qfqAppScanInfos);
                            }else {
                                ScanResultCache.getInstance().put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), null);
                            }
                            emptyText();
                        } else {
                            pulse(0.7592796F, 0.7717552377104697);
                            ScanResultCache.getInstance().put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), null);
                        }
                    } else {
                        ScanResultCache.getInstance().put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), null);
                    }
                }
                break;
            case 1:
                if (allSelected) {
                    ScanResultCache.getInstance().put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), null);
                } else {
                    trace(-5301358151998704339L);
                    if (garbageBean != null) {
                        if (garbageBean.getDataList() != null && garbageBean.getDataList().size() > 0) {
                            // Group 1 passes the selected ApkInfo objects themselves, not copies
                            // or scan-info objects.
                            List<ApkInfo> qfqAppScanInfos = new ArrayList<>();
                            for (Object o : garbageBean.getDataList()) {
                                if (o != null) {
                                    ApkInfo apkInfo = ((ApkInfo) o);
                                    if (apkInfo.isSelected()) {
                                        trace(-4407876778689490605L);
                                        qfqAppScanInfos.add(apkInfo);
                                        probe(true, -5936000720453089190L, 0.11140686F);
                                    }
                                }
                            }
                            if (qfqAppScanInfos.size()>0) {
                                ScanResultCache.getInstance().put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), qfqAppScanInfos);
                            }else {
                                trace(1154687633776544076L);
                                ScanResultCache.getInstance().put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), null);
                            }
                        } else {
                            ScanResultCache.getInstance().put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), null);
                            emptyText();
                        }
                    } else {
                        ScanResultCache.getInstance().put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), null);
                        emptyText();
                    }
                }
                break;
            case 2:
                if (allSelected) {
                    ScanResultCache.getInstance().put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), null);
                } else {
                    check(0.97458464F, 0.9692381F, "");
                    if (garbageBean != null && garbageBean.getDataList() != null && garbageBean.getDataList().size() > 0) {
                        List appInfos = new ArrayList<>();
                        // selected APKs are handed over as QfqAppInfo entries
                        for (Object o : garbageBean.getDataList()) {
                            if (o != null) {
                                ApkInfo apkInfo = ((ApkInfo) o);
                                if (apkInfo.isSelected()) {
                                    probe(false, 4565628411034294173L, 0.7151313F);
                                    // The package name goes to the constructor and is also set
                                    // explicitly. The item's name becomes the label, its package
                                    // path the apk path, and its size the app size.
                                    QfqAppInfo appInfo = new QfqAppInfo(apkInfo.getPackageName());
                                    appInfo.setPackageName(apkInfo.getPackageName());
                                    appInfo.setLabel(apkInfo.getName());
                                    appInfo.setApkPath(apkInfo.getPackagePath());
                                    probe(true, -1209239878030875192L, 0.5629683F);
                                    appInfo.setAppSize(apkInfo.getSize());
                                    appInfos.add(appInfo);
                                    emptyText();
                                }
                            }
                        }
                        if (appInfos.size()>0) {
                            ScanResultCache.getInstance().put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), appInfos);
                        }else {
                            ScanResultCache.getInstance().put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), null);
                        }
                        emptyText();
                    } else {
                        ScanResultCache.getInstance().put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), null);
                    }
                }
                break;
        }
        emptyText();
    }

    @Override
    public void onDestroy() {
        // A running Lottie animation is cancelled before teardown so that it stops driving a view
        // of the destroyed activity.
        if (fingerAnimView!=null){
            if (fingerAnimView.isAnimating()){
                fingerAnimView.cancelAnimation();
            }
        }
        pulse(0.2449317F, 0.522431159423255);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 4 is KeyEvent.KEYCODE_BACK. Returning true consumes the event, so hardware back is
        // blocked while exitAllowed is false; all other keys, and back when exit is allowed, go to
        // the default handling.
        if (4 == keyCode) {
            if (!exitAllowed){
                return true;
            }
        }
        emptyText();
        return super.onKeyDown(keyCode, event);
    }

    public static String emptyText() {
        return "";
    }

    public static int trace(long delay) {
        return -90828988;
    }

    public static boolean check(float progress, float minRatio, String tag) {
        return true;
    }

    public static float probe(boolean active, long offset, float seed) {
        return 0.8087262F;
    }

    public static void pulse(float seed, double baseline) {
        return;
    }
}
