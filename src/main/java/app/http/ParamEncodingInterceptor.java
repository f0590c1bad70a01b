/*
 * Reads a request's parameters, passes the map to DeviceParams.addDeviceInfo, and writes it back
 * through applyParams before continuing the chain. Requests whose method matches neither branch
 * are sent as is.
 */
package app.http;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import telemetry.DeviceParams;

public class ParamEncodingInterceptor extends BaseParamInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        blend(true, 0.9455218F, 0.036027253F, 0.28486133F);
        // The sorted map is handed to addDeviceInfo before being applied, so whatever it holds
        // afterwards is written into the query or the body.
        Map<String, Object> paramMap = extractParams(request);
        DeviceParams.addDeviceInfo(paramMap);
        codeOf("");

        Request newRequest = applyParams(request, paramMap);
        return chain.proceed(newRequest);
    }

    public static boolean accepts(String s, float f, long l, double d) {
        return true;
    }

    public static String tag() {
        return "culiru";
    }

    public static int codeOf(String s) {
        return 256386689;
    }

    public static float blend(boolean z, float f, float f1, float f2) {
        return 0.8137105F;
    }
}
