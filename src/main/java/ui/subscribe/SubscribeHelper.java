/*
 * Decides whether a discount dialog may show, then shows it. The remote config entry for the
 * chosen offer is read first, then checked against a countdown record kept in MMKV. Only if the
 * record allows it are the pay options fetched, and the option with the configured position is
 * picked. Each real showing increments and saves the record's count before the dialog opens. Every
 * path that ends without a dialog answers false through finish. When a dialog does open, the
 * callback goes to that dialog instead.
 */
package ui.subscribe;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.common.AppConstants;
import app.common2.ApiHost;
import remote.ConfigLoader;
import app.network.http.ApiRequest;
import app.reward.WithdrawRewardManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.SubscribeBean;
import vch.qqf.image.bean.discount.ConfigBean;
import vch.qqf.image.bean.discount.CountdownRecord;

/**
 * Shows the discount offer dialogs of the paywall: the newcomer offer ({@link NewcomerWelfareDialog}, remote
 * config "newcomerDiscount") and the limited-time offer ({@link FlashSaleDialog}, config "limitedTimeDiscount").
 * A config entry {countdown (seconds), position (the pay option offered), count (times it may show; 0 = no
 * limit)} starts a countdown that is kept across starts (a {@link CountdownRecord} per offer); once it runs out,
 * or the offer was shown {@code count} times, or no pay option has that position, nothing is shown.
 * The callback gets {@code true} when the user paid in the dialog, {@code false} otherwise (closed, timed out,
 * or no dialog at all).
 */
public class SubscribeHelper {

    /**
     * The MMKV key is this prefix plus the offer's config key, so the two offers keep separate
     * records.
     */
    private static final String RECORD_KEY_PREFIX = "subscribe_discount_record_";

    private static volatile SubscribeHelper instance;

    private SubscribeHelper() {
    }

    /**
     * Double-checked locking on a volatile field builds the single instance once, even under
     * concurrent first calls.
     */
    public static SubscribeHelper getInstance() {
        if (instance == null) {
            synchronized (SubscribeHelper.class) {
                if (instance == null) {
                    instance = new SubscribeHelper();
                }
            }
        }
        return instance;
    }

    /**
     * @param newcomer true: the newcomer offer (app start); false: the limited-time offer (leaving the paywall)
     */
    public void showDialog(Activity activity, String source, boolean newcomer, WithdrawRewardManager.RewardCallback callback) {
        String key = newcomer ? AppConstants.DiscountKeys.NEWCOMER_DISCOUNT : AppConstants.DiscountKeys.LIMITED_TIME_DISCOUNT;
        // Everything after this runs in the config loader's callback, so showDialog returns before
        // any decision is made.
        ConfigLoader.getInstance().load(json -> {
            ConfigBean config = readConfig(json, key);
            // Without a config entry (readConfig returns null) no record is read or created, and
            // the answer is false.
            CountdownRecord record = config == null ? null : currentRecord(key, config);
            if (record == null) {
                finish(callback, false);
                return;
            }
            fetchOption(config.position, option -> {
                if (option == null || activity == null || activity.isFinishing()) {
                    finish(callback, false);
                    return;
                }
                // The count rises only when a dialog is about to show, not for fetch failures or a
                // finishing activity, and it is saved before show.
                record.count++;
                MMKV.defaultMMKV().encode(RECORD_KEY_PREFIX + key, QfqStringUtil.toJson(record));
                BaseSubscribeDialog dialog = newcomer ? new NewcomerWelfareDialog(activity) : new FlashSaleDialog(activity);
                dialog.setOptions(option)
                        .setEndTime(record.deadline)
                        .setSource(source)
                        .setCallback(callback);
                dialog.show();
            });
        });
    }

    private static ConfigBean readConfig(JSONObject json, String key) {
        JSONObject entry = json == null ? null : json.optJSONObject(key);
        if (entry == null) {
            return null;
        }
        return QfqStringUtil.fromJson(entry.toString(), ConfigBean.class);
    }

    /**
     * The running countdown of this offer (a new one when the offer changed), or null when it may not show.
     */
    private static CountdownRecord currentRecord(String key, ConfigBean config) {
        // A countdown of zero or less disables the offer without creating or touching any stored
        // record.
        if (config.countdown <= 0) {
            return null;
        }
        long now = System.currentTimeMillis();
        CountdownRecord record = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(RECORD_KEY_PREFIX + key), CountdownRecord.class);
        // A stored record is reused while its position matches the config, so restarting the app
        // never extends the deadline. Changing the position starts a fresh countdown with count 0,
        // but changing count or countdown alone does not.
        if (record == null || record.position != config.position) {
            record = new CountdownRecord();
            record.position = config.position;
            // The 1000L keeps the product in long arithmetic. For example, countdown 3600 sets the
            // deadline one hour after this first check.
            record.deadline = now + config.countdown * 1000L;
            record.count = 0;
            MMKV.defaultMMKV().encode(RECORD_KEY_PREFIX + key, QfqStringUtil.toJson(record));
        }
        // An expired record stays stored, so every later call returns null here until the position
        // changes.
        if (now >= record.deadline) {
            return null;
        }
        // For example, with count 3 the offer shows on the first three allowed calls (record.count
        // 0, 1, 2) and is refused once record.count reaches 3.
        if (config.count > 0 && record.count >= config.count) {
            return null;
        }
        return record;
    }

    private interface OptionCallback {
        void onOption(SubscribeBean.OptionsBean option);
    }

    private static void fetchOption(int position, OptionCallback callback) {
        ApiRequest.createGet(ApiHost.getData4Url(), "api/pay/pay-options")
                .execute(new ApiRequest.ResponseCallback<SubscribeBean>(SubscribeBean.class) {
                    @Override
                    public void onSuccess(SubscribeBean data) {
                        super.onSuccess(data);
                        SubscribeBean.OptionsBean found = null;
                        if (data != null && data.options != null) {
                            // The first option whose position matches wins; no list or no match
                            // gives null, and the caller turns that into a false answer.
                            for (SubscribeBean.OptionsBean option : data.options) {
                                if (option.position == position) {
                                    found = option;
                                    break;
                                }
                            }
                        }
                        callback.onOption(found);
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        // A failed request is reported as no option, so the caller answers false
                        // just as it does for a missing match.
                        callback.onOption(null);
                    }
                });
    }

    private static void finish(WithdrawRewardManager.RewardCallback callback, boolean result) {
        if (callback != null) {
            callback.onResult(result);
        }
    }
}
