/*
 * Optional extra interface a feed callback can implement to be told when its ad is clicked.
 */
package adkit;

/**
 * A feed-ad callback that also wants to hear of clicks on the ad (AdLauncher.showFeedAdInternal checks for it).
 */
public interface FeedClickCallback {
    void onAdClicked();
}
