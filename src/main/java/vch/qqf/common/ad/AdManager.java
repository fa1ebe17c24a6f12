package vch.qqf.common.ad;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * The library's ad entry: holds the app's ad loader (registered at application start) and answers whether an ad
 * is to be skipped.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    private QfqAdLoader adLoader;

    private AdManager() {
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** Registration point: the app's ad loader (qfq.loader.AdLoaderAdapter). */
    public void setAdLoader(QfqAdLoader adLoader) {
        this.adLoader = adLoader;
    }

    public QfqAdLoader getAdLoader() {
        return adLoader;
    }

    /**
     * Whether ads of this code (or launch source) are skipped. Nothing in the program marks a code to skip, so
     * none is: every ad goes on to load.
     */
    public boolean isIgnoreAd(String adCode) {
        return false;
    }
}
