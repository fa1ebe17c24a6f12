package vch.qqf.common_library.base;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;

import ad.feed.PagerTabView;
import app.BaseHostActivity;
import ads.config.AdSdkManager;
import app.ads.sdk.splash.SplashAdManager;
import app.common2.ApiHost;
import app.listeners.ResultCallback;
import app.network.http.ApiRequest;
import app.reward.WithdrawRewardManager;
import event.MessageEvent;
import sdk.ad.core.login.LoginManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * The home screen's base: a host of tab modules.
 * <p>
 * The layout ({@link #getLayoutId()}) holds an {@link PagerTabView} (the module pages and the bottom tab bar); each
 * module shows its page in the host's fragment container when its tab is selected. onCreate shows the layout and
 * calls {@link #initViews(Bundle)}; {@link #initData()} loads the tabs (the page template) and selects the first one.
 * {@link #onPageSelected(int)} runs for that first tab and for every tab the user or a web page switches to.
 * <p>
 * The entrances of the coin mode ({@link #alipayEntranceView}, {@link #walletView}) are shown by
 * {@link #refreshEntrances()}. A login or VIP change reaches the pages as EventBus {@link MessageEvent} type 15.
 */
public abstract class CommonBaseMainActivity extends AppCompatActivity implements BaseHostActivity {

    /** The MessageEvent type of a login / VIP change. */
    public static final int EVENT_USER_CHANGED = 15;

    /** The Alipay red-packet entrance; found by the subclass, may stay null. */
    public View alipayEntranceView;
    /** The wallet entrance; found by the subclass, may stay null. */
    public View walletView;
    /** The loaded tab modules; null until {@link #initData()} has loaded them. */
    public ModuleAdapter moduleAdapter;

    private PagerTabView pagerTabView;
    private final ResultCallback loginListener = this::onLoginResult;

    @LayoutRes
    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(getLayoutId());
        initViews(savedInstanceState);
        LoginManager.getInstance().addListener(loginListener);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
    }

    @Override
    public void onDestroy() {
        LoginManager.getInstance().removeListener(loginListener);
        super.onDestroy();
    }

    /**
     * A start that did not come through the launcher (the process was started again straight into this screen, so
     * there is no login): the launcher is opened instead, with this start's extras, and this screen closes.
     *
     * @param intent the start of this screen
     * @param target the screen the launcher leads to
     * @return true when the start was redirected; the caller then stops setting up
     */
    public boolean redirectIfNeeded(@Nullable Intent intent, Class<?> target) {
        if (LoginManager.getInstance().isLoggedIn()) {
            return false;
        }
        Intent launch = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (launch == null || launch.getComponent() == null
                || TextUtils.equals(launch.getComponent().getClassName(), target.getName())) {
            return false;
        }
        if (intent != null && intent.getExtras() != null) {
            launch.putExtras(intent.getExtras());
        }
        startActivity(launch);
        finish();
        return true;
    }

    /**
     * Finds the tab host in the layout.
     */
    public void initViews(@Nullable Bundle savedInstanceState) {
        pagerTabView = findPagerTabView(getWindow().getDecorView());
    }

    /**
     * Loads the tab modules into the tab host and selects the first page (see {@link #onPageSelected(int)}).
     */
    public void initData() {
        if (pagerTabView == null) {
            return;
        }
        pagerTabView.init(this);
        pagerTabView.setOnTabSelectedListener(this::onPageSelected);
        moduleAdapter = new ModuleAdapter(pagerTabView);
        if (moduleAdapter.getPageSize() > 0) {
            onPageSelected(pagerTabView.getCurPageIndex());
        }
    }

    /**
     * Whether the user may swipe between pages. The pages of this host are switched through the tab bar only (a
     * module shows its page when its tab is selected), so there is no swiping to turn on or off.
     */
    public void setPageScrollEnabled(boolean enabled) {
    }

    /**
     * The page at this position is now shown.
     */
    public void onPageSelected(int position) {
    }

    /**
     * Shows the coin-mode entrances: the wallet (opens the wallet dialog) and, when the backend offers it, the
     * Alipay red-packet entrance (opens its page).
     */
    public void refreshEntrances() {
        if (walletView != null) {
            walletView.setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(walletView, () -> WithdrawRewardManager.showWalletDialog(this, "首页钱包"));
        }
        if (alipayEntranceView != null) {
            ApiRequest.createGet(ApiHost.getData4Url(), "api/hong-bao-withdraw/alipay-entrance")
                    .addParam("dv", 2)
                    .execute(new ApiRequest.ResponseCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
                        @Override
                        public void onSuccess(AlipayEntranceModel entrance) {
                            super.onSuccess(entrance);
                            showAlipayEntrance(entrance);
                        }

                        @Override
                        public void onError(String message) {
                            super.onError(message);
                            showAlipayEntrance(null);
                        }
                    });
        }
    }

    /**
     * The user's account changed (after a login): id, name and avatar.
     */
    public void onUserUpdated(String id, String name, String avatar) {
    }

    /**
     * Tells the pages that the login / VIP state may have changed (EventBus MessageEvent type 15).
     */
    public void refreshUserInfo() {
        EventBus.getDefault().post(new MessageEvent(EVENT_USER_CHANGED));
    }

    /**
     * Refreshes what depends on the user's rewards: the entrances and the pages.
     */
    public void refreshMainState() {
        refreshEntrances();
        refreshUserInfo();
    }

    /**
     * The module of the page shown, or null before the tabs are loaded.
     */
    @Override
    @Nullable
    public IQfqModule getCurrentModule() {
        return pagerTabView == null ? null : pagerTabView.getModule(pagerTabView.getCurPageIndex());
    }

    /**
     * Switches to the tab named by the target: a module name, or the end of a tab's page address. A target that
     * names no tab but is a web address opens as a web page.
     */
    @Override
    public void navigateToPageOrTab(String target) {
        if (pagerTabView == null || TextUtils.isEmpty(target)) {
            return;
        }
        IQfqModule module = pagerTabView.getModuleByName(target);
        int index = module != null && module.getConfig() != null ? module.getConfig().getTmpPos() : -1;
        if (index < 0) {
            index = pagerTabView.indexOfUrl(target);
        }
        if (index >= 0) {
            if (index != pagerTabView.getCurPageIndex()) {
                pagerTabView.setCurPage(index);
            }
        } else if (target.startsWith("http://") || target.startsWith("https://")) {
            openPage(target);
        }
    }

    /**
     * Whether a tab's page address ends with this url.
     */
    public boolean ᄎ(String url) {
        return pagerTabView != null && pagerTabView.indexOfUrl(url) >= 0;
    }

    /**
     * Switches to the tab whose page address ends with this url (nothing when there is none).
     *
     * @param type the kind of switch the web page asks for
     */
    public void Ẽ(String type, String url) {
        if (pagerTabView == null) {
            return;
        }
        int index = pagerTabView.indexOfUrl(url);
        if (index >= 0 && index != pagerTabView.getCurPageIndex()) {
            pagerTabView.setCurPage(index);
        }
    }

    /**
     * Whether the start-up chain (splash and its pop-ups) is over; while it runs the splash manager tells its
     * listeners when it ends.
     */
    public boolean ぶ() {
        return !SplashAdManager.getInstance().isLoading();
    }

    private void onLoginResult(boolean loggedIn) {
        if (!loggedIn) {
            return;
        }
        runOnUiThread(() -> {
            if (isFinishing()) {
                return;
            }
            onUserUpdated(AdSdkManager.getInstance().getAdId(), null, null);
        });
    }

    private void showAlipayEntrance(@Nullable AlipayEntranceModel entrance) {
        if (isFinishing() || alipayEntranceView == null) {
            return;
        }
        if (entrance == null || !entrance.isShow || TextUtils.isEmpty(entrance.url)) {
            alipayEntranceView.setVisibility(View.GONE);
            return;
        }
        alipayEntranceView.setVisibility(View.VISIBLE);
        if (alipayEntranceView instanceof ImageView && !TextUtils.isEmpty(entrance.icon)) {
            QfqImageUtil.load((ImageView) alipayEntranceView, entrance.icon);
        }
        QfqFunctionUtil.setClickEvent(alipayEntranceView, () -> openPage(entrance.url));
    }

    private void openPage(String url) {
        Intent intent = new Intent(this, MyCommonWebActivity.class);
        intent.putExtra(MyCommonWebActivity.EXTRA_URL, url);
        intent.putExtra(MyCommonWebActivity.EXTRA_PAGE_CONFIG, QfqStringUtil.toJson(new HashMap<String, Object>()));
        startActivity(intent);
    }

    @Nullable
    private static PagerTabView findPagerTabView(View view) {
        if (view instanceof PagerTabView) {
            return (PagerTabView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                PagerTabView found = findPagerTabView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * The loaded tab modules, by position.
     */
    public static final class ModuleAdapter {
        private final PagerTabView pagerTabView;

        ModuleAdapter(PagerTabView pagerTabView) {
            this.pagerTabView = pagerTabView;
        }

        public int getPageSize() {
            return pagerTabView.getPageSize();
        }

        /** The module at this position, or null outside the tabs. */
        public IQfqModule getPage(int position) {
            return pagerTabView.getModule(position);
        }
    }
}
