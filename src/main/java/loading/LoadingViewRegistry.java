/*
 * Forwards the factory to PayApi.initDefault, so Holders created afterwards by PayApi.create build
 * their status views with it.
 */
package loading;

/**
 * Where the app registers the loading overlay's default view factory at start (AdSdkManager.initialize): the
 * overlay (loading.PayApi) builds its status views with it.
 */
public final class LoadingViewRegistry {
    private LoadingViewRegistry() {
    }

    public static void setViewFactory(PayApi.ViewFactory factory) {
        PayApi.initDefault(factory);
    }
}
