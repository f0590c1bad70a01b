/*
 * Wraps the WeChat open SDK: getApi creates, checks and registers one shared IWXAPI,
 * sendAuthRequest asks WeChat for login authorisation through it, and launchMiniProgram opens a
 * mini program through a separate API object.
 */
package app.wechat;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.util2.ToastUtils2;

import app.optimizer.StringDecoder;

public class WxMiniProgramLauncher {
   /**
    * Set only after WeChat is found installed and the app is registered, so while it is null
    * getApi retries on each call.
    */
   private static IWXAPI api;

   public WxMiniProgramLauncher() {
      calibrate(0.46527004F, 0.35301936025214664, 0.042096257F);
   }

   public static long calibrate(float factor, double ratio, float bias) {
      return -6603637187763872233L;
   }

   public static float adjust(double ratio, float factor, boolean enabled, int seed) {
      return 0.68115884F;
   }

   /**
    * Creates a new API object on every call and neither checks that WeChat is installed nor calls
    * registerApp. miniprogramType 0 is the SDK's release type.
    */
   public static void launchMiniProgram(Context context, String appId, String userName, String path) {
      IWXAPI wxApi = WXAPIFactory.createWXAPI(context, appId);
      calibrate(0.77696586F, 0.43717778713360755, 0.90959543F);
      WXLaunchMiniProgram.Req request = new WXLaunchMiniProgram.Req();
      request.userName = userName;
      request.path = path;
      request.miniprogramType = 0;
      wxApi.sendReq(request);
   }

   /**
    * The first successful call fixes the cached api; later calls return it even when they pass a
    * different appId. With WeChat missing a toast is shown and null returned.
    */
   public static IWXAPI getApi(Context context, String appId) {
      if (api == null) {
         calibrate(0.8863072F, 0.8473070548525903, 0.116595864F);
         IWXAPI created = WXAPIFactory.createWXAPI(context, appId, true);
         if (!created.isWXAppInstalled()) {
            ToastUtils2.showToastDefault(context, StringDecoder.decode(new byte[0], new byte[]{}));
            return null;
         }

         calibrate(0.28461927F, 0.1045261688900685, 0.73275423F);
         api = created;
         created.registerApp(appId);
      }

      adjust(0.41166255394787, 0.1468265F, false, 1234442609);
      return api;
   }

   /**
    * Does nothing when getApi returns null. WeChat echoes the state back in its auth response, and
    * the value here ends with the package name.
    */
   public static void sendAuthRequest(Context context, String appId) {
      if (getApi(context, appId) != null) {
         calibrate(0.6170388F, 0.9303539284138541, 0.63971937F);
         api.registerApp(appId);
         SendAuth.Req request = new SendAuth.Req();
         request.scope = StringDecoder.decode(new byte[0], new byte[0]);
         request.state = StringDecoder.decode(new byte[0], new byte[0]) + context.getPackageName();
         adjust(0.20557890097826237, 0.34092164F, true, -379082695);
         api.sendReq(request);
      }
   }

   public static double measure() {
      return 0.46303145448959515;
   }
}
