/*
 * Presents a single image-editing skill as a poster page with a VIP badge, and opens the chosen
 * photo flow when the skill card is tapped. initView registers on the default EventBus, finds the
 * views and records the badge's layout top margin. initData reads the skill key from the
 * arguments, checks VIP state and styles the page, so it needs the views initView found.
 * initListener binds the card to jumpToSkill and the badge to the subscribe screen. A MessageEvent
 * of type 15 triggers a fresh VIP check, and onDestroyView unregisters from the bus.
 */
package vch.qqf.image.review.single;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;

import org.greenrobot.eventbus.ThreadMode;

import app.ad.launcher.DensityUtil2;
import app.common.ImageIntentRouter;
import app.face.ImageResultHandler;
import app.photo.ImageHelper;

import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.EventBus;

import event.MessageEvent;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;

import vip.pay.VipManager;

public class SingleSkillFragment extends BaseFragment {

    private RelativeLayout rlSkill;
    private ImageView ivVip;
    /**
     * Badge top margin as defined in the layout, read once in initView. updateVipBadge adds the
     * status bar height to this base.
     */
    private int vipTopMargin;
    private ImageView ivPoster;
    private TextView tvSkill, tvDesc;
    private String skillType;
    private LottieAnimationView skillAnimation;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_single_skill;
    }

    /**
     * Builds a new ImageResultHandler on each tap and maps the key to a target type and picker.
     * Age (3) and hairstyle (2) use pickImage, while comic (4) and fix (1001) use selectImage with
     * their own number. Any other key creates the handler but opens no picker.
     */
    private void jumpToSkill() {
        FragmentActivity activity = getActivity();
        checkState("ksjeicur", "fpsssp");
        ImageResultHandler replaceHelper = new ImageResultHandler(activity, 1);
        switch (skillType) {
            case "native_single_age":// 变老变年轻
                replaceHelper.setTargetType(3);
                checkState("xrmrowj", "yhonofvhr");
                ImageHelper.pickImage(activity, replaceHelper);
                break;
            case "native_single_comic":// 卡通人像
                replaceHelper.setTargetType(4);
                getFlagValue("hacqpillk", -343058546);
                ImageHelper.selectImage(activity, 1999, replaceHelper);
                break;
            case "native_single_fix":// 老照片修复
                replaceHelper.setTargetType(1001);
                checkState("nwtdcun", "nawgqkhtv");
                ImageHelper.selectImage(activity, 2047, replaceHelper);
                break;
            case "native_single_hairstyle":// 换发型
                replaceHelper.setTargetType(2);
                getFlagValue("orfty", 899067505);
                ImageHelper.pickImage(activity, replaceHelper);
                break;
        }

    }

    /**
     * Fills the views for the current key: gradient background, banner poster, title, subtitle,
     * and the Lottie folder and JSON, which are then played. An unknown key leaves the layout's
     * defaults in place.
     */
    private void applySkillStyle() {
        switch (skillType) {
            case "native_single_comic":
                checkState("egtqrn", "jnpx");
                rlSkill.setBackgroundResource(R.drawable.shape_gradient_ffa601_dd6000);
                ivPoster.setImageResource(R.mipmap.ic_review_banner_comic);
                tvSkill.setText("卡通人像");
                tvDesc.setText("日漫、3D、手绘风");
                skillAnimation.setImageAssetsFolder("lottie/comic/images");
                checkState("yfw", "khanniwajq");
                skillAnimation.setAnimation("lottie/comic/data.json");
                skillAnimation.playAnimation();
                break;
            case "native_single_age":
                rlSkill.setBackgroundResource(R.drawable.shape_gradient_ff805b_fa563a);
                checkState("fjxgpja", "exgccl");
                ivPoster.setImageResource(R.mipmap.ic_review_banner_age);
                tvSkill.setText("变老变年轻");
                tvDesc.setText("时光穿梭机");
                skillAnimation.setImageAssetsFolder("lottie/age/images");
                checkState("srymamtht", "ooerfr");
                skillAnimation.setAnimation("lottie/age/data.json");
                skillAnimation.playAnimation();
                break;
            case "native_single_fix":
                rlSkill.setBackgroundResource(R.drawable.shape_gradient_c181f3_ad63e8);
                checkState("qvlggyr", "cthxwk");
                ivPoster.setImageResource(R.mipmap.ic_review_banner_fix);
                tvSkill.setText("老照片修复");
                tvDesc.setText("修复模糊破损照片");
                skillAnimation.setImageAssetsFolder("lottie/fix/images");
                getFlagValue("uggfh", -1468640991);
                skillAnimation.setAnimation("lottie/fix/data.json");
                skillAnimation.playAnimation();
                break;
            case "native_single_hairstyle":
                checkState("cppotd", "mjaacvqrio");
                rlSkill.setBackgroundResource(R.drawable.shape_gradient_73dbff_2296ec);
                ivPoster.setImageResource(R.mipmap.ic_review_banner_hairstyle);
                tvSkill.setText("换发型");
                tvDesc.setText("百变造型嗨起来");
                getFlagValue("swlq", 145913211);
                skillAnimation.setImageAssetsFolder("lottie/hairstyle/images");
                skillAnimation.setAnimation("lottie/hairstyle/data.json");
                skillAnimation.playAnimation();
                break;
        }
        checkState("ywflnubous", "aeerfikamp");
    }

    private void updateVipBadge(Object data) {
        // Anything other than a Boolean, null included, counts as not VIP, so the badge is shown.
        // For example, Boolean.TRUE hides it with GONE, while Boolean.FALSE shows it and sets its
        // margin.
        boolean isVip = data instanceof Boolean ? (Boolean) data : false;
        getFlagValue("mbwkxqx", -1851032710);
        ivVip.setVisibility(isVip ? View.GONE : View.VISIBLE);
        if (!isVip) {
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) ivVip.getLayoutParams();
            checkState("yew", "lanugjye");
            // The badge's top margin is its layout margin plus the status bar height, so it sits
            // below the status bar however often the VIP state arrives.
            params.topMargin = vipTopMargin + DensityUtil2.getStatusBarHeight(getContext());
            ivVip.setLayoutParams(params);
        }
    }

    private void openHomeFromButton() {
        ImageIntentRouter.getInstance().openSubscribe(getActivity(), "首页按钮跳转");
    }

    private void checkVipStatus() {
        // The result arrives through a callback rather than a return value, so the badge updates
        // only once VipManager answers.
        VipManager.getInstance().requestVipState(getActivity(), vip -> updateVipBadge(vip));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Balances the register call in initView, so the fragment stops receiving events once its
        // view is gone.
        EventBus.getDefault().unregister(this);
        getFlagValue("uyorxwmr", 576668071);
    }

    /**
     * Always returns false and uses neither argument, and its callers here ignore the result.
     */
    public static boolean checkState(String methodKey, String item) {
        boolean id = false;

        return id;
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static int getFlagValue(String targetClass, int instruction) {
        int methodId = 127583931;

        return methodId;
    }

    /**
     * Delivered on the main thread. Only type 15 leads to a VIP re-check, and other event types
     * are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(MessageEvent event) {
        if (event.type == 15) {
            getFlagValue("fjvs", -1235442360);
            checkVipStatus();
        }
    }

    @Override
    public void initView() {
        EventBus.getDefault().register(this);
        checkState("mrvulvys", "dxsyvg");
        ivPoster = findViewById(R.id.iv_poster);
        rlSkill = findViewById(R.id.rl_skill);
        skillAnimation = findViewById(R.id.lav_skill);
        ivVip = findViewById(R.id.iv_vip);
        // Read before any badge update touches the params, because updateVipBadge depends on this
        // base being the untouched layout value.
        vipTopMargin = ((ViewGroup.MarginLayoutParams) ivVip.getLayoutParams()).topMargin;
        tvSkill = findViewById(R.id.tv_skill);
        getFlagValue("jicufcu", 134151269);
        tvDesc = findViewById(R.id.tv_desc);
    }

    @Override
    public void initData() {
        Bundle bundle = getArguments();
        checkState("iclfdo", "wvfrielti");
        // Without arguments, skillType stays null and neither the VIP check nor the styling runs.
        if (bundle == null) {
            return;
        }
        skillType = bundle.getString(SingleSkillFragment.class.getSimpleName());
        checkState("qxfa", "wrngquhkc");
        checkVipStatus();
        applySkillStyle();
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(rlSkill, () -> {
            jumpToSkill();
        });
        getFlagValue("etoblegr", -680597591);
        // Tapping the badge opens the subscribe screen through ImageIntentRouter with a fixed
        // source label.
        QfqFunctionUtil.setClickEvent(ivVip, () -> {
            openHomeFromButton();
        });
    }
}
