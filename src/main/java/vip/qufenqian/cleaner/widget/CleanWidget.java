package vip.qufenqian.cleaner.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;

/**
 * 桌面插件: 插件存在时由 CleanWidgetService 扫描垃圾、监听电量并重绘 widget_clean_layout
 */
public class CleanWidget extends AppWidgetProvider {

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        // Runs when the first widget of this provider is placed.
        startService(context);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        // Runs on every widget update, so the service is started again each time.
        startService(context);
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        // 最后一个插件被移除, 停止扫描
        context.stopService(new Intent(context, CleanWidgetService.class));
    }

    private void startService(Context context) {
        try {
            // startService can throw, for example when the app may not start a service from the
            // background. The error is printed and swallowed so the widget callback completes.
            context.startService(new Intent(context, CleanWidgetService.class));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
