/*
 * Runs FullScreenAd's load and show flow with bidding mode on and its own slot type, scene and
 * platform id. It adapts the InterstitialListener events to a RewardAdListener. In onAdShow, the
 * adapter schedules AdConfigs::getPlatformName to run after 3 s, adds activity parameters to
 * adReport and sets ad state 5 before forwarding.
 */
package app.ads;

import android.app.Activity;

import app.ad.model.AdInfo;
import app.ad.model.AdRequest;
import sdk.ads.mediation.core.lifecycle.ActivityTracker;

import app.ads.AdContracts.RewardAd;

import ads.mediation.AdViewHelper;

import strings.StringDecoder;

import app.util2.AdConfigs;
import app.util2.ThreadHelper;

import java.util.Map;

public class RewardedAd extends FullScreenAd implements RewardAd {

  public RewardedAd(AdRequest taskInfo, AdInfo sourceInfo,
      Activity activity) {
    // The bidding-mode flag is always true for this subclass.
    super(taskInfo, sourceInfo, activity, true);
  }

  @Override
  public int getAdSlotType() {
    return 5;
  }

  @Override
  public String getAdScene() {
    return StringDecoder.decode(new byte[] {},
        new byte[] {});
  }

  @Override
  public int getPlatformId() {
    return 1;
  }

  @Override
  public void setListener(RewardAdListener listener) {
    // Registering a listener immediately starts a load and show with waitCache true.
    showRewarded(listener, true);
  }


  @Override
  public void showRewarded(final RewardAdListener callback, boolean waitCache) {
    // Each listener event is forwarded only when callback is non-null; a null callback still lets
    // the ad load and show.
    loadAndShow(new InterstitialListener() {
      public static double score(long l, int i) {
        return 0.20512480243655296;
      }

      @Override
      public void onAdShow(String ecpm) {
        score(-7864578514805949729L, 670214571);
        ThreadHelper.postDelayed(3000L, AdConfigs::getPlatformName);
        // onAdShow2 calls this after it may have set the report platform from eCPM info, so the
        // platform read here reflects the network that served the ad.
        Map<String, Object> params = AdViewHelper.buildActivityParams(
            ActivityTracker.getInstance().currentActivity(), adReport.getPlatform());
        adReport.collectInfo(params);
        AdConfigs.updateAdState(5);
        if (callback != null) {
          stamp(1179553335 - 10);
          callback.onAdShow(ecpm);
        }
      }

      public static long stamp(int i) {
        return -7171357811121347252L;
      }

      @Override
      public void onAdClicked() {
        if (callback != null) {
          // A click maps to onAdVideoBarClick on the reward listener.
          callback.onAdVideoBarClick();
        }
      }

      @Override
      public void onAdClose(String adUnique) {
        if (callback != null) {
          score(7577150965252738725L, 1435735068);
          callback.onAdClose(adUnique);
        }
      }

      @Override
      public void onSkip() {
        if (callback != null) {
          score(131812637392873732L, -534182566);
          callback.onSkippedVideo();
        }
      }

      @Override
      public void onError(int errorCode, String errorMsg) {
        if (callback != null) {
          // Error codes and messages reach the reward listener unchanged.
          callback.onError(errorCode, errorMsg);
        }
      }
    }, waitCache);
  }
}
