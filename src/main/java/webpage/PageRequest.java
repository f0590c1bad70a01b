package webpage;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 信息页请求: 地址、标题, 以及展示它的页面 (未指定时由浏览页打开)
 */
public class PageRequest {

    private String title;
    private String path;
    private String extra;
    private Class<?> targetClass;

    public PageRequest setTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * setUrl and setPath write the same field, so whichever is called last wins.
     */
    public PageRequest setUrl(String url) {
        this.path = url;
        return this;
    }

    public PageRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public PageRequest appendQuery(String query) {
        // The query is appended exactly as given, so the caller supplies any "?" or "&". A null
        // path gives the query alone; "a/b" plus "?x=1" gives "a/b?x=1".
        this.path = (path == null ? "" : path) + query;
        return this;
    }

    public String getPath() {
        return path;
    }

    public String getExtra() {
        return extra;
    }

    public Class<?> getTargetClass() {
        return targetClass;
    }

    @Override
    public String toString() {
        // Only title and url go into the JSON. JSONObject.put drops a key whose value is null, so
        // a missing title is left out.
        JSONObject json = new JSONObject();
        try {
            json.put("title", title);
            json.put("url", path);
        } catch (JSONException ignored) {
        }
        return json.toString();
    }
}
