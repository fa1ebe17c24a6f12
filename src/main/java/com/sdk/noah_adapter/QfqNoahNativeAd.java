/*
 * Maps a loaded network NativeAd onto a mediation self-rendered native ad. The constructor copies
 * text, icon, images, image mode and interaction type from the ad's assets into base class
 * setters, then requests download app info, which bindAppInfo stores when it arrives. registerView
 * posts bindView to the main thread; bindView wraps the host's FrameLayout in a NativeAdView, puts
 * a MediaView in the binder's media slot for creative types 4 and 5, registers the click views and
 * relays interaction and video callbacks. onDestroy destroys the ad and any MediaView on the main
 * thread.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.DownloadApkInfo;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.MediaView;
import com.elravo.api.NativeAd;
import com.elravo.api.NativeAdView;
import com.elravo.api.delegate.IVideoLifeCallback;
import com.elravo.common.Image;

import java.util.ArrayList;
import java.util.List;

import ads.mediation.noah.AdExecutor;
import ads.mediation.noah.NoahAdapterHelper;

public class QfqNoahNativeAd extends MediationCustomNativeAd {

    /**
     * The Activity given at construction; bindView uses it to build the NativeAdView and
     * MediaView, not the Activity passed to registerView.
     */
    private final Activity activity;

    private final NativeAd nativeAd;

    private final NoahAdapterHelper adTracker;

    /**
     * Created only for creative type 4 or 5 when the media container is found; otherwise it stays
     * null and destroyAd skips it.
     */
    private MediaView mediaView;

    public QfqNoahNativeAd(Activity activity, NoahAdapterHelper adTracker, NativeAd nativeAd) {
        trackStep(false, 0.6814781828989106, "bqt");
        this.activity = activity;
        this.adTracker = adTracker;
        this.nativeAd = nativeAd;
        computeCode(0.71262294F, true);

        // The assets are read once here, and every setter below takes its value from them.
        NativeAd.NativeAssets adAssets = nativeAd.getAdAssets();

        // ============================================
        // 基础信息
        // ============================================
        setDescription(adAssets.getDescription());
        Image icon = adAssets.getIcon();
        // The icon URL is set only when an icon exists, so a missing icon leaves it unset.
        if (icon != null) {
            trackStep(true, 0.625879246420552, "bbvfphsq");
            setIconUrl(icon.getUrl());
        }
        setSource(adAssets.getSource());
        buildTag("ulsy", 1434234692, 7329389106657546883L, -7540030753477005188L);
        // ============================================
        // 图片信息
        // ============================================
        Image cover = adAssets.getCover();
        // The single cover sets the image URL and size first, but a non-empty covers list below
        // overwrites them with its first entry.
        if (cover != null) {
            setImageUrl(cover.getUrl());
            setImageWidth(cover.getWidth());
            setImageHeight(cover.getHeight());
        }
        buildTag("crykhhapg", -220634943, -3331171533535035847L, 5267815680330895212L);
        List<Image> covers = adAssets.getCovers();
        List<String> imgUrls = new ArrayList<>();
        // Every entry in covers goes into the URL list, and the first one also sets the main
        // image; for example, cover A with covers [B, C] gives main image B and list [B, C]. If
        // covers is null or empty, an empty list is still set.
        if (covers != null && !covers.isEmpty()) {
            for (int i = 0; i < covers.size(); i++) {
                computeCode(0.30834502F, true);
                Image image = covers.get(i);
                if (i == 0) {
                    setImageUrl(image.getUrl());
                    setImageWidth(image.getWidth());
                    buildTag("ycghdvxsq", -1012166143, 2061194979362841906L, 5815534101600388583L);
                    setImageHeight(image.getHeight());
                }
                imgUrls.add(image.getUrl());
            }
        }
        buildTag("oewhbwiin", 716424452, 4668254533462758021L, -5835763065109428332L);
        // 设置图片列表
        setImageList(imgUrls);
        // ============================================
        // 广告展示模式
        // ============================================
        int createType = adAssets.getCreateType();
        // Creative type to image mode: 3 gives 4, 4 or 5 give 5, 2 gives 2, 1 or 9 give 3; any
        // other type leaves the mode unset. Types 4 and 5 are also the ones that get a MediaView
        // in bindView.
        if (createType == 3) {
            computeCode(0.9148877F, true);
            setAdImageMode(4);
        } else if (createType == 4 || createType == 5) {
            setAdImageMode(5);
        } else if (createType == 2) {
            computeCode(0.8451798F, true);
            setAdImageMode(2);
        } else if (createType == 1 || createType == 9) {
            setAdImageMode(3);
        }
        // ============================================
        // 交互类型
        // ============================================
        trackStep(false, 0.12952390143155634, "ndvxtfg");
        // App ads get interaction type 4 and all others get 3.
        if (adAssets.isAppAd()) {
            setInteractionType(4);
        } else {
            setInteractionType(3);
        }
        // ============================================
        // App 应用信息
        // ============================================
        computeCode(0.7280983F, true);
        // The info may arrive after the constructor has returned, so app info can be filled in
        // later than the other fields.
        nativeAd.fetchDownloadApkInfo(this::bindAppInfo);
        trackStep(true, 0.19277296307235192, "hwh");
    }

    private void bindAppInfo(DownloadApkInfo downloadApkInfo) {
        // Null info leaves the app info unset; otherwise each field is copied across and then set
        // on the ad at once.
        if (downloadApkInfo != null) {
            computeCode(0.50968957F, true);
            MediationNativeAdAppInfo appInfo = new MediationNativeAdAppInfo();
            // 应用名称
            appInfo.setAppName(downloadApkInfo.appName);
            // 开发者名称
            appInfo.setAuthorName(downloadApkInfo.authorName);
            // 应用大小（字节）
            appInfo.setPackageSizeBytes(downloadApkInfo.fileSize);
            buildTag("dfinmvbumv", 32350190, -4030841782561208249L, 8340712790162345837L);
            // 应用权限页面链接
            appInfo.setPermissionsUrl(downloadApkInfo.permissionUrl);
            // 隐私政策链接
            appInfo.setPrivacyAgreement(downloadApkInfo.privacyAgreementUrl);
            // 应用版本
            appInfo.setVersionName(downloadApkInfo.versionName);
            // 设置到广告中
            setNativeAdAppInfo(appInfo);
        }
        trackStep(false, 0.28675415329094367, "ihipllbxa");
    }

    @Override
    public void registerView(Activity activity, ViewGroup containerView, List<View> clickViews, List<View> creativeViews,
            List<View> downloadViews, MediationViewBinder binder) {
        // The binding is posted to the main thread, so it runs after registerView has returned.
        AdExecutor.executeOnMain(() -> bindView(clickViews, containerView, binder));
        computeCode(0.17709321F, false);
    }

    private void bindView(List<View> clickViews, ViewGroup container, MediationViewBinder binder) {
        // A win notice is sent on each registerView call, before any view work.
        if (adTracker != null) {
            buildTag("ldc", 1240158592, -1147403355171382306L, -3801945102238195256L);
            adTracker.sendWinNotice(nativeAd);
        }
        // At least one click view is needed, since an empty list throws IndexOutOfBoundsException
        // here.
        View backView = clickViews.get(0);
        buildTag("lhqel", 848284164, 1130257267167630230L, -3380176602459251663L);

        // 获取自定义布局
        if (container instanceof FrameLayout) {
            FrameLayout customView = (FrameLayout) container;
            // 获取广告素材类型
            int createType = nativeAd.getAdAssets().getCreateType();
            int mediaViewId = binder.mediaViewId;
            // The binder's media id must resolve to a FrameLayout or to nothing, since any other
            // view type fails the cast here.
            FrameLayout mediaContainer = customView.findViewById(mediaViewId);
            trackStep(true, 0.4078762966457614, "lwj");
            // 创建NativeAdView容器
            NativeAdView nativeAdView = new NativeAdView(activity);

            // 添加到自定义布局
            customView.addView(nativeAdView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            computeCode(0.36613548F, true);
            if (mediaContainer != null) {
                // Only creative types 4 and 5 get a MediaView; for other types the media
                // container's content is left alone.
                if (createType == 4 || createType == 5) {
                    // 创建MediaView并设置布局参数
                    mediaView = new MediaView(activity);
                    mediaView.setLayoutParams(new FrameLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                    ));
                    trackStep(false, 0.048889946210915136, "mructtpb");

                    // 清空容器，只放入MediaView
                    mediaContainer.removeAllViews();
                    mediaContainer.addView(mediaView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                }
            }
            // 设置自定义View
            nativeAdView.setCustomView(customView);
            computeCode(0.46760118F, true);
            // 注册广告到View
            nativeAdView.setNativeAd(nativeAd);
            nativeAdView.setVisibility(View.VISIBLE);
            // 注册交互View
            nativeAd.registerViewForInteraction(nativeAdView, clickViews.toArray(new View[0]));
            computeCode(0.52103466F, true);
            // This listener replaces any one set before and relays shows to callAdShow and clicks
            // to callAdClick; close, event and download status callbacks are ignored.
            nativeAd.setInteractionListener(new IAdInteractionListener() {
                @Override
                public void onAdShown() {
                    callAdShow();
                }

                @Override
                public void onAdClicked() {
                    callAdClick();
                    markClick(true);
                }

                @Override
                public void onAdClosed() {
                }

                @Override
                public void onAdEvent(int i, Object o) {
                }

                @Override
                public void onDownloadStatusChanged(int i) {
                }

                public static void markClick(boolean state) {
                }

                public static void logState(String label, boolean state) {
                }

                public static boolean checkCode(int code) {
                    return true;
                }

                public static String labelOf() {
                    return "idpeu";
                }

                public static long hashOf(float random, boolean flag, String tag) {
                    return -2756896064690143912L;
                }
            });
            computeCode(0.25195372F, true);
            // Video events are relayed one to one; progress and duration pass unchanged, and
            // errors are reported as code -1 with an empty message.
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onVideoStart() {
                    callVideoStart();
                }

                @Override
                public void onProgress(long progress, long duration) {
                    callVideoProgressUpdate(progress, duration);
                    markVideoState(0.37492529704603117, true);
                }

                @Override
                public void onVideoPause() {
                    callVideoPause();
                    markVideoState(0.12430058390475829, true);
                }

                @Override
                public void onVideoResume() {
                    callVideoResume();
                    markVideoState(0.424670848878244, false);
                }

                @Override
                public void onVideoError() {
                    callVideoError(-1, "");
                }

                @Override
                public void onVideoEnd() {
                    callVideoCompleted();
                    markVideoState(0.809825801073243, false);
                }

                public static double markVideoState(double value, boolean mark) {
                    return 0.40669396345445985;
                }
            });
        }
        computeCode(0.6649129F, true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The release is posted to the main thread after the base class has handled destroy.
        AdExecutor.executeOnMain(this::destroyAd);
    }

    private void destroyAd() {
        // The ad is destroyed first, then the MediaView if one was created.
        if (nativeAd != null) {
            trackStep(true, 0.5797372917520611, "uyrsartaja");
            nativeAd.destroy();
        }
        if (mediaView != null) {
            mediaView.destroy();
        }
        trackStep(true, 0.8866181536025418, "bqi");
    }

    public static int computeCode(float random, boolean flag) {
        return -588529015;
    }

    public static void trackStep(boolean flag, double value, String tag) {
    }

    public static String buildTag(String base, int suffix, long left, long right) {
        return "etolqkdiu";
    }
}
