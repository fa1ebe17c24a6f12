/*
 * Wraps a TTAdSdk full-screen video ad behind InterstitialAd, with loading queued through
 * AdLoader2. loadAndShow schedules a timeout and enqueues this object as the RequestLoader.
 * AdLoader2 then calls fetch, which builds an AdSlot with mediation extras and answers the
 * ResponseCallback with either an error or an AdHolder; deliver attaches interaction callbacks and
 * shows the ad on the activity. Show, click, close and skip events pass through static helpers
 * into private handlers. These report through adReport, record to AdRiskRecorder and EcpmTracker,
 * and forward to the InterstitialListener. Subclasses override getAdSlotType, getAdScene and
 * getPlatformId to reuse the whole flow.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import sdk.ads.mediation.core.error.AdErrorCode;
import app.ad.model.ActionReportBuilder;
import app.ad.model.AdInfo;
import app.ad.model.AdRequest;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import ads.config.AdSdkManager;

import app.ads.AdContracts.AdDestroyable;
import app.ads.AdContracts.InterstitialAd;

import ads.mediation.EcpmTracker;
import ads.mediation.MediationReporter;

import ads.AdResultListener;

import app.risk.AdRiskRecorder;

import strings.StringDecoder;

import app.util2.AdEcpmUtils;
import app.util2.AppUtils;

import java.util.Locale;

public class FullScreenAd extends AdReporter
    implements InterstitialAd, AdLoader2.RequestLoader<AdHolder<TTFullScreenVideoAd>, InterstitialAd.InterstitialListener>, AdDestroyable {

  /**
   * Keyed by channel, slot type and ad id; the ad id falls back to "" when the source has none.
   */
  private final AdLoader2<AdHolder<TTFullScreenVideoAd>, InterstitialAd.InterstitialListener> loader;

  public FullScreenAd(AdRequest taskInfo, AdInfo sourceInfo,
      Activity activity, boolean isBiddingMode) {
    super(taskInfo, sourceInfo, activity, isBiddingMode);
    // getAdSlotType is virtual, so a subclass override applies even here during construction.
    // RewardedAd therefore builds its report and loader with 5 instead of 7.
    adReport = ActionReportBuilder.create(taskInfo, getAdSlotType(), getSourceInfo());
    String channel = getSourceInfo().getChannel();
    String sourceAdId = getSourceInfo().getAdId();
    String adId = sourceAdId == null ? "" : sourceAdId;
    loader = new AdLoader2<>(channel,
        getAdSlotType(), adId);
  }

  public String getAdScene() {
    return StringDecoder.decode(new byte[] {},
        new byte[] {});
  }

  /**
   * A fixed identifier passed to AdRiskRecorder; RewardedAd overrides it with 1.
   */
  public int getPlatformId() {
    return 4;
  }

  /**
   * Used for the loader key, the report builder, bid tracking and onAdShown; RewardedAd overrides
   * it.
   */
  public int getAdSlotType() {
    return 7;
  }

  @Override
  public void loadAndShow(@NonNull InterstitialListener listener, boolean waitCache) {
    // The timeout is scheduled before enqueueing so that it covers the whole load. With waitCache
    // false, loader.cancel() runs before the new request is queued.
    scheduleTimeout();
    if (!waitCache) {
      loader.cancel();
    }
    loader.enqueue(this, listener);
  }

  @Override
  public void fetch(AdLoader2.ResponseCallback<AdHolder<TTFullScreenVideoAd>> callback) {
    // This same holder instance is the EcpmTracker key here, in deliver and in onAdShow2, so bid
    // and loss data stay tied to one load.
    AdHolder<TTFullScreenVideoAd> infoHolder = new AdHolder<>();
    TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
    MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder()
        .setVolume(0.5f).setBidNotify(true);
    mediationBuilder.setExtraObject(StringDecoder.decode(new byte[] {},
        new byte[] {}),
        EcpmTracker.getInstance(infoHolder).getExtras());
    mediationBuilder.setExtraObject(StringDecoder.decode(new byte[] {},
        new byte[] {}),
        MediationReporter.typeInfo(adReport.getType()));
    // The reward amount and name are set only when taskInfo exists and the amount is positive; an
    // amount of 0 leaves both unset.
    if (taskInfo != null && taskInfo.getRewardAmount() > 0) {
      mediationBuilder.setRewardAmount(taskInfo.getRewardAmount()).setRewardName(taskInfo.getRewardName());
    }
    AdSlot adSlot = new AdSlot.Builder()
        .setCodeId(getSourceInfo().getAdId())
        .setOrientation(1)
        .setMediationAdSlot(mediationBuilder.build())
        .setUserID(AdSdkManager.getInstance().getDeviceId())
        .build();

    adNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
      @Override
      public void onError(int code, String message) {
        AdErrorCode errorEnum = AdErrorCode.INTERACTION_LOAD_ERROR;
        // The format arguments are the enum message, the SDK error code and the SDK message, in
        // that order.
        String errorMsg = String.format(Locale.getDefault(),
            StringDecoder.decode(new byte[] {},
                new byte[] {}),
            errorEnum.getMessage(), code, message);
        if (callback != null) {
          callback.error(errorEnum.getErrorCode(), errorMsg);
        }
      }

      // Success is not reported here; it is reported only from the cached callback that carries
      // the ad.
      @Override
      public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
      }

      @Override
      public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
        // The ad only counts as loaded once its mediation manager reports ready
        if (ad == null || ad.getMediationManager() == null
            || !ad.getMediationManager().isReady()) {
          AdErrorCode errorEnum = AdErrorCode.INTERACTION_NOT_READY;
          if (callback != null) {
            callback.error(errorEnum.getErrorCode(), errorEnum.getMessage());
          }
          // A not-ready ad is destroyed after the error, releasing its mediation manager.
          destroyAdFrom(FullScreenAd.this, ad);
          return;
        }
        if (callback != null) {
          // The value is set before onSuccess2, so deliver finds the ad in the holder.
          infoHolder.setValue(ad);
          callback.onSuccess2(getSourceInfo().getAdId(), infoHolder);
        }
      }

      @Override
      public void onFullScreenVideoCached() {
      }
    });
  }

  /**
   * A static bridge to the private destroyAd, called from inside the anonymous listener.
   */
  public static void destroyAdFrom(FullScreenAd fullScreenAd, TTFullScreenVideoAd ad) {
    fullScreenAd.destroyAd(ad);
  }

  /**
   * Safe to call with a null ad or an ad that has no mediation manager.
   */
  private void destroyAd(final TTFullScreenVideoAd ad) {
    if (ad != null) {
      MediationFullScreenManager manager = ad.getMediationManager();
      if (manager != null) {
        manager.destroy();
      }
    }
  }

  @Override
  public void setAdListener(@NonNull AdResultListener listener) {
    // Queues the listener on the loader instead of starting a load.
    loader.enqueueCallback(this, listener);
  }

  @Override
  public void deliver(AdHolder<TTFullScreenVideoAd> infoHolder, final InterstitialListener listener) {
    TTFullScreenVideoAd ad = infoHolder.getValue();
    // An empty holder becomes INTERACTION_UNKNOWN_ERROR through deliverError, which also cancels
    // pending work and reports the error.
    if (ad == null) {
      AdErrorCode errorEnum = AdErrorCode.INTERACTION_UNKNOWN_ERROR;
      deliverError(errorEnum.getErrorCode(), errorEnum.getMessage(), listener);
      return;
    }
    final MediationBaseManager manager = ad.getMediationManager();
    if (manager != null) {
      // Bid results use the manager's best eCPM and cache list, recorded before the ad is shown.
      EcpmTracker.getInstance(infoHolder).onBidResult(getSourceInfo().getAdId(), getAdSlotType(),
          manager.getBestEcpm(), manager.getCacheList());
    }
    // The interaction listener is attached before showFullScreenVideoAd, so the show callback
    // cannot fire unobserved.
    ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
      @Override
      public void onAdShow() {
        onAdShowFrom(FullScreenAd.this, infoHolder, listener);
      }

      @Override
      public void onAdVideoBarClick() {
        onBarClickFrom(FullScreenAd.this, ad, listener);
      }

      @Override
      public void onAdClose() {
        onAdCloseFrom(FullScreenAd.this, ad, listener);
      }

      @Override
      public void onVideoComplete() {

      }

      @Override
      public void onSkippedVideo() {
        onSkipFrom(FullScreenAd.this, listener);
      }
    });
    ad.showFullScreenVideoAd(getActivity());
  }

  @Override
  public void showAd(@NonNull InterstitialListener listener) {
    // Passes waitCache true, so any work the loader already holds is kept.
    loadAndShow(listener, true);
  }

  public static void onAdShowFrom(FullScreenAd fullScreenAd,
                                  AdHolder<TTFullScreenVideoAd> infoHolder,
                                  InterstitialListener listener) {
    fullScreenAd.onAdShow2(infoHolder, listener);
  }

  private void onAdShow2(AdHolder<TTFullScreenVideoAd> infoHolder, InterstitialListener listener) {
    TTFullScreenVideoAd ad = infoHolder.getValue();
    // Calls adManager.showLoadSuccess on show, so the pending load state is resolved once the ad
    // is visible.
    cancelPending();
    MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getFullScreenShowEcpm(ad);
    String sdkName = null;
    String requestId = null;
    String ecpmValue = null;
    // Without eCPM info, sdkName, requestId and ecpmValue all stay null and are passed on as null
    // to the session, recorder, tracker, listener and reporters.
    if (ecpmInfo != null) {
      sdkName = AppUtils.normalizeBrand(ecpmInfo.getSdkName(),
          ecpmInfo.getCustomSdkName());
      // The report's platform and code id are overwritten only when the normalized brand is
      // non-empty.
      if (!AppUtils.isNullOrEmpty(sdkName)) {
        adReport.platform(sdkName).codeId(ecpmInfo.getSlotId())
            .extValue(StringDecoder.decode(new byte[] {},
                new byte[] {}));
      }
      requestId = ecpmInfo.getRequestId();
      ecpmValue = ecpmInfo.getEcpm();
      adReport.ecpm(ecpmValue);
    }
    // The session id is derived from the network name and request id, and click handling uses the
    // same pairing.
    String sessionId = resolveSessionId(sdkName, requestId);
    AdRiskRecorder.getInstance().recordClick(sessionId, getPlatformId(), ecpmValue, sdkName);
    // The shown eCPM is handed to the tracker's loss notification for this holder.
    EcpmTracker.getInstance(infoHolder).notifyLoss(ecpmValue);
    if (listener != null) {
      listener.onAdShow(ecpmValue);
    }
    reportEvent(adReport, getAdScene(), StringDecoder.decode(new byte[] {},
        new byte[] {}),
        "", sessionId);
    MediationReporter.reportShow(adReport.getType(), sdkName,
        ecpmValue);
  }

  private void cancelPending() {
    if (adManager != null) {
      adManager.showLoadSuccess();
    }
  }


  public static void onAdCloseFrom(FullScreenAd fullScreenAd,
                                   TTFullScreenVideoAd ad,
                                   InterstitialListener listener) {
    fullScreenAd.onAdClose2(ad, listener);
  }

  private void onAdClose2(TTFullScreenVideoAd ad, InterstitialListener listener) {
    // The slot id is the only value passed to onAdClose, and it is null when no eCPM info is
    // available.
    MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getFullScreenShowEcpm(ad);

    String slotId = null;
    if (ecpmInfo != null) {
      slotId = ecpmInfo.getSlotId();
    }

    if (listener != null) {
      listener.onAdClose(slotId);
    }
    // Close is the point where the ad's mediation manager is destroyed, after the listener has
    // been told.
    destroyAd(ad);
  }

  public static void onBarClickFrom(FullScreenAd fullScreenAd,
                                    TTFullScreenVideoAd ad,
                                    InterstitialListener listener) {
    fullScreenAd.onAdClick(ad, listener);
  }

  private void onAdClick(TTFullScreenVideoAd ad, InterstitialListener listener) {
    // The click event is reported before the eCPM lookup, so it is sent even when that lookup
    // returns nothing.
    reportSimpleEvent(adReport, getAdScene(),
        StringDecoder.decode(new byte[] {},
        new byte[] {}), "");
    MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getFullScreenShowEcpm(ad);
    String requestId = null;
    String sdkName = null;
    if (ecpmInfo != null) {
      requestId = ecpmInfo.getRequestId();
      sdkName = AppUtils.normalizeBrand(ecpmInfo.getSdkName(),
          ecpmInfo.getCustomSdkName());
    }
    String sessionId = resolveSessionId(sdkName, requestId);
    AdRiskRecorder.getInstance().recordAdShow(sessionId, getPlatformId(), sdkName);
    // AdSdkManager is notified with the normalized network name and this class's slot type.
    AdSdkManager.getInstance().onAdShown(sdkName, getAdSlotType());
    if (listener != null) {
      listener.onAdClicked();
    }
  }


  public static void onSkipFrom(FullScreenAd fullScreenAd, InterstitialListener listener) {
    fullScreenAd.onAdSkip(listener);
  }

  private void onAdSkip(InterstitialListener listener) {
    if (listener != null) {
      listener.onSkip();
    }
  }

  @Override
  public void deliverError(int errorCode, String errorMessage, InterstitialListener listener) {
    // Pending load state is resolved and an error event reported before the listener hears of it.
    cancelPending();
    reportSimpleEvent(adReport, getAdScene(), StringDecoder.decode(new byte[] {},
        new byte[] {}), errorMessage);
    if (listener != null) {
      listener.onError(errorCode, errorMessage);
    }
  }

}
