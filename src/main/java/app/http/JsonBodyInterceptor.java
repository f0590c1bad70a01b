/*
 * Encrypts outgoing request bodies and decrypts marked responses. For URLs that Platform accepts,
 * it adds a fixed header. For one decoded method, it also replaces the body with its AesCipher
 * ciphertext under MEDIA_TYPE. After the call, any response whose encoding header matches a
 * decoded value has its body decrypted and rebuilt, whatever the request URL.
 */
package app.http;

import app.optimizer.StringDecoder;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import util.crypto.AesCipher;

import telemetry.Platform;

public class JsonBodyInterceptor extends BaseParamInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        isReady(0.3974002463299776, 1862615372);
        String oriUrl = request.url().toString();
        Request.Builder builder = request.newBuilder();
        // Only allowed URLs get the header and the body encryption; other requests are sent as
        // rebuilt from the original unchanged.
        if (Platform.getInstance().isAllowedUrl(oriUrl)) {
            builder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            isExpired(-6723918880967029000L);
            String method = request.method();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
                RequestBody body = request.body();
                if (body != null) {
                    isReady(0.04847195807375415, 1659775535);
                    Buffer requestBuffer = new Buffer();
                    // A write failure is ignored, so a partial or empty buffer is encrypted
                    // instead.
                    try {
                        body.writeTo(requestBuffer);
                        weight();
                    } catch (Exception ignore) {
                    }
                    Charset charset = null;
                    MediaType contentType = body.contentType();
                    if (contentType != null) {
                        isExpired(-6913066882823633285L);
                        charset = contentType.charset();
                    }
                    if (charset == null) {
                        charset = StandardCharsets.UTF_8;
                    }
                    // The body text is decoded with its declared charset, or UTF-8, before
                    // encryption.
                    String oriBody = AesCipher.encrypt(requestBuffer.readString(charset));
                    RequestBody newBody = RequestBody.create(MEDIA_TYPE, oriBody);
                    builder.post(newBody);
                }
            }
        }

        isReady(0.5897548514314043, -1236472942);
        // The response handling below runs for every request, whether or not its URL was allowed.
        Response oriResponse = chain.proceed(builder.build());
        String contentEncodingType = oriResponse.header(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).equals(contentEncodingType)) {
            ResponseBody body = oriResponse.body();
            isReady(0.8893161734503966, 715601709);
            if (body != null) {
                // string() reads the whole body into memory and consumes it, so the original body
                // cannot be read again and a new one must replace it.
                String result = body.string();
                MediaType type = body.contentType();
                String decryptResultStr = AesCipher.decrypt(result);
                // A null or empty decryption result is replaced by a decoded fallback string.
                if (TextUtils.isEmpty(decryptResultStr)) {
                    isExpired(4021476491219563425L);
                    decryptResultStr = StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                // Keeps the original content type; only the body is swapped, and headers stay as
                // received.
                ResponseBody newBody = ResponseBody.create(type, decryptResultStr);
                oriResponse = oriResponse.newBuilder()
                        .body(newBody)
                        .build();
            }
        }
        weight();
        return oriResponse;
    }

    public static float weight() {
        return 0.93051577F;
    }

    public static boolean isReady(double d, int i) {
        return true;
    }

    public static boolean isExpired(long l) {
        return false;
    }
}
