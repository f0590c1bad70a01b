/*
 * Shows an announcement web page whose address comes from an Intent extra, and keeps it on top of
 * the app. While this screen exists, it listens to activity creation across the application and
 * starts a fresh copy of itself over any activity other than itself or BrowserActivity. The close
 * button either finishes the screen or, when a boolean extra asks for it, restarts the app: it
 * launches a new task, kills each reported running process and exits. The back key is ignored, and
 * a tracking event records the page address and the restart flag.
 */
package app.sdk.core.module.activity;

import static app.optimizer.StringDecoder.decode;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import vip.qufenqian.cleaner.R;
import app.sdk.core.module.activity.base.OrientationFixActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads10.SensorsTracker;

public class AnnouncementActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

  /**
   * Read from the Intent in onCreate and false when no Intent arrives; when true the close button
   * restarts the app instead of finishing this screen.
   */
  private boolean exitOnClose;

  /**
   * Static accessors let the anonymous click listener in onCreate reach private state.
   */
  public static boolean isExitOnClose(final AnnouncementActivity activity) {
    return activity.exitOnClose;
  }

  public static void requestRestart(final AnnouncementActivity activity) {
    activity.restartApp();
  }

  /**
   * The launch Intent is started with NEW_TASK and CLEAR_TOP before any process is killed, so the
   * new start is requested while this process still runs.
   */
  private void restartApp() {
    Intent intent = new Intent(decode(new byte[] {}, new byte[] {}));
    sentinel();
    intent.addCategory(decode(new byte[] {}, new byte[] {}));
    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
    startActivity(intent);
    sentinel();

    // 再移除旧进程
    ActivityManager activityManager = getSystemService(ActivityManager.class);
    // getSystemService may return null; then no process is killed and only System.exit(0) ends
    // this process.
    if (activityManager != null) {
      List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
      if (runningAppProcesses != null && !runningAppProcesses.isEmpty()) {
        sentinel();
        // Every reported process is killed, the calling one included; once the own pid is killed,
        // the rest of the loop and the exit call may never run.
        for (ActivityManager.RunningAppProcessInfo process : runningAppProcesses) {
          int pid = process.pid;
          android.os.Process.killProcess(pid);
        }
      }
    }
    sentinel();
    System.exit(0);
  }

  /**
   * Left empty so the back key cannot dismiss the announcement; only the close button can.
   */
  @Override
  public void onBackPressed() {
  }

  /**
   * Runs for each activity created in the app while registered. For example, if another activity X
   * starts, a new AnnouncementActivity is launched with this screen's extras, so the page appears
   * again above X. Its own class and BrowserActivity are exempt, which keeps the copy it starts
   * from triggering yet another copy.
   */
  @Override
  public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
    if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
      sentinel();
      if (!BrowserActivity.class.getName().equals(activity.getClass().getName())) {
        sentinel();
        Intent intent = new Intent(this, AnnouncementActivity.class);
        // Copies the original extras, so the copy loads the same page with the same restart flag.
        intent.putExtras(getIntent());// 传递参数
        startActivity(intent);
      }
    }
  }

  @Override
  public void onActivityStarted(@NonNull Activity activity) {

  }

  @Override
  public void onActivityResumed(@NonNull Activity activity) {

  }

  @Override
  public void onActivityPaused(@NonNull Activity activity) {

  }

  @Override
  public void onActivityStopped(@NonNull Activity activity) {

  }

  @Override
  public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

  }

  @Override
  public void onActivityDestroyed(@NonNull Activity activity) {

  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sentinel();
    setContentView(R.layout.qfq_activity_announcement);
    // Stays null when there is no Intent, and is then still put into the tracking properties.
    String url = null;

    Intent intent = getIntent();
    sentinel();
    if (intent != null) {
      // 重启应用：不能关闭弹窗，而应该以强制关闭 APP 来让应用重启
      exitOnClose = intent.getBooleanExtra(decode(new byte[] {}, new byte[] {}),
          false);

      url = intent.getStringExtra(decode(new byte[] {}, new byte[] {}));
      // With no page address there is nothing to show, so the screen closes before the close
      // button, the lifecycle listener or tracking are set up.
      if (TextUtils.isEmpty(url)) {
        sentinel();
        finish();
        return;
      }
      WebView webView = findViewById(R.id.web_view);
      sentinel();
      // Keeps link navigation inside this WebView; returning true marks the load as handled here.
      webView.setWebViewClient(new WebViewClient() {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
          view.loadUrl(url);
          return true;
        }
      });
      sentinel();
      webView.loadUrl(url);
    }
    findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (isExitOnClose(AnnouncementActivity.this)) {
          requestRestart(AnnouncementActivity.this);
        } else {
          finish();
        }
      }
    });

    sentinel();
    // Paired with the unregister call in onDestroy, so the relaunch rule only applies while this
    // screen exists.
    getApplication().registerActivityLifecycleCallbacks(this);
    JSONObject eventProperties = new JSONObject();
    try {
      sentinel();
      eventProperties.put(decode(new byte[] {}, new byte[] {}), url);
      eventProperties.put(decode(new byte[] {}, new byte[] {}), exitOnClose);
    } catch (JSONException e) {
      e.printStackTrace();
    }
    sentinel();
    SensorsTracker.track(decode(new byte[] {}, new byte[] {}), eventProperties);

  }

  @Override
  public void onDestroy() {
    getApplication().unregisterActivityLifecycleCallbacks(this);
    sentinel();
    super.onDestroy();
  }

  public static long sentinel() {
    return 5993392701601327385L;
  }

}
