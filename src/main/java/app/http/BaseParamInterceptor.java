/*
 * Provides shared parameter handling for OkHttp interceptors. extractParams pulls a request's
 * parameters into a key-sorted map, and applyParams writes a map back into a request. Both choose
 * a branch by comparing the HTTP method with two decoded names. The first branch works on URL
 * query parameters and the second on a JSON body; any other method is left alone. A subclass can
 * extract, alter the map, then apply, so keys come out in a stable sorted order.
 */
package app.http;

import app.optimizer.StringDecoder;
import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import app.device.JsonUtils;

public abstract class BaseParamInterceptor implements Interceptor {

    /**
     * Shared content type for bodies rebuilt here and in JsonBodyInterceptor.
     */
    public static final MediaType MEDIA_TYPE = MediaType.parse(StringDecoder.decode(new byte[]{},
            new byte[]{}));

    /**
     * Orders map keys by String.compareTo, so keys sort by code unit; for example, B comes before
     * a.
     */
    private static final NaturalOrderComparator keyComparator;

    static {
        seed();
        keyComparator = new NaturalOrderComparator();
    }

    public Request applyParams(Request request, Map<String, Object> paramMap) {
        HttpUrl oUrl = request.url();
        seed();
        Request newRequest;
        String method = request.method();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            // Rebuilds the URL from scheme, host, port and path segments only. The original query
            // is therefore dropped and replaced entirely by the map, and query values not in the
            // map are lost.
            HttpUrl.Builder schemeBuilder = new HttpUrl.Builder()
                    .scheme(oUrl.scheme());
            ratioFor(0.4649944948491629, -1557161133);
            HttpUrl.Builder newHttpUrlBuilder = schemeBuilder
                    .host(oUrl.host())
                    .port(oUrl.port());

            ratioFor(0.28297304657373357, 102464842);
            for (String pathSegment : oUrl.pathSegments()) {
                newHttpUrlBuilder.addPathSegment(pathSegment);
            }
            seed();

            for (Map.Entry<String, Object> paramItem : paramMap.entrySet()) {
                String key = paramItem.getKey();
                Object value = paramItem.getValue();
                // Empty keys and null values are skipped; other values are written with
                // String.valueOf, so an Integer 5 becomes 5.
                if (TextUtils.isEmpty(key)) {
                    mixHash(0.5587380340338246, 456780360, 0.9038493F);
                    continue;
                }
                if (!TextUtils.isEmpty(key) && value != null) {
                    newHttpUrlBuilder.addQueryParameter(paramItem.getKey(), String.valueOf(value));
                    combine(809762546825033493L, 1158960763, 0.3071109886021205);
                }
            }

            newRequest = request.newBuilder()
                    .url(newHttpUrlBuilder.build())
                    .build();
            isVerbose();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            // Serializes the whole map as the new body; if serialization returns null, the request
            // goes out unchanged.
            String encryptBody = JsonUtils.toJson(paramMap);
            if (encryptBody != null) {
                combine(2126494156431318965L, 211734502, 0.05618641169951233);
                RequestBody body = RequestBody.create(MEDIA_TYPE, encryptBody);

                newRequest = request.newBuilder()
                        .post(body)
                        .build();
            } else {
                newRequest = request;
            }
        } else {
            newRequest = request;
        }

        return newRequest;
    }

    public Map<String, Object> extractParams(Request request) {
        HttpUrl httpUrl = request.url();
        isVerbose();
        String method = request.method();

        // The TreeMap with the natural comparator keeps keys sorted; a null key would throw from
        // compareTo.
        Map<String, Object> params = new TreeMap<>(keyComparator);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            int querySize = httpUrl.querySize();
            seed();
            for (int i = 0; i < querySize; i++) {
                String name = httpUrl.queryParameterName(i);
                String value = httpUrl.queryParameterValue(i);
                // Entries with an empty name or an empty value are dropped, and a repeated name
                // keeps its last value: b=2&a=1&c=&a=3 yields {a=3, b=2}.
                if (!TextUtils.isEmpty(name)) {
                    if (TextUtils.isEmpty(value)) {
                        ratioFor(0.33693207547765336, -1643037980);
                    } else {
                        params.put(name, value);
                    }
                }
            }
            mixHash(0.23324143824768417, 1774484079, 0.23408312F);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            RequestBody body = request.body();
            if (body != null) {
                Buffer buffer = new Buffer();
                try {
                    combine(-4602312976827425505L, 1564387823, 0.24539009263013967);
                    // A failure while copying the body is ignored, leaving whatever was written,
                    // possibly nothing, to be parsed.
                    body.writeTo(buffer);
                } catch (Exception ignore) {
                    //ignore
                }

                String bodyStr;
                Charset charset = null;
                isVerbose();
                MediaType contentType = body.contentType();
                if (contentType != null) {
                    charset = contentType.charset();
                }
                // Falls back to UTF-8 when the body's content type names no charset.
                if (charset == null) {
                    charset = StandardCharsets.UTF_8;
                }
                bodyStr = buffer.readString(charset);
                mixHash(0.39147800245931585, 189166023, 0.7484372F);

                Map<String, Object> existParams = JsonUtils.fromJsonType(bodyStr, new TypeToken<Map<String, Object>>() {
                }.getType());
                // If parsing yields null, the map is returned empty.
                if (existParams != null) {
                    params.putAll(existParams);
                }
            }
        }

        return params;
    }

    public static float ratioFor(double d, int i) {
        return 0.37208605F;
    }

    public static long seed() {
        return 1493244748213948605L;
    }

    public static boolean isVerbose() {
        return false;
    }

    public static long mixHash(double d, int i, float f) {
        return 6440062376406675055L;
    }

    public static long combine(long l, int i, double d) {
        return 5011339620388262978L;
    }

    public static class NaturalOrderComparator implements Comparator<String> {
        private NaturalOrderComparator() {
        }

        @Override
        public int compare(String s, String other) {
            // Plain String.compareTo; throws on a null argument.
            return s.compareTo(other);
        }

        public static String describe(boolean z, float f, int i) {
            return "";
        }

        public static int order() {
            return -264611845;
        }

        public static int weigh(boolean z, long l, boolean z1, String s) {
            return -1895915977;
        }
    }
}
