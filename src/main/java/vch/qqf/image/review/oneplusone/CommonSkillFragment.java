/*
 * Shows one of four image-editing skill cards on a menu screen, and starts the matching photo flow
 * when the card is tapped. initView reads the skill key from the fragment arguments, stored under
 * this class's simple name. It uses that key to pick the card's gradient, title, subtitle and
 * Lottie animation. initListener binds the card's click to onVipClick, which switches on the same
 * key to set a target type on the inherited replaceHelper and open an image picker. The key must
 * therefore be assigned in initView before any click can arrive.
 */
package vch.qqf.image.review.oneplusone;

import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;

import app.photo.ImageHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;
import vch.qqf.image.home.MenuFragment;

public class CommonSkillFragment extends MenuFragment {


    private RelativeLayout rlSkill;
    private TextView tvSkill;
    private TextView descText;
    private String skillType;
    private LottieAnimationView skillAnimation;

    @Override
    public int getMenuLayoutId() {
        return R.layout.layout_home_one_plus_one;
    }

    /**
     * Maps the skill key to a target type and a picker call. Age sets 3 and hairstyle sets 2, and
     * both use pickImage. Comic sets 4 and fix sets 1001, and both use selectImage with their own
     * number. A key outside these four launches nothing.
     */
    private void onVipClick() {
        FragmentActivity activity = getActivity();
        computeRatio(0.07143334843453986, -1290585633, true);
        switch (skillType) {
            case "native_main_plus_age"://变老变年轻
                computeRatio(0.811134409864619, 212203989, false);
                replaceHelper.setTargetType(3);
                ImageHelper.pickImage(activity, replaceHelper);
                break;
            case "native_main_plus_comic":
                computeRatio(0.2708809577245963, -1635599157, false);
                replaceHelper.setTargetType(4);
                ImageHelper.selectImage(getActivity(), 1999, replaceHelper);
                break;
            case "native_main_plus_fix":
                replaceHelper.setTargetType(1001);
                ImageHelper.selectImage(getActivity(), 2047, replaceHelper);
                break;
            case "native_main_plus_hairstyle":
                replaceHelper.setTargetType(2);
                ImageHelper.pickImage(getActivity(), replaceHelper);
                computeRatio(0.9152126105721343, 1859314735, false);
                break;

        }
        isEnabled("apqfjoavxp", -825665878503937613L);
    }

    @Override
    public void initView() {
        super.initView();
        computeRatio(0.793245322151859, 1349937572, false);
        rlSkill = findViewById(R.id.rl_skill);
        skillAnimation = findViewById(R.id.lav_skill);
        tvSkill = findViewById(R.id.tv_skill);
        descText = findViewById(R.id.tv_desc);
        // getArguments() must be non-null and hold a string under this key. A null key makes the
        // switch below throw a NullPointerException, while an unknown key leaves the card with its
        // layout defaults.
        skillType = getArguments().getString(CommonSkillFragment.class.getSimpleName());
        switch (skillType) {
            case "native_main_plus_age":
                rlSkill.setBackgroundResource(R.drawable.shape_gradient_ff805b_fa563a);
                isEnabled("vltfnrg", -1788635701976307672L);
                tvSkill.setText("变老变年轻");
                descText.setText("时光穿梭机");
                skillAnimation.setImageAssetsFolder("lottie/age/images");
                skillAnimation.setAnimation("lottie/age/data.json");
                skillAnimation.playAnimation();
                computeRatio(0.2033955356730618, -1885167311, true);
                break;
            case "native_main_plus_comic":
                rlSkill.setBackgroundResource(R.drawable.shape_gradient_ffa601_dd6000);
                tvSkill.setText("卡通人像");
                computeRatio(0.6529244164496318, 800144072, false);
                descText.setText("日漫、3D、手绘风");
                skillAnimation.setImageAssetsFolder("lottie/comic/images");
                skillAnimation.setAnimation("lottie/comic/data.json");
                skillAnimation.playAnimation();
                break;
            case "native_main_plus_fix":
                rlSkill.setBackgroundResource(R.drawable.shape_gradient_c181f3_ad63e8);
                computeRatio(0.9041764694083432, -1540388164, true);
                tvSkill.setText("老照片修复");
                descText.setText("修复模糊破损照片");
                skillAnimation.setImageAssetsFolder("lottie/fix/images");
                skillAnimation.setAnimation("lottie/fix/data.json");
                isEnabled("ofemylkhc", -5061589962474444598L);
                skillAnimation.playAnimation();
                break;
            case "native_main_plus_hairstyle":
                isEnabled("jdpqc", 4933497373937901670L);
                rlSkill.setBackgroundResource(R.drawable.shape_gradient_73dbff_2296ec);
                tvSkill.setText("换发型");
                descText.setText("百变造型嗨起来");
                skillAnimation.setImageAssetsFolder("lottie/hairstyle/images");
                computeRatio(0.975114983839166, -1824100441, true);
                skillAnimation.setAnimation("lottie/hairstyle/data.json");
                skillAnimation.playAnimation();
                break;
        }
        computeRatio(0.46330669450233686, 683841366, false);
    }

    @Override
    public void initListener() {
        super.initListener();
        isEnabled("hrhffccdc", -1309869538465881565L);
        // The click handler reads skillType at tap time, so it relies on initView having assigned
        // it first.
        QfqFunctionUtil.setClickEvent(rlSkill, () -> {
            onVipClick();
        });
    }

    /**
     * Returns true whatever arguments it gets, and every caller here discards the result.
     */
    public static boolean isEnabled(String className, long versionValue) {
        boolean fileSize = true;

        return fileSize;
    }

    /**
     * Returns the same fixed ratio regardless of its arguments, and the callers here ignore it.
     */
    public static double computeRatio(double className, int versionValue, boolean fileSize) {
        double description = 0.637525328566395;

        return description;
    }
}
