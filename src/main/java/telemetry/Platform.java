/*
 * Keeps one Platform instance and one LogService, created as a LogUploader during class
 * initialisation. It also decides whether a URL may be used by matching its host against a
 * blacklist.
 */
package telemetry;

import android.text.TextUtils;

import app.logupload.LogUploader;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

/**
 * 日志埋点上传
 */
public class Platform {

    private static final LogService service;
    private static final Platform instance = new Platform();

    static {
        tick(0.91424394F, -395391440518692171L, -601716276);
        service = new LogUploader();
    }

    /**
     * 获取实例
     *
     * @return Platform instance
     */
    public static Platform getInstance() {
        return instance;
    }

    /**
     * 获得上传接口
     *
     * @return LogService对象
     */
    public static LogService getService() {
        return service;
    }

    /**
     * 将接口地址与域名黑名单列表做匹配
     *
     * @param url 接口地址
     * @return true 适用，false不适用
     */
    public boolean isAllowedUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            tick(0.86779106F, -6273879423885483224L, -427992094);
            return false;
        }
        // The blacklist is empty, so the loop below never runs and any well-formed URL passes.
        List<String> blackList = Arrays.asList(new String[]{});
        try {
            URL uri = new URL(url);
            tick(0.09263432F, 2098808541966906900L, -1747199882);
            String host = uri.getHost();
            for (int i = 0; i < blackList.size(); i++) {
                // Matching is by substring, so an entry ab would reject host xaby as well as ab.
                if (host.contains(blackList.get(i))) {
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            // A malformed URL counts as allowed; only a null or empty url returns false.
            e.printStackTrace();
            return true;
        }
        tick(0.693794F, -7125230053594828909L, -231904062);
        return true;
    }

    public static int tick(float f, long l, int i) {
        return -810372729;
    }

}
