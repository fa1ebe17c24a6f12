/*
 * attach starts two independent requests, the category list and the VIP state, whose answers can
 * arrive in either order; each is passed to the callback only while it is still set. release
 * clears the callback, and every answer checks it first, so a response arriving after the screen
 * is gone is dropped rather than touching it. trackClick sends one statistics event and does not
 * depend on loading.
 */
package menu;

import android.app.Activity;
import android.content.Context;

import java.lang.reflect.Type;
import java.util.ArrayList;

import com.google.gson.reflect.TypeToken;

import app.ad.launcher.AdManager2;
import app.common2.ApiHost;
import app.network.http.ApiRequest;

import vch.qqf.common.QfqStatistics;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ImageResponse;
import vip.pay.VipManager;

/**
 * Presenter of the home menu (MenuFragment and its skins): loads the background categories (the "tab"
 * list of {@code api/photo/photo} Type 1) into {@link BaseDialog.Callback#showImages}, asks VipManager for the
 * membership state and hands it to {@link BaseDialog.Callback#adjustTopMargin}, and reports the menu clicks.
 * After {@link #release()} no result reaches the view any more.
 */
public class PresenterImpl implements BaseDialog.Presenter {

    private final Context context;
    private BaseDialog.Callback callback;
    private Object listener;

    public PresenterImpl(Context context, BaseDialog.Callback callback) {
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void setListener(Object listener) {
        this.listener = listener;
    }

    @Override
    public void attach(Activity activity) {
        loadCategories();
        // Anything other than Boolean true, including null, counts as not VIP, so the menu takes
        // the non-VIP margin.
        VipManager.getInstance().requestVipState(activity, vip -> {
            if (callback != null) {
                callback.adjustTopMargin(vip instanceof Boolean && (Boolean) vip);
            }
        });
    }

    private void loadCategories() {
        Type type = new TypeToken<ImageResponse<BgReplaceBean>>() {
        }.getType();
        ApiRequest.createGet(ApiHost.getData4Url(), "api/photo/photo")
                .addParam("Type", 1)
                .execute(new ApiRequest.ResponseCallback<ImageResponse<BgReplaceBean>>(type) {
                    @Override
                    public void onSuccess(ImageResponse<BgReplaceBean> response) {
                        // The superclass handling runs even after release; only the view call is
                        // skipped.
                        super.onSuccess(response);
                        if (callback == null) {
                            return;
                        }
                        // A missing response or tab list becomes an empty list, so showImages
                        // never receives null.
                        callback.showImages(response == null || response.tabList == null
                                ? new ArrayList<>() : response.tabList);
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        if (callback != null) {
                            callback.showToast(message);
                        }
                    }
                });
    }

    /**
     * Reports a click of the home menu (label = what was tapped) while the app is in its commercial mode.
     */
    @Override
    public void trackClick(String label) {
        if (!AdManager2.isEnabled()) {
            return;
        }
        // One event named function, with member_button set to the tapped label.
        QfqStatistics.create("function").params("member_button", label).send();
    }

    @Override
    public void release() {
        // Clearing the callback is what silences the pending requests; the requests themselves are
        // not cancelled.
        callback = null;
        listener = null;
    }
}
