/*
 * Adds a click callback to QfqAdLoader's feed callback, so one object receives both the feed
 * events and the click.
 */
package app.ads2;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * The listener of a self-rendered native feed (ad.feed.NativeFeedAdView): the feed callback the ad launcher takes,
 * plus the click.
 */
public interface NativeAdListener extends QfqAdLoader.QfqFeedCallback {
    void onAdClicked();
}
