/*
 * Keeps the home-screen clean widget up to date. On creation it sets click targets for the junk,
 * battery and memory screens, starts a timer that scans for junk every minute, and registers a
 * battery receiver. The scan callback and the battery listener both call updateWidget with the
 * current totalSize and batteryLevel. updateWidget rewrites the shared RemoteViews and pushes them
 * to all CleanWidget instances. onDestroy stops the timer and unregisters the receiver.
 */
package vip.qufenqian.cleaner.widget;

import android.app.PendingIntent;
import android.app.Service;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.IBinder;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;

import java.io.File;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import scan.CacheScanner;

import callback.ScanCallback2;

import provider.ManagerProvider;

import receiver.ReceiverHelper;

import app.util4.FileUtils2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;

import vip.lib.common.bean.QfqAppScanInfo;
import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qqf.clean_lib.clean.battery.BatteryActivity;
import vip.qqf.clean_lib.junk.JunkActivity;
import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.receiver.WidgetBatteryReceiver;

public class CleanWidgetService extends Service {
    private Timer timer;
    private TimerTask scanTask;
    private WidgetBatteryReceiver batteryReceiver;
    /**
     * Running junk total. scanJunk resets it to 0 at the start of each scan, the scan callbacks
     * add to it, and updateWidget receives it as sizeKb.
     */
    private long totalSize = 0;
    /**
     * Last percentage reported by the battery listener; 0 until the first battery broadcast
     * arrives.
     */
    private int batteryLevel;
    /**
     * The same RemoteViews is reused by setupClickIntents and updateWidget, so text updates keep
     * the click intents set earlier.
     */
    private RemoteViews views;
    public String logTag = "WidgetService ";

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind to this service.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Building the views first lets the later scan and battery updates reuse views that
        // already carry the click intents.
        setupClickIntents(this);
        QfqStatistics.create("cleanWidget")
                .params("cleanWidget_event", "设置成功")
                .send();
        // 定时扫描
        timer = new Timer();
        scanTask = new TimerTask() {
            @Override
            public void run() {
                scanJunk();
            }
        };
        try {
            // The first scan runs at once on the Timer's thread, then every 60000 ms. If schedule
            // throws, the error is only printed and no scans run.
            timer.schedule(scanTask, 0, 60000);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The receiver is built once. Each level change is stored and the widget is redrawn with
        // the current junk total; overheat is ignored.
        if (batteryReceiver == null) {
            batteryReceiver = new WidgetBatteryReceiver(new WidgetBatteryReceiver.WidgetBatteryListener() {
                @Override
                public void onLevelChanged(int currentLevelPercentage) {
                    CleanWidgetService.this.batteryLevel = currentLevelPercentage;
                    updateWidget(CleanWidgetService.this, CleanWidgetService.this.totalSize, currentLevelPercentage);
                }

                @Override
                public void onOverheat() {
                }
            });
        }
        // 注册电池电量监听
        IntentFilter intent = new IntentFilter();
        intent.addAction(Intent.ACTION_BATTERY_CHANGED);
        // ACTION_BATTERY_CHANGED is a sticky broadcast, so registering usually delivers the
        // current level straight away.
        ReceiverHelper.registerReceiver(this, batteryReceiver, intent);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (null != timer) {
            // Timer.cancel discards scheduled runs, but a scan that is already running still
            // finishes.
            timer.cancel();
            timer = null;
        }
        if (null != scanTask) {
            scanTask.cancel();
            scanTask = null;
        }
        // 取消电池电量监听
        ReceiverHelper.unregisterReceiver(this, batteryReceiver);
    }

    // 设置点击意图，使其可以根据点击位置启动对应的 activity
    public void setupClickIntents(Context context) {
        // Inflated from widget_clean_layout and kept in the views field for updateWidget.
        views = new RemoteViews(context.getPackageName(), R.layout.widget_clean_layout);
        // 启动垃圾扫描
        Intent junkIntent = new Intent(this, JunkActivity.class);
        junkIntent.putExtra("widgetClick", true);
        // Each target gets widgetClick=true, request code 0 and FLAG_UPDATE_CURRENT; the junk
        // screen is bound to both its icon and its row.
        PendingIntent junkPendingIntent = ReceiverHelper.getActivity(context, 0, junkIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        views.setOnClickPendingIntent(R.id.iv_clean_junk, junkPendingIntent);
        views.setOnClickPendingIntent(R.id.ll_clean_junk, junkPendingIntent);
        // 启动电池管理
        Intent batteryIntent = new Intent(this, BatteryActivity.class);
        batteryIntent.putExtra("widgetClick", true);
        PendingIntent batteryIntentPendingIntent = ReceiverHelper.getActivity(context, 0, batteryIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        views.setOnClickPendingIntent(R.id.rl_battery, batteryIntentPendingIntent);
        views.setOnClickPendingIntent(R.id.ll_battery, batteryIntentPendingIntent);
        // 启动内存清理
        Intent ramIntent = new Intent(this, ScanRamActivity.class);
        ramIntent.putExtra("widgetClick", true);
        PendingIntent ramIntentPendingIntent = ReceiverHelper.getActivity(context, 0, ramIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        // Memory cleaning has a single click target, rl_parent.
        views.setOnClickPendingIntent(R.id.rl_parent, ramIntentPendingIntent);
        // 更新 widget 页面
        ComponentName provider = new ComponentName(this, CleanWidget.class);
        AppWidgetManager manager = AppWidgetManager.getInstance(this);
        // Pushing by ComponentName updates every placed instance of CleanWidget.
        manager.updateAppWidget(provider, views);
    }

    /**
     * Runs on the Timer thread. The total is reset first; with no scanner or no permission, it
     * returns with the total at 0 and leaves the widget as it is.
     */
    public void scanJunk() {
        CacheScanner junkScanner = ManagerProvider.getJunkScanner();
        totalSize = 0;
        if (junkScanner == null || !ManagerProvider.getJunkScanner().hasPermission(this)) {
            return;
        }
        junkScanner.scan(this, new ScanCallback2() {
            @Override
            public void onScanned(List<QfqAppScanInfo> apps) {
                // A null or empty app list leaves the widget unchanged. Otherwise each non-null
                // app's size is added and the widget is redrawn with the stored battery level.
                if (apps != null && apps.size() > 0) {
                    for (QfqAppScanInfo appInfo : apps) {
                        if (appInfo != null) {
                            totalSize += appInfo.getSize();
                        }
                    }
                    updateWidget(CleanWidgetService.this, totalSize, batteryLevel);
                }
            }

            @Override
            public void onFileScanned(QfqAppScanInfo file, File file1, long size) {
                // Adds each file's size to the running total as it is reported.
                totalSize += size;
            }

            @Override
            public void onItemScanned(QfqAppScanInfo info) {
            }
        });
    }

    /**
     * A sizeKb of 0 or less, or a size that formats to an empty string, blanks the junk label; for
     * example, a battery change before any scan result shows an empty junk label. The battery text
     * is the level plus "%", so 57 becomes "57%".
     */
    private void updateWidget(Context context, long sizeKb, int batteryLevel) {
        // Fallback when setupClickIntents has not built the views; views created here carry no
        // click intents.
        if (views == null) {
            views = new RemoteViews(context.getPackageName(), R.layout.widget_clean_layout);
        }
        // 垃圾
        if (sizeKb > 0) {
            String formatShort = FileUtils2.formatFileSize(sizeKb);
            if (!QfqStringUtil.isStringEmpty(formatShort)) {
                views.setTextViewText(R.id.tv_garbage, formatShort);
            } else {
                views.setTextViewText(R.id.tv_garbage, "");
            }
        } else {
            views.setTextViewText(R.id.tv_garbage, "");
        }
        // 电量
        views.setTextViewText(R.id.tv_battery_value, batteryLevel + "%");
        // 更新到桌面
        ComponentName provider = new ComponentName(this, CleanWidget.class);
        AppWidgetManager manager = AppWidgetManager.getInstance(this);
        manager.updateAppWidget(provider, views);
    }
}
