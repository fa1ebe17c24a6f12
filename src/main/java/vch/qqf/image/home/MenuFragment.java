/*
 * Home menu screen that inflates a menu layout into a container, connects feature buttons to image
 * pickers or web pages, and keeps a horizontal category list in step with an image pager. It
 * passes itself to a PresenterImpl built in initData and implements BaseDialog.Callback, so
 * showImages, showToast and adjustTopMargin are its entry points for presenter results.
 * VipManager's paused flag decides which reward widgets are shown, and a CoinCenter observer keeps
 * the balance text current. initView looks up the views that initData and initListener later use,
 * and it registers with EventBus, which onDestroyView undoes.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.math.BigDecimal;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.usercoin.CoinCenter;

import app.reward.WithdrawRewardManager;

import menu.BaseDialog;
import menu.PresenterImpl;

import app.common.ImageIntentRouter;

import vip.pay.VipManager;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import app.face.ImageResultHandler;

import event.MessageEvent;

import app.ad.launcher.DensityUtil2;
import app.ad.launcher.ToastUtils2;

import app.photo.ImageHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_walk.web.WalkWebActivity;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.web.ImageWebActivity;

import app.reward2.ApiResponse;

/**
 * Each feature button reuses one ImageResultHandler, whose target type is overwritten on every
 * click, so the picked image is handled for the most recently pressed button.
 */
public class MenuFragment extends BaseFragment implements BaseDialog.Callback {

    /**
     * Created in initData; onResume, every click handler and onDestroyView use it, so initData
     * must run before any of them.
     */
    private BaseDialog.Presenter presenter;

    private TextView moneyText;
    private ImageView vipIcon;
    private SmartRefreshLayout refreshLayout;
    private RecyclerView bgTypeList;
    private BgTypeAdapter bgTypeAdapter;
    private ImageView idCardIcon;
    private ImageView picFrameIcon;
    private ImageView festivalIcon;
    private ImageView sightsIcon;
    private ImageView hundredRedpacketIcon;
    private LottieAnimationView bgLottieView;
    private LottieAnimationView walkLottieView;
    private LinearLayout withdrawLayout;
    private ViewPager imagePager;
    private TextView withdrawNoLieText;
    /**
     * Public and built in initListener; every picker call hands it over as the result receiver.
     */
    public ImageResultHandler replaceHelper;
    private TextView hundredRedpacketText;
    private TextView picFrameText;
    private TextView festivalText;
    private TextView sightsText;
    private FrameLayout container;
    /**
     * Top margin read from the layout in initView, before any status-bar offset is added, so
     * adjustTopMargin can always start from the same base value.
     */
    private int containerTopMargin;
    /**
     * Base top margin of the VIP icon, cached for the same reason as containerTopMargin.
     */
    private int vipIconTopMargin;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_menu;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The track* helpers only return a fixed string and change no state, so these calls do not
        // affect the flow around them.
        trackAction("yxspaqyndx", 5653072171628732296L, -429339274);
        // The flag is cleared right after the report, so one "页面展示" click is sent per time the
        // flag is set, not on every resume.
        if (VipManager.getInstance().isSplashShown()) {
            presenter.trackClick("页面展示");
            VipManager.getInstance().setSplashShown(false);
        }
    }

    /**
     * Public and not final, so a subclass can return another layout. initView inflates whatever
     * this returns, and updateLoginState applies its visibility styling only when the result is
     * the base layout.
     */
    public int getMenuLayoutId() {
        return R.layout.layout_home_base_menu;
    }

    @Override
    public void showImages(List<String> imageUrls) {
        // The same URL list drives both widgets, so list item i and pager page i refer to the same
        // image. That lets onBgTypeSelected and the page listener use one index for both.
        bgTypeAdapter.setData(imageUrls, true);
        trackAction("bvguguxo", -3242990040758152212L, -1390335978);
        // Child fragment manager, so the page fragments belong to this fragment and not to the
        // activity.
        ImagePageAdapter pageAdapter = new ImagePageAdapter(getChildFragmentManager(), imageUrls.toArray(new String[0]));
        imagePager.setAdapter(pageAdapter);
    }

    @Override
    public void initView() {
        // Paired with the unregister in onDestroyView. Registering the same subscriber twice
        // without unregistering makes EventBus throw, so initView must not run twice per view.
        EventBus.getDefault().register(this);
        Context context = getContext();
        trackEvent(-55885696, -68879083, 0.8092215F, false);
        container = findViewById(R.id.fl_container);
        // Captured before anything changes the params, so the layout's own value is kept as the
        // base.
        containerTopMargin = ((ViewGroup.MarginLayoutParams) container.getLayoutParams()).topMargin;
        int menuLayoutId = getMenuLayoutId();
        // A zero id means no menu layout, so the container is left empty.
        if (menuLayoutId != 0) {
            LayoutInflater.from(context).inflate(menuLayoutId, container, true);
        }
        trackAction("jyjsmkyglv", -6814024584769512673L, 1535059677);
        withdrawLayout = findViewById(R.id.ll_withdraw);
        moneyText = findViewById(R.id.tv_money);
        vipIcon = findViewById(R.id.iv_vip);
        vipIconTopMargin = ((ViewGroup.MarginLayoutParams) vipIcon.getLayoutParams()).topMargin;
        refreshLayout = findViewById(R.id.view_refresh);
        trackEvent(1679493200, 781469156, 0.48239845F, true);

        // Pull-to-refresh is turned off. The layout is still looked up and configured.
        refreshLayout.setEnableRefresh(false);
        bgTypeList = findViewById(R.id.rv_bg_type);
        // Starts with null data; showImages later fills it.
        bgTypeAdapter = new BgTypeAdapter(context, R.layout.item_bg_type, null);
        bgTypeList.setHasFixedSize(true);
        bgTypeList.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        trackEvent(1513081678, -1490728318, 0.96905905F, true);
        bgTypeList.setAdapter(bgTypeAdapter);

        imagePager = findViewById(R.id.vp_image);
        idCardIcon = findViewById(R.id.iv_id_card);
        trackEvent(-1079004980, -1364553545, 0.29461008F, true);
        picFrameIcon = findViewById(R.id.iv_pic_frame);
        festivalIcon = findViewById(R.id.iv_festival);
        sightsIcon = findViewById(R.id.iv_sights);
        hundredRedpacketIcon = findViewById(R.id.iv_hundred_redpacket);
        trackAction("xdbknqk", 3064457837842787844L, -768167957);
        bgLottieView = findViewById(R.id.bg_lottie_view);
        walkLottieView = findViewById(R.id.walk_lottie_view);
        picFrameText = findViewById(R.id.tv_pic_frame);
        festivalText = findViewById(R.id.tv_festival);
        trackAction("cbnwxatj", 7990192891366876520L, 1029673795);
        sightsText = findViewById(R.id.tv_sights);
        hundredRedpacketText = findViewById(R.id.tv_hundred_redpacket);
        withdrawNoLieText = findViewById(R.id.tv_withdraw_no_lie);
    }

    @Override
    public void initData() {
        presenter = new PresenterImpl(getContext(), this);
        trackAction("fslq", 4946430785461084411L, 523757689);
        presenter.setListener(null);
        presenter.attach(getActivity());
        // Runs after the presenter exists and needs the views found in initView.
        updateLoginState();
    }

    /**
     * Two passes. The first shows the withdraw area and the balance only in paused mode. The
     * second switches the reward icons and animations against the picture-frame, sights and
     * festival entries, but only for the base menu layout.
     */
    private void updateLoginState() {
        VipManager vipManager = VipManager.getInstance();

        // 更新 VIP 状态或登录状态
        if (vipManager.isPaused()) {
            withdrawLayout.setVisibility(View.VISIBLE);
            trackEvent(1771991467, -832404646, 0.8060632F, true);
            // Bound to the view lifecycle owner, so balance updates stop when the view is
            // destroyed and no callback reaches a view that no longer exists.
            CoinCenter.getInstance().observeInfo(getViewLifecycleOwner(), this::showBalance);
        } else {
            trackEvent(-996801285, 802018423, 0.6446804F, true);
            withdrawLayout.setVisibility(View.GONE);
        }

        // 更新 UI 样式
        if (getMenuLayoutId() != R.layout.layout_home_base_menu) {
            // A subclass layout may not contain the views touched below, so styling stops here.
            return;
        }

        trackAction("jirloh", -6004851131058398671L, 1945525881);
        VipManager manager = VipManager.getInstance(); // 复用 VIP 管理实例
        if (manager.isPaused()) {
            // 暂停状态：隐藏部分元素，显示动画
            hundredRedpacketIcon.setVisibility(View.VISIBLE);
            hundredRedpacketText.setVisibility(View.VISIBLE);
            bgLottieView.setVisibility(View.VISIBLE);
            trackEvent(-1029745320, -1393772382, 0.90787715F, true);
            walkLottieView.setVisibility(View.VISIBLE);
            withdrawNoLieText.setVisibility(View.VISIBLE);
            picFrameIcon.setVisibility(View.GONE);
            picFrameText.setVisibility(View.GONE);
            sightsIcon.setVisibility(View.GONE);
            sightsText.setVisibility(View.GONE);
            trackEvent(-1822180, 433346632, 0.9328226F, false);
            festivalIcon.setVisibility(View.GONE);
            festivalText.setVisibility(View.GONE);
        } else {
            // 非暂停状态：隐藏动画，显示部分元素
            withdrawLayout.setVisibility(View.GONE);
            trackAction("ntsdfwd", 5880141575885969829L, 46558681);
            hundredRedpacketIcon.setVisibility(View.GONE);
            hundredRedpacketText.setVisibility(View.GONE);
            bgLottieView.setVisibility(View.GONE);
            walkLottieView.setVisibility(View.GONE);
            trackAction("xpg", 1220834325680696609L, 929015041);
            withdrawNoLieText.setVisibility(View.GONE);
            picFrameIcon.setVisibility(View.VISIBLE);
            picFrameText.setVisibility(View.VISIBLE);
            sightsIcon.setVisibility(View.VISIBLE);
            trackEvent(1085744759, 2142259646, 0.69983906F, true);
            sightsText.setVisibility(View.VISIBLE);
            festivalIcon.setVisibility(View.VISIBLE);
            festivalText.setVisibility(View.VISIBLE);
        }
        trackAction("kifk", 1530980260607344778L, 1593820287);
    }

    /**
     * Formats the cash value as "label:amount unit". A null response or a null ext leaves the
     * current text untouched.
     */
    private void showBalance(ApiResponse response) {
        if (response == null || response.ext == null) {
            trackEvent(-983861949, 217289309, 0.59775805F, true);
            return;
        }
        trackAction("siknpgtvyw", 4486765941906722604L, -515086206);
        // stripTrailingZeros followed by toPlainString drops useless decimals without switching to
        // exponent notation. For example, 12.50 becomes "12.5" and 100.0 becomes "100" instead of
        // "1E+2".
        String balanceText = BigDecimal.valueOf(response.ext.getCash()).stripTrailingZeros().toPlainString();
        String rmbText = DecodeTextView.getString(getContext(), R.string.common_yuan);
        String balanceLabel = DecodeTextView.getString(getContext(), R.string.common_balance);
        String displayText = QfqStringUtil.format("%s:%s%s", balanceLabel, balanceText, rmbText);
        moneyText.setText(displayText);
        trackEvent(-983861949, 217289309, 0.59775805F, true);
    }

    @Override
    public void initListener() {
        // Created here and not in initView, so clicks work only after initListener has run.
        replaceHelper = new ImageResultHandler(getActivity(), 1);
        trackAction("kdsv", 8921296613954345031L, -2005407675);
        QfqFunctionUtil.setClickEvent(vipIcon, this::onVipClick);
        trackAction("xtgdedkukv", 1251852728055108800L, -100380992);
        QfqFunctionUtil.setClickEvent(idCardIcon, this::selectIdCardPhoto);
        trackEvent(-549182997, 2130268717, 0.7929418F, false);
        QfqFunctionUtil.setClickEvent(picFrameIcon, this::changePicFrame);
        trackAction("gthmoib", -7045158482836918457L, -139952355);
        QfqFunctionUtil.setClickEvent(festivalIcon, this::selectFestivalStyle);
        trackEvent(1337799319, -796069986, 0.59857976F, false);
        QfqFunctionUtil.setClickEvent(sightsIcon, this::selectScenicSpot);
        trackEvent(1377064998, -416463528, 0.5673293F, true);
        // These four entries are looked up directly by id, because no field keeps them.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_hairstyle), this::changeHairstyle);
        trackAction("rph", -5925067585410921439L, 550357893);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_fix), this::repairOldPhoto);
        trackEvent(236262012, -1405611557, 0.2666422F, false);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_change_age), this::changeAge);
        trackAction("dcik", -6086763553427386931L, 345617581);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_comic), this::selectComicStyle);
        trackEvent(-2011759952, -1348435113, 0.7869826F, false);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_withdraw), this::openCameraHome);
        QfqFunctionUtil.setClickEvent(hundredRedpacketIcon, this::openRedPacketPage);
        trackAction("kybh", -5716943704901607449L, -1203431539);
        QfqFunctionUtil.setClickEvent(bgLottieView, this::openWalkWebFromBgLottie);
        QfqFunctionUtil.setClickEvent(walkLottieView, this::openWalkWebFromWalkLottie);

        // A list tap moves the pager; the pager listener below moves the list selection back.
        // Together they keep both in sync in either direction.
        bgTypeAdapter.setOnItemClickListener(this::onBgTypeSelected);
        imagePager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Keeps the highlighted list item equal to the page, even when the swipe started
                // in the pager.
                bgTypeAdapter.setSelectedIndex(position);
                trackScroll(false, 105016201);

                LinearLayoutManager layoutManager = (LinearLayoutManager) bgTypeList.getLayoutManager();
                if (layoutManager == null) {
                    return;
                }
                trackTiming(1214532821, 0.5138339F, "gbd");

                int firstVisiblePosition = layoutManager.findFirstVisibleItemPosition();
                int lastVisiblePosition = layoutManager.findLastVisibleItemPosition();
                // Half the number of visible items, rounded up. With first=2 and last=7 there are
                // 6 visible, so (int)(3.0+0.5)=3. With 5 visible it is (int)(2.5+0.5)=3.
                int middlePosition = (int) ((lastVisiblePosition - firstVisiblePosition + 1) / 2.0f + 0.5f);
                trackTiming(213377504, 0.4404441F, "jjismkbnf");

                // 判断是向右滑动还是向左滑动
                boolean isScrollingRight = position > currentPosition;
                if (isScrollingRight) {
                    // Offset from the first visible item to the item after the new page. Example:
                    // first=2, position=6 gives 6+1-2=5.
                    int targetPosition = position + 1 - firstVisiblePosition;
                    trackScroll(true, 327755761);
                    // 向右滑动的平滑处理
                    if (targetPosition > middlePosition) {
                        // With target 5 and middle 3, child index 2 is used. Scrolling by its left
                        // edge brings that child to the start, so the selected item moves toward
                        // the middle. A missing child means no scroll.
                        View targetView = bgTypeList.getChildAt(targetPosition - middlePosition);
                        if (targetView != null) {
                            trackTiming(-886431558, 0.6629701F, "ttobbg");
                            int distanceScroll = targetView.getLeft();
                            bgTypeList.smoothScrollBy(distanceScroll, 0);
                        }
                    }
                    trackTiming(1988305616, 0.7158929F, "teqoyqqthm");
                } else {
                    // 向左滑动的平滑处理
                    int targetPosition = lastVisiblePosition + 1 - position;
                    if (targetPosition > middlePosition && bgTypeList.getChildAt(targetPosition - middlePosition) != null) {
                        trackTiming(-1526717738, 0.5291602F, "abfs");
                        int distanceScroll = bgTypeList.getChildAt(targetPosition - middlePosition).getLeft();
                        bgTypeList.smoothScrollBy(-distanceScroll, 0);
                    }
                }
                // Stored only after the scroll, so the next call compares against this page to
                // tell the swipe direction.
                currentPosition = position;
                trackScroll(true, -1118934358);
            }

            public static String trackScroll(boolean horizontal, int animationsEnabled) {
                return "dpjmnsp";
            }

            public static double trackTiming(int value, float ratio, String tag) {
                return 0.08891170968760798;
            }
        });
        trackAction("vhljhraxfr", 2589610387459013934L, -72235104);
    }

    @Override
    public void showToast(String s) {
        ToastUtils2.showToast(getContext(), s);
        trackEvent(272417817, 1981799594, 0.56651914F, true);
    }

    @Override
    public void adjustTopMargin(boolean vip) {
        int statusBarHeight = DensityUtil2.getStatusBarHeight(getContext());  // 获取状态栏高度
        trackEvent(2023328581, 170387215, 0.70445424F, true);
        View targetView;
        if (vip) {
            // 暂停时调整 vipIcon 的 margin，否则调整 container 的 margin
            ((MainActivity) getActivity()).loadCustomerServiceConfig();
            // For a VIP user the icon is hidden. INVISIBLE while paused keeps its space, so its
            // margin still shifts the layout; otherwise GONE lets the container take the offset.
            vipIcon.setVisibility(VipManager.getInstance().isPaused() ? View.INVISIBLE : View.GONE);
            // Paused VIP users get the offset on the icon, and other VIP users get it on the
            // container. Non-VIP users always offset the icon in the branch below.
            targetView = VipManager.getInstance().isPaused() ? vipIcon : container;
        } else {
            // 非 VIP 时显示 vipIcon
            trackEvent(-702667052, 2094800861, 0.76881397F, false);
            vipIcon.setVisibility(View.VISIBLE);
            targetView = vipIcon;
        }
        // Only the chosen view is updated; the other view keeps whatever margin it had before.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) targetView.getLayoutParams();
        trackAction("ejlsnydb", -4595084840064150724L, -426052461);
        // 更新 topMargin
        params.topMargin = (targetView == vipIcon ? vipIconTopMargin : containerTopMargin) + statusBarHeight;
        // The layout's own top margin plus the status-bar height, however often this runs.
        targetView.setLayoutParams(params);
    }

    public static String trackAction(String method, long paramLong, int paramInt) {
        return "slvqdvdg";
    }

    public static String trackEvent(int arg1, int arg2, float arg3, boolean arg4) {
        return "ekianlw";
    }

    /**
     * Age change uses pickImage instead of selectImage and sets target type 3 before launching it.
     */
    private void changeAge() {
        replaceHelper.setTargetType(3);
        ImageHelper.pickImage(getActivity(), replaceHelper);
        trackEvent(2066757536, 1317487107, 0.8630654F, true);

        presenter.trackClick("变老变年轻按钮点击");
    }

    private void onVipClick() {
        // Image VIPs open the personal web page; everyone else goes to the subscription page
        // tagged with the source "首页按钮跳转".
        if (VipManager.getInstance().isImageVip()) {
            trackEvent(-138956612, 893153422, 0.49741912F, false);
            ImageIntentRouter.getInstance().openWebView(getActivity(), ImageWebActivity.class, "personal/camerapersonal/home");
        } else {
            ImageIntentRouter.getInstance().openSubscribe(getActivity(), "首页按钮跳转");
        }
        trackEvent(1783442326, 663994914, 0.75733185F, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        trackEvent(-317702985, 396181911, 0.18354928F, true);
        // Null check covers a view destroyed before initData created the presenter.
        if (presenter != null) {
            presenter.release();
        }
        EventBus.getDefault().unregister(this);
    }

    /**
     * Invoked by the adapter with the tapped index. Returning early when the pager already shows
     * that page avoids a useless page change. Otherwise the page change triggers onPageSelected,
     * which sets the same selection again and scrolls the list.
     */
    private void onBgTypeSelected(View view, int index) {
        bgTypeAdapter.setSelectedIndex(index);
        trackEvent(-640151495, 2064971028, 0.46998602F, false);

        if (imagePager.getCurrentItem() == index) return;
        imagePager.setCurrentItem(index, true);
        trackEvent(-398739622, -1161498937, 0.7392679F, true);
    }

    /**
     * The picture-frame, festival and sights handlers follow the same pattern: target type 1 and a
     * BgReplaceBean naming the background category, set before the picker opens, so the handler
     * knows the category when the result arrives.
     */
    private void selectIdCardPhoto() {
        replaceHelper.setTargetType(1);
        trackEvent(370539629, 179976249, 0.17939353F, true);
        replaceHelper.setBgReplaceInfo(new BgReplaceBean("证件照", null));
        ImageHelper.selectImage(getActivity(), 1999, replaceHelper);
        presenter.trackClick("证件照按钮点击");
    }

    private void changePicFrame() {
        replaceHelper.setTargetType(1);
        replaceHelper.setBgReplaceInfo(new BgReplaceBean("相框", null));
        trackEvent(2085267130, 1934165266, 0.24304914F, false);
        ImageHelper.selectImage(getActivity(), 1999, replaceHelper);
        presenter.trackClick("相框按钮点击");
    }

    private void selectFestivalStyle() {
        replaceHelper.setTargetType(1);
        replaceHelper.setBgReplaceInfo(new BgReplaceBean("节日祝福", null));
        trackAction("ysokrojke", 6710902115504440440L, -1159391695);
        ImageHelper.selectImage(getActivity(), 1999, replaceHelper);
        presenter.trackClick("节日祝福按钮点击");
    }

    private void selectScenicSpot() {
        replaceHelper.setTargetType(1);
        trackEvent(1020854064, -1712130749, 0.48242772F, true);
        replaceHelper.setBgReplaceInfo(new BgReplaceBean("风景名胜", null));
        ImageHelper.selectImage(getActivity(), 1999, replaceHelper);
        presenter.trackClick("风景名胜按钮点击");
    }

    private void changeHairstyle() {
        replaceHelper.setTargetType(2);
        trackAction("rbwerhb", -1709179650787251704L, 831727022);
        ImageHelper.pickImage(getActivity(), replaceHelper);
        presenter.trackClick("换发型按钮点击");
    }

    /**
     * Uses its own target type and request value with selectImage, and leaves the handler's
     * background info as the last click set it.
     */
    private void repairOldPhoto() {
        replaceHelper.setTargetType(1001);
        trackAction("akdcaghl", 976015808087300601L, -1528605417);
        ImageHelper.selectImage(getActivity(), 2047, replaceHelper);
        presenter.trackClick("老照片修复按钮点击");
    }

    private void selectComicStyle() {
        replaceHelper.setTargetType(4);
        trackAction("sldurh", 2216843646572145811L, -494633574);
        ImageHelper.selectImage(getActivity(), 1999, replaceHelper);
        presenter.trackClick("卡通人物按钮点击");
    }

    private void openRedPacketPage() {
        ImageIntentRouter.getInstance().openWebView(getActivity(), WalkWebActivity.class, "bbyq/8");
        trackEvent(1563463783, 1966549885, 0.10504496F, true);
    }

    private void openCameraHome() {
        WithdrawRewardManager.showWalletDialog(getContext(), "相机首页");
        trackEvent(1412765857, 53057911, 0.2508583F, false);
    }

    /**
     * Both animations open the same web page; only their tracking calls differ.
     */
    private void openWalkWebFromBgLottie() {
        ImageIntentRouter.getInstance().openWebView(getActivity(), WalkWebActivity.class, "bbyq/6");
        trackAction("miytyfu", 4585708540582180756L, -2083239991);
    }

    private void openWalkWebFromWalkLottie() {
        ImageIntentRouter.getInstance().openWebView(getActivity(), WalkWebActivity.class, "bbyq/6");
        trackEvent(119121070, 1898625287, 0.15966576F, true);
    }

    /**
     * Delivered on the main thread, so the view changes in adjustTopMargin are allowed. Only type
     * 15 is handled; any other message type is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(MessageEvent event) {
        if (event.type == 15) {
            trackAction("enpe", -6356855862877467621L, 95872607);
            // VIP status is read again at event time, not taken from the event.
            boolean vip = VipManager.getInstance().isImageVip();
            adjustTopMargin(vip);
        }
    }

    /**
     * Static accessors that read or write the private pager state of a given instance.
     * setCurrentPosition returns the value it stored.
     */
    public static int getCurrentPosition(MenuFragment instance) {
        return instance.currentPosition;
    }

    public static int setCurrentPosition(MenuFragment instance, int newPosition) {
        instance.currentPosition = newPosition;
        return newPosition;
    }

    /**
     * Last page index seen by the page listener, compared with the next selection to decide the
     * scroll direction. It defaults to 0.
     */
    private int currentPosition;

    public static BgTypeAdapter getBgTypeAdapter(MenuFragment instance) {
        return instance.bgTypeAdapter;
    }

    public static RecyclerView getBgTypeList(MenuFragment instance) {
        return instance.bgTypeList;
    }
}
