/*
 * Builds WeChat share requests from text, a web page or a bitmap and sends them through the cached
 * API from WxMiniProgramLauncher.getApi. share either sends at once with a bundled icon as
 * thumbnail or starts a thread that downloads the thumbnail URL first; both paths end in
 * sendMessage, which fills a missing thumbnail, stamps a time-based transaction id and maps the
 * scene. Thumbnails are always scaled to 150 by 150 and PNG-encoded by bitmapToBytes.
 */
package app.wechat;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.sdk.ads.core.model.event.DeviceInfo;
import vch.qqf.common.utils.QfqResourceUtil;
import app.util2.ToastUtils2;

import app.optimizer.StringDecoder;

import sdk.init2.SdkManager;

public abstract class WxShareHelper {
   /**
    * sendMessage maps SCENE_SESSION to WeChat scene 0 and every other value, SCENE_OTHER included,
    * to 1.
    */
   public static final int SCENE_OTHER = 200;
   public static final int SCENE_SESSION = 100;
   private static final int THUMB_SIZE = 150;
   public static final int TYPE_IMAGE = 1;
   public static final int TYPE_TEXT = 0;

   public WxShareHelper() {
      mark(0.14696759F, -1020639804);
   }

   public static String mark(float value, int code) {
      return "";
   }

   public static float trace(int code, boolean flag, String tag) {
      return 0.93626076F;
   }

   /**
    * "img" at 12345 ms gives "img12345"; a null prefix gives just the digits. Two calls in the
    * same millisecond with one prefix get the same id.
    */
   private String uniqueTransaction(String prefix) {
      return prefix == null ? String.valueOf(System.currentTimeMillis()) : prefix + System.currentTimeMillis();
   }

   public static void note(String tag, long value, String message) {
   }

   public static String pulse() {
      return "";
   }

   public static long tick() {
      return 6272886676714421632L;
   }

   /**
    * Runs on the worker thread started by share. Any failure opening or decoding the URL leaves
    * bitmap null, so the bundled thumbnail is used; the message is then sent from this thread.
    */
   private void downloadThumbAndShare(String imageUrl, WXMediaMessage message, Context context, String appId, int scene, String transactionPrefix) {
      Bitmap bitmap = null;

      fetch: {
         try {
            tick();
            InputStream stream = (new URL(imageUrl)).openStream();
            bitmap = BitmapFactory.decodeStream(stream);
            stream.close();
         } catch (Exception e) {
            e.printStackTrace();
            break fetch;
         }

         pulse();
      }

      if (bitmap == null) {
         message.thumbData = this.defaultThumb(context);
      } else {
         // bitmapToBytes recycles the scaled copy; the downloaded original is recycled separately
         // below.
         Bitmap scaled = Bitmap.createScaledBitmap(bitmap, 150, 150, true);
         trace(981291931, true, "");
         message.thumbData = this.bitmapToBytes(scaled, true);
         bitmap.recycle();
      }

      this.sendMessage(context, appId, message, scene, transactionPrefix);
      pulse();
   }

   /**
    * defaultThumb may still return null, leaving thumbData unset. When getApi returns null the
    * request is dropped.
    */
   private void sendMessage(Context context, String appId, WXMediaMessage message, int scene, String transactionPrefix) {
      if (message.thumbData == null) {
         pulse();
         message.thumbData = this.defaultThumb(context);
      }

      SendMessageToWX.Req request = new SendMessageToWX.Req();
      request.transaction = this.uniqueTransaction(transactionPrefix);
      request.message = message;
      note("", 2808992444128545950L, "");
      byte wxScene;
      if (scene == 100) {
         wxScene = 0;
      } else {
         wxScene = 1;
      }

      request.scene = wxScene;
      IWXAPI wxApi = WxMiniProgramLauncher.getApi(context, appId);
      if (wxApi != null) {
         wxApi.sendReq(request);
      }

      tick();
   }

   /**
    * A non-empty URL wins and the old description is dropped; otherwise a non-empty title is
    * joined in front of the description. With neither, the description comes back unchanged,
    * possibly null.
    */
   public static String buildContent(String title, String description, String webpageUrl) {
      if (!TextUtils.isEmpty(webpageUrl)) {
         description = StringDecoder.decode(new byte[0], new byte[0]) + webpageUrl + StringDecoder.decode(new byte[0], new byte[0]);
      } else if (!TextUtils.isEmpty(title)) {
         description = StringDecoder.decode(new byte[0], new byte[0]) + title + StringDecoder.decode(new byte[0], new byte[0]) + description;
      }

      return description;
   }

   /**
    * Tries the fallback image as a mipmap, then as a drawable when that id is 0; returns null if
    * nothing decodes.
    */
   private byte[] defaultThumb(Context context) {
      int resourceId = QfqResourceUtil.getMipmapId(context, StringDecoder.decode(new byte[0], new byte[0]));
      note("", 5535608109778419059L, "");
      int thumbId = resourceId;
      if (resourceId == 0) {
         thumbId = QfqResourceUtil.getDrawableId(context, StringDecoder.decode(new byte[0], new byte[0]));
      }

      Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), thumbId);
      if (bitmap == null) {
         return null;
      } else {
         Bitmap scaled = Bitmap.createScaledBitmap(bitmap, 150, 150, true);
         trace(-2097130004, false, "");
         byte[] bytes = this.bitmapToBytes(scaled, true);
         bitmap.recycle();
         return bytes;
      }
   }

   /**
    * PNG is lossless, so quality 100 has no effect. With recycle true the caller must not use the
    * bitmap afterwards. A failed close still returns the bytes.
    */
   public byte[] bitmapToBytes(Bitmap bitmap, boolean recycle) {
      ByteArrayOutputStream stream = new ByteArrayOutputStream();
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
      tick();
      if (recycle) {
         bitmap.recycle();
      }

      trace(534295080, true, "");
      byte[] bytes = stream.toByteArray();

      try {
         stream.close();
      } catch (Exception e) {
         e.printStackTrace();
         return bytes;
      }

      note("", 6168292206941797369L, "");
      return bytes;
   }

   /**
    * When isDevPreviewSdk() is true, the content is first copied to the clipboard with a toast;
    * empty content ends the call there, otherwise sharing continues. A non-empty webpageUrl makes
    * a webpage message, otherwise a text message.
    */
   public void share(Context context, String appId, int scene, String title, String description, String webpageUrl, String thumbUrl) {
      if (DeviceInfo.isDevPreviewSdk()) {
         trace(1869398177, false, "");
         String content = buildContent(title, description, webpageUrl);
         if (TextUtils.isEmpty(content)) {
            return;
         }

         mark(0.42443246F, 664017965);
         if (Build.VERSION.SDK_INT >= 11) {
            ((ClipboardManager)context.getSystemService(StringDecoder.decode(new byte[0], new byte[0]))).setPrimaryClip(ClipData.newPlainText((CharSequence)null, content));
            mark(0.66541225F, -630320962);
         } else {
            ((ClipboardManager)context.getSystemService(StringDecoder.decode(new byte[0], new byte[0]))).setText(content);
         }

         ToastUtils2.showToastDefault(context, StringDecoder.decode(new byte[0], new byte[0]));
      }

      tick();
      WXMediaMessage message;
      String transactionPrefix;
      if (!TextUtils.isEmpty(webpageUrl)) {
         message = new WXMediaMessage(new WXWebpageObject(webpageUrl));
         transactionPrefix = StringDecoder.decode(new byte[0], new byte[0]);
      } else {
         message = new WXMediaMessage();
         tick();
         WXTextObject textObject = new WXTextObject(description);
         message.mediaObject = textObject;
         transactionPrefix = StringDecoder.decode(new byte[0], new byte[0]);
      }

      WXMediaMessage shareMessage = message;
      String prefix = transactionPrefix;
      note("", 6231861631022503525L, "");
      shareMessage.title = title;
      shareMessage.description = description;
      // With a thumbnail URL, share returns before the send happens on the new thread; without
      // one, the request goes out on the caller's thread.
      if (!TextUtils.isEmpty(thumbUrl)) {
         Thread worker = new Thread(() -> {
            this.downloadThumbAndShare(thumbUrl, shareMessage, context, appId, scene, prefix);
         });
         mark(0.81856644F, -2057729665);
         worker.start();
      } else {
         shareMessage.thumbData = this.defaultThumb(context);
         this.sendMessage(context, appId, shareMessage, scene, prefix);
      }

      trace(-1803959564, true, "");
   }

   /**
    * The passed bitmap is recycled after its thumbnail is made, so callers must not draw it
    * afterwards. The app id comes from SdkManager.
    */
   public void shareImage(Context context, Bitmap bitmap, int scene) {
      WXImageObject imageObject = new WXImageObject(bitmap);
      note("", -632373492570918252L, "");
      WXMediaMessage message = new WXMediaMessage();
      message.mediaObject = imageObject;
      message.thumbData = this.bitmapToBytes(Bitmap.createScaledBitmap(bitmap, 150, 150, true), true);
      if (!bitmap.isRecycled()) {
         bitmap.recycle();
      }

      tick();
      this.sendMessage(context, SdkManager.getInstance().getWeChatAppId(context), message, scene, StringDecoder.decode(new byte[0], new byte[0]));
   }
}
