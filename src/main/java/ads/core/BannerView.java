package ads.core;

/**
 * A banner container that lives on an activity (AdLoaderFactory.createBannerView).
 */
public interface BannerView {
}
