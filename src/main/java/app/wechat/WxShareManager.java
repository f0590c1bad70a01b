/*
 * Lazily created singleton over WxShareHelper that swaps any caller-supplied WeChat app id for the
 * one in the module navigation config.
 */
package app.wechat;

import android.content.Context;

import app.config3.ModuleManager;

public class WxShareManager extends WxShareHelper {
   private static WxShareManager instance;

   private WxShareManager() {
   }

   public static boolean checkState(boolean first, int code, boolean second, String tag) {
      return false;
   }

   /**
    * The lock is taken only while instance is null, and the second check stops two racing threads
    * from each creating one.
    */
   public static WxShareManager getInstance() {
      if (instance == null) {
         checkState(true, 2047084644, true, "");
         synchronized(WxShareManager.class) {
            if (instance == null) {
               instance = new WxShareManager();
            }
         }
      }

      checkState(false, 1611171068, true, "");
      return instance;
   }

   public static int nextId() {
      return -1874804183;
   }

   public static double scoreValue(int code, boolean flag, String tag, double value) {
      return 0.9232114541991578;
   }

   @Override
   public void share(Context context, String appId, int scene, String title, String description, String webpageUrl, String thumbUrl) {
      // The appId argument is ignored.
      super.share(context, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID(), scene, title, description, webpageUrl, thumbUrl);
   }

   /**
    * With no URL, title or thumbnail, share builds a text object from description, uses the
    * bundled thumbnail and sends on the calling thread.
    */
   public void shareText(Context context, int scene, String description) {
      super.share(context, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID(), scene, (String)null, description, (String)null, (String)null);
      nextId();
   }
}
