package app.web;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;

import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Method;

import app.wechat.WxShareHelper;

/**
 * A page shared to WeChat with a thumbnail address: the picture is fetched, made 150 by 150 and
 * put on the message as PNG bytes.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WxShareHelperTest {

    @Test
    public void aThumbnailAlready150By150IsPutOnTheMessage() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File file = File.createTempFile("thumb", ".png");
        file.deleteOnExit();
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(150, 150, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        WXMediaMessage message = new WXMediaMessage();
        // What share() runs on its worker thread for a thumbnail address
        Method download = WxShareHelper.class.getDeclaredMethod("downloadThumbAndShare",
                String.class, WXMediaMessage.class, Context.class, String.class, int.class, String.class);
        download.setAccessible(true);
        download.invoke(new WxShareHelper() { }, file.toURI().toURL().toString(), message, context, "", WxShareHelper.SCENE_SESSION, "");

        assertNotNull(message.thumbData);
        assertTrue(message.thumbData.length > 0);
    }
}
