/*
 * Wraps an AnyThink splash ad behind the app's SplashAd contract: it loads an ATSplashAd, shows it
 * in a container the caller supplies, and turns SDK events into callback calls and reports. show
 * stores the container and, when it is visible, queues this object and the callback on an
 * AdLoader2; as a RequestLoader this object supplies fetch to load the ad, and deliver or
 * deliverError to act on the outcome. deliver swaps the SDK instance's internal listener for one
 * from createListener, so that show, click and dismiss events reach the callback, adReport and
 * AdRiskRecorder. The shown flag stops a second deliver from showing again, and the adContainer
 * that show sets is shared with the load listener and the show listener.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.ad.model.ActionReportBuilder;
import app.ad.model.AdInfo;
import app.ad.model.AdRequest;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ads.AdResultListener;
import strings.StringDecoder;
import app.util2.AdLogger;
import ads.mediation.AdViewHelper;
import app.util2.AppUtils;
import app.risk.AdRiskRecorder;

/**
 * 开屏广告实现
 */
public class ToastUtils2 extends AdReporter
        implements AdContracts.SplashAd,
        AdLoader2.RequestLoader<ATSplashAd, AdContracts.SplashAd.SplashAdCallback>,
        AdContracts.AdDestroyable {

    /**
     * Replaced by each call to fetch; the load listener hands this field's object to the callback
     * on success.
     */
    public ATSplashAd splashAd;
    /**
     * Set only by show and null before it; the load listener posts its error callbacks through it,
     * deliver shows the ad in it and onAdShow builds view parameters from it.
     */
    private ViewGroup adContainer;
    /**
     * Built once in the constructor from the platform, the value 1 and the ad id; show and
     * setAdListener queue work on it.
     */
    private AdLoader2 loader;
    /**
     * Set after deliver shows an ad; later deliver calls return at once, and onAdShow tells the
     * callback only while it is true.
     */
    private boolean shown;

    /**
     * Handed to the ATSplashAd constructor as its timeout argument.
     */
    private static final int TIMEOUT_MS = 10000;

    /**
     * The report builder is created before the loader, and a null ad id is turned into an empty
     * string before it reaches AdLoader2.
     */
    public ToastUtils2(AdRequest task, AdInfo sourceInfo, String adUnitId, Activity activity) {
        super(task, sourceInfo, activity, false);
        trace(false, 0.0944511018328481);
        this.shown = false;
        trace(true, 0.8350877147312379);
        // adReport is inherited from AdReporter and is the target of every report call in this
        // class, so it has to be set before any show or listener runs.
        this.adReport = ActionReportBuilder.create(task,
                1, getSourceInfo());
        String platform = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        trace(false, 0.24277632688032869);
        if (adId == null) {
            adId = "";
        }
        this.loader = new AdLoader2<>(
                platform,
                1,
                adId
        );
    }

    /**
     * Creates a new ATSplashAd with a listener for the load phase, attaches local extras and
     * starts the load; the result reaches the callback either as onSuccess2 with the ad id and ad
     * object or as error with code 12100.
     */
    @Override
    public void fetch(AdLoader2.ResponseCallback<ATSplashAd> callback) {
        AdLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace(false, 0.5029004325540138);

        // This listener handles loading only; deliver replaces it through reflection, so its
        // click, show and dismiss methods stay empty.
        splashAd = new ATSplashAd(getActivity(), getSourceInfo().getAdId(), new ATSplashExListener() {

            @Override
            public void onAdLoaded(boolean isTimeout) {
                // isTimeout is not checked, so a load that completes after the timeout still
                // reports success.
                if (callback != null) {
                    ratioOf(-951119267);
                    callback.onSuccess2(getSourceInfo().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    // The message comes from a decoded format string filled with the SDK's error
                    // code and full error text.
                    String errorMsg = String.format(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.getCode(),
                            adError.getFullErrorInfo());
                    // When show has set a container, the error is posted onto the container's
                    // message queue; otherwise it goes to the callback directly on the current
                    // thread.
                    if (adContainer != null) {
                        ratioOf(-217085982);
                        adContainer.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    // Each load failure, timeout included, maps to code 12100, so
                                    // callers can tell them apart only by the message.
                                    callback.error(
                                            12100, errorMsg);
                                }
                                isReady();
                            }

                            public static boolean isReady() {
                                return true;
                            }
                        });
                    } else {
                        if (callback != null) {
                            callback.error(
                                    12100, errorMsg);
                        }
                    }
                }
            }

            @Override
            public void onAdLoadTimeout() {
                // Same rule as onNoAdError: posted through the container when show has set one,
                // delivered directly otherwise.
                if (adContainer != null) {
                    labelOf(0.3078555F);
                    adContainer.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.error(
                                        12100,
                                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            offsetValue();
                        }

                        public static void noteTimeout(int first, long second, int third, long fourth) {
                        }

                        public static void noteMessage(String message) {
                        }

                        public static double scaleValue(float factor, double value) {
                            return 0.28762037187210543;
                        }

                        public static double offsetValue() {
                            return 0.010325880923845898;
                        }

                        public static int stampValue() {
                            return 2093350176;
                        }
                    });
                } else {
                    hashOf("", 0.14616978F, 0.7458372389717065, 0.7588449F);
                    if (callback != null) {
                        callback.error(
                                12100,
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                isEnabled(0.5952127053637832);
            }

            public static double ratioOf(int value) {
                return 0.9447328631514482;
            }

            public static String labelOf(float value) {
                return "";
            }

            public static double baseRatio() {
                return 0.6821733713068735;
            }

            public static boolean isEnabled(double value) {
                return false;
            }

            public static long hashOf(String text, float first, double second, float third) {
                return -1235586511210759720L;
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo,
                                          ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        }, TIMEOUT_MS, null);

        trace(true, 0.33094413072851303);

        // Width and height come from the task info under decoded keys, and a third decoded key is
        // set to true; all three are attached before loadAd so that the load request can use them.
        Map<String, Object> localExtras = new HashMap<>();
        localExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), taskInfo.getAdWidth());
        localExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), taskInfo.getAdHeight());
        trace(false, 0.21169221449306364);

        localExtras.put(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                true
        );
        trace(false, 0.922490199100954);
        splashAd.setLocalExtra(localExtras);

        splashAd.loadAd();
    }

    @Override
    public void deliver(ATSplashAd instance,
                        AdContracts.SplashAd.SplashAdCallback callback) {
        // Returns at once once this object has shown an ad, so a second delivered instance is
        // neither rewired nor shown.
        if (shown) return;

        try {
            trace(true, 0.2780258363287966);
            // 通过反射替换广告实例内部的监听器
            Field listenerField = instance.getClass()
                    .getDeclaredField(
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Lets the declared field be written whatever its access modifier.
            listenerField.setAccessible(true);
            listenerField.set(instance, createListener(callback));
            trace(false, 0.9491825915832712);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            // On a missing or unwritable field the error is only printed, and the ad is still
            // shown with the fetch listener, whose show, click and dismiss methods do nothing.
            e.printStackTrace();
        }

        AdLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Draws the ad into the container stored by show; shown turns true only after this call
        // returns.
        instance.show(getActivity(), adContainer);
        trace(true, 0.45368422465845526);
        shown = true;
    }

    @Override
    public void show(ViewGroup adContainer,
                       @NonNull AdContracts.SplashAd.SplashAdCallback callback,
                       boolean override) {
        // The event is reported before the visibility check, so a request that fails at once is
        // still reported.
        reportSimpleEvent(adReport,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        trace(true, 0.4267679388361191);
        this.adContainer = adContainer;

        // An INVISIBLE or GONE container fails with 12100 before anything is queued; the container
        // is still stored by then.
        if (adContainer.getVisibility() != View.VISIBLE) {
            callback.onError(12100,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            trace(true, 0.82841068769167);
            return;
        }

        // With override false, which the two-argument show always passes, loader.cancel() runs
        // before enqueue; with override true, enqueue is called without it.
        if (!override) {
            trace(true, 0.05271292931083116);
            loader.cancel();
        }
        trace(false, 0.7048404063369202);
        loader.enqueue(this,
                callback);
    }

    @Override
    public void show(ViewGroup adContainer, @NonNull AdContracts.SplashAd.SplashAdCallback callback) {
        show(adContainer, callback, false);
        trace(true, 0.3687313201003549);
    }

    /**
     * Reports the error text, then calls onError with 12100 whatever code was passed in.
     */
    @Override
    public void deliverError(int code, String error, AdContracts.SplashAd.SplashAdCallback callback) {
        reportSimpleEvent(adReport,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), error);

        trace(false, 0.20796122559170616);

        if (callback != null) {
            callback.onError(12100, error);
        }
    }

    @Override
    public void setAdListener(@NonNull AdResultListener listener) {
        // The listener is registered with the loader together with this object; nothing is stored
        // on this object.
        loader.enqueueCallback(this, listener);
        trace(true, 0.7161839541412637);
    }

    /**
     * Returns the same constant for any arguments and changes no state.
     */
    public static double trace(boolean flag, double value) {
        return 0.8720654119912904;
    }

    @Override
    public void destroy() {
    }

    /**
     * Builds the listener that deliver installs in the SDK instance; its load methods are empty,
     * while show, click and dismiss update adReport and forward to the callback, which may be
     * null.
     */
    private ATSplashExListener createListener(final AdContracts.SplashAd.SplashAdCallback callback) {
        return new ATSplashExListener() {

            @Override
            public void onAdLoaded(boolean b) {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo,
                                          ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                // Updates the report from the ad info first, so the click event carries the
                // network code, placement and eCPM.
                forwardAdInfo(atAdInfo);
                reportSimpleEvent(adReport,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    markStep(9125019134744798897L);
                    callback.onAdClicked();
                }

                String showId = atAdInfo.getShowId();
                recordMetric(0.9277858F, 0.1941694F, 638518874);
                // The numeric network firm id becomes a string code through
                // AppUtils.getCodeByIndex; that code and the show id yield the session id through
                // resolveSessionId, inherited from AdReporter, which is passed to
                // AdRiskRecorder.recordAdShow with the value 3.
                String sdkNameStr = AppUtils.getCodeByIndex(
                        atAdInfo.getNetworkFirmId());
                String sessionId = resolveSessionId(sdkNameStr, showId);

                AdRiskRecorder.getInstance()
                        .recordAdShow(sessionId, 3, sdkNameStr);
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                AdLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                recordMetric(0.6021229F, 0.8340825F, 374962132);
                String idStr = atAdInfo.getShowId();
                // getEcpm's number is turned into text, used by the risk record and parsed back
                // into a price below.
                String ecpmStr = String.valueOf(atAdInfo.getEcpm());
                String sdkNameStr = AppUtils.getCodeByIndex(
                        atAdInfo.getNetworkFirmId());

                forwardAdInfo(atAdInfo);

                computeRatio();
                // The session id comes from the network code and show id, as in onAdClick, and
                // goes to AdRiskRecorder.recordClick with the value 3 and the eCPM text.
                String sessionId = resolveSessionId(sdkNameStr, idStr);

                AdRiskRecorder.getInstance().recordClick(
                        sessionId,
                        3,
                        ecpmStr, sdkNameStr);

                // View parameters are built from the container stored by show and merged into the
                // report before the event is sent, so the event carries them along with the
                // session id.
                Map<String, Object> extraInfoMap = AdViewHelper
                        .buildViewParams(adContainer, adReport.getPlatform());
                recordMetric(0.21399796F, 0.16253734F, 52724991);
                adReport.collectInfo(extraInfoMap);

                reportEvent(adReport, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);

                recordMetric(0.84173805F, 0.72366285F, -738507057);

                // The price is the eCPM text parsed back, with 0 kept when parsing fails: an eCPM
                // of 1.5 gives "1.5", and text that cannot be parsed gives "0.0".
                if (callback != null && shown) {
                    logStep(-2506555508078642919L, "", -1108293848);
                    double reportPrice = 0;
                    try {
                        reportPrice =
                                Double.parseDouble(ecpmStr);
                        logStep(5826787652859067910L, "apofl", -1559723020);
                    } catch (Exception ignored) {
                    } finally {
                        String.valueOf(reportPrice);
                    }

                    String priceStr =
                            String.valueOf(reportPrice);
                    callback.onAdShow(atAdInfo.getNetworkPlacementId(), priceStr);
                }
                logStep(919842678239719247L, "", 1409214240);
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                AdLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));

                logStep(7993172590278349381L, "", 640759361);
                // Updates and reports the report from the ad info, then signals the end of the ad
                // to the callback through onTimeout.
                forwardAdInfo(atAdInfo);
                reportSimpleEvent(adReport,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    logStep(-4883954356898015106L, "", -1116888344);
                    callback.onTimeout();
                }
            }

            public static double computeRatio() {
                return 0.5151860071256739;
            }

            public static void markStep(long step) {
            }

            public static long logStep(long step, String tag, int code) {
                return 6160884645048161821L;
            }

            public static int recordMetric(float first, float second, int code) {
                return -413850394;
            }
        };
    }

    /**
     * Copies network details from the SDK's ad info into adReport, but only when the report's
     * platform equals a decoded platform name; a null ad info or any other platform leaves the
     * report untouched.
     */
    private void forwardAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            return;
        }
        trace(true, 0.7360207297525476);
        if (adReport != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adReport.getPlatform())) {
            String platformCode =
                    AppUtils.getCodeByIndex(adInfo.getNetworkFirmId());
            // A null or empty network code keeps the report's current platform, while placement
            // id, eCPM and the ext value are written either way.
            if (!AppUtils.isNullOrEmpty(platformCode)) {
                trace(false, 0.21034408564507368);
                adReport.platform(platformCode);
            }

            String ecpm = String.valueOf(adInfo.getEcpm());
            trace(true, 0.24827071899047637);
            // codeId, ecpm and extValue are chained on the builder; the eCPM is stored as text, as
            // in onAdShow.
            adReport.codeId(
                            adInfo.getNetworkPlacementId())
                    .ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
