/*
 * Builds a URL from a path and a query and picks the activity class that opens it:
 * WebBrowserActivity for http or https URLs, null for everything else.
 */
package app.model;

import android.app.Activity;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.module.activity.WebBrowserActivity;

/**
 * A page to open from an ad action (AdActionHelper.launchFromModel): a path and a query that make its URL. A web URL
 * opens in the app's web page (WebBrowserActivity); anything else goes to the action dispatcher.
 */
public class AdModel {
    private String path;
    private String query;
    private String title;

    public AdModel setPath(String path) {
        this.path = path;
        return this;
    }

    public AdModel setQuery(String query) {
        this.query = query;
        return this;
    }

    public String getTitle() {
        return title;
    }

    /** path, then "?query" (or "&query" when the path has a query already). */
    public String getUrl() {
        String base = path == null ? "" : path;
        if (TextUtils.isEmpty(query)) {
            return base;
        }
        // E.g. path "page" with query "id=3" gives "page?id=3", and path "page?a=1" gives
        // "page?a=1&id=3". A null path gives "?id=3".
        return base + (base.contains("?") ? "&" : "?") + query;
    }

    public Class<? extends Activity> getActivityClass() {
        String url = getUrl();
        return url.startsWith("http://") || url.startsWith("https://") ? WebBrowserActivity.class : null;
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            // JSONObject.put with a null value removes the key, so unset fields are simply absent
            // from the string.
            json.put("path", path);
            json.put("query", query);
            json.put("title", title);
        } catch (JSONException ignored) {
        }
        return json.toString();
    }
}
