/*
 * An eager singleton created at class load, so getInstance needs no locking. Its one query ignores
 * the code it is given.
 */
package vch.qqf.common.ad;

/**
 * The library's ad entry: answers whether an ad is to be skipped.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    private AdManager() {
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * Whether ads of this code (or launch source) are skipped. Nothing in the program marks a code to skip, so
     * none is: every ad goes on to load.
     */
    public boolean isIgnoreAd(String adCode) {
        return false;
    }
}
