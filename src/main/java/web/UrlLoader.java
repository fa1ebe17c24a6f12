/*
 * Each default forwards to the other name of its pair, so an implementation overrides one name per
 * pair and calls through either name reach it.
 */
package web;

/**
 * What the pre-configured web views offer for loading a page, now or from any thread. The two views name the
 * pair differently (openUrl/loadUrlOnUiThread, loadPage/loadPageAsync): one hook under two names each.
 */
public interface UrlLoader {
    default void openUrl(String url) {
        loadPage(url);
    }

    default void loadPage(String url) {
        openUrl(url);
    }

    default void loadUrlOnUiThread(String url) {
        loadPageAsync(url);
    }

    default void loadPageAsync(String url) {
        loadUrlOnUiThread(url);
    }
}
