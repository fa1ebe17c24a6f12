/*
 * Holds process-wide membership and ad state in a lazily created singleton. requestVipState
 * answers at once if the membership state is already known. Otherwise it waits for remote config,
 * reads isNeedVip, queries the pay-user-detail endpoint and stores the outcome through
 * setImageVip. The first time the state is stored, setImageVip may open a subscription prompt for
 * non-members. shouldShowAd combines needVip, the stored state and adsOn, which the config
 * listener keeps current. The class also keeps a per-day camera usage counter in MMKV.
 */
package vip.pay;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import app.common2.ApiHost;
import app.common2.DateUtil;

import app.common.ImageIntentRouter;

import app.network.http.ApiRequest;

import app.reward.WithdrawRewardManager;

import ui.subscribe.SubscribeHelper;

import remote.ConfigLoader;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.CameraFreeCountBean;

public class VipManager {

    private static VipManager instance;
    private boolean paused;
    private boolean needVip;
    private CameraFreeCountBean cameraFreeCount;
    /**
     * Stays false until the config listener first fires, so shouldShowAd reports no ads before
     * that.
     */
    private boolean adsOn;
    private boolean splashShown;
    private boolean payPending;
    private final String imageVipKey = "is_image_vip";
    /**
     * Null means membership is not yet known; requestVipState and setImageVip both branch on that.
     */
    private AtomicBoolean imageVipState;

    private VipManager() {
        ConfigLoader.getInstance().addListener(this::updateAdsState);
    }

    public static VipManager getInstance() {
        if (null == instance) {
            synchronized (VipManager.class) {
                if (null == instance) {
                    instance = new VipManager();
                }
            }
        }
        return instance;
    }


    private void updateAdsState(JSONObject config) {
        // A null config or a missing key counts as ads on.
        this.adsOn = config == null || config.optBoolean("isAdsOn", true);
    }

    public void requestVipState(Activity activity, @NonNull WithdrawRewardManager.RewardCallback callback) {
        //已经有结果，直接返回
        if (null != imageVipState) {
            callback.onResult(isImageVip());
            return;
        }
        //设置监听
        ConfigLoader.getInstance().addListener(config -> onVipConfig(activity, callback, config));
    }

    private void onVipConfig(Activity activity, WithdrawRewardManager.RewardCallback callback, JSONObject config) {
        // A null config or a missing key counts as membership not required.
        needVip = config != null && config.optBoolean("isNeedVip");
        // 不管是否需要会员，都需要判断用户是否支付，如果支付了还是不能给显示广告
        fetchPayUserDetail(activity, callback);
    }

    private void fetchPayUserDetail(Activity activity, @NonNull WithdrawRewardManager.RewardCallback callback) {
        ApiRequest request = ApiRequest.createGet(ApiHost.getData4Url(), "api/pay/pay-user-detail");
        ApiRequest.ResponseCallback<JSONObject> responseCallback = new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject object) {
                super.onSuccess(object);
                boolean isUserVip = object.optBoolean("isvip");
                boolean isImageVip;
                // A paying user forces needVip to true so that shouldShowAd takes the membership
                // branch. A non-paying user is still treated as a member when membership is not
                // required: isNeedVip false gives isImageVip true.
                if (isUserVip) {
                    needVip = true;
                    isImageVip = true;
                } else {
                    // 不是会员
                    isImageVip = !needVip;
                }
                setImageVip(activity, isImageVip);
                callback.onResult(isImageVip);
            }

            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                // Only on a reported failure: falls back to the same rule as a non-paying user.
                if (!isSuccess) {
                    setImageVip(activity, !needVip);
                    callback.onResult(!needVip);
                }
            }
        };
        request.execute(responseCallback);
    }

    public boolean isPaused() {
        return paused;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public boolean shouldShowAd() {
        // needVip with a member gives false; needVip without a member gives adsOn; without needVip
        // the result is adsOn.
        if (needVip) {
            return !isImageVip() && adsOn;
        } else {
            return adsOn;
        }
    }

    public boolean isPayPending() {
        return payPending;
    }

    public boolean getNeedVip() {
        return needVip;
    }

    public void setNeedVip(boolean needVip) {
        this.needVip = needVip;
    }

    public void setImageVip(Activity activity, boolean vip) {
        // 如果一开始就是非vip，进入app后引导
        if (imageVipState == null) {
            imageVipState = new AtomicBoolean();
            // 首次安装应用
            boolean isFirstInstall = !MMKV.defaultMMKV().contains(imageVipKey);
            showStartupJump(activity, vip, isFirstInstall);
        }
        imageVipState.set(vip);
        // In the code here only the key's presence is read back, by the first-install check.
        MMKV.defaultMMKV().encode(imageVipKey, vip);
    }

    /**
     * 非会员启动时弹出订阅引导
     * @param key1
     * 当前是否为会员
     * @param key2
     * 是否第一次安装
     */
    private void showStartupJump(Activity activity, boolean key1, boolean key2) {
        // Members and a paused app get no prompt; splashShown is set only when a prompt is
        // actually shown.
        if (key1 || getInstance().isPaused()) {
            return;
        }
        splashShown = true;
        if (key2) {
            //第一次安装，
            SubscribeHelper.getInstance().showDialog(activity, "app启动跳转", true, (callback) -> {
                if (callback instanceof Boolean && (boolean) callback) {
                    // 结果为 true 时不再跳转
                } else {
                    //根据配置决定是否打开订阅页
                    ConfigLoader.getInstance().addListener(config -> {
                        if (config != null) {
                            boolean openVipDialogOnFirst = config.optBoolean("openVipDialogOnFirst", true);
                            if (openVipDialogOnFirst) {
                                ImageIntentRouter.getInstance().openSubscribe(activity, "app启动跳转");
                            }
                        }
                    });
                }
            });

        } else {
            // On later launches, a result other than true always opens the subscription page.
            SubscribeHelper.getInstance().showDialog(activity, "app启动跳转", true, (callback) -> {
                if (callback instanceof Boolean && (boolean) callback) {
                    // 结果为 true 时不再跳转
                } else {
                    ImageIntentRouter.getInstance().openSubscribe(activity, "app启动跳转");
                }
            });
        }
    }

    public boolean isImageVip() {
        return imageVipState != null && imageVipState.get();
    }

    public void setSplashShown(boolean shown) {
        this.splashShown = shown;
    }

    public boolean isSplashShown() {
        return splashShown;
    }

    public void setPayPending(boolean payPending) {
        this.payPending = payPending;
    }

    public CameraFreeCountBean loadCameraFreeCount() {
        // The formatted date is the day key; a stored record from another day counts as a new day.
        String dateStr = DateUtil.getNowFormatted("yyyy-MM-dd");
        if (cameraFreeCount == null) {
            cameraFreeCount = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("cameraFreeCount"), CameraFreeCountBean.class);
            if (cameraFreeCount == null) {
                cameraFreeCount = new CameraFreeCountBean();
                cameraFreeCount.date = dateStr;
            }
        }

        // A new day resets the count to zero in memory only; the reset is saved at the next
        // increase.
        if (!TextUtils.equals(dateStr, cameraFreeCount.date)) {
            cameraFreeCount.date = dateStr;
            cameraFreeCount.number = 0;
        }
        return cameraFreeCount;
    }

    public void increaseCameraCount() {
        cameraFreeCount = loadCameraFreeCount();
        // Adds one to the day's count and saves the whole record as JSON under the same key that
        // loadCameraFreeCount reads.
        cameraFreeCount.number = ++cameraFreeCount.number;
        MMKV.defaultMMKV().encode("cameraFreeCount", QfqStringUtil.toJson(cameraFreeCount));
    }

}
