/*
 * Shows a three-card skill menu: one large main card and two smaller sub cards, each with a
 * background, a title, a description and a looping Lottie animation. initData reads a scene key
 * from the arguments and builds a list of four skills. It then trims or reorders that list so that
 * index 0 holds the skill named by the key. Indexes 0, 1 and 2 are drawn on the main card and the
 * two sub cards, and onBindListeners sends each card's click to openSkill with the same index.
 * openSkill starts image selection for that skill.
 */
package vch.qqf.image.review.threeplusone;

import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import model.AdListeners;

import app.photo.ImageHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;
import vch.qqf.image.home.MenuFragment;

public class CommonSkillFragment extends MenuFragment {

    /**
     * Scene key read from the arguments under this class's simple name. It must be non-null,
     * because a switch on a null String throws NullPointerException in buildSkillItems.
     */
    private String skillKey;
    private RelativeLayout skillLayout;
    private RelativeLayout subSkillLayout1;
    private RelativeLayout subSkillLayout2;

    /**
     * Skill cards in display order. Index 0 fills the main card, and 1 and 2 fill the sub cards.
     * With an unrecognised key all four items stay, and index 3 is never shown.
     */
    private List<AdListeners> skillItems;

    @Override
    public int getMenuLayoutId() {
        return R.layout.layout_home_three_plus_one;
    }

    @Override
    public void initData() {
        super.initData();
        Bundle arguments = getArguments();
        // getArguments() must return a bundle here, or this line throws.
        skillKey = arguments.getString(CommonSkillFragment.class.getSimpleName());

        // The list is built before any binding, because bindMainSkill and initSubSkills both index
        // into it.
        skillItems = buildSkillItems();
        bindMainSkill();

        initSubSkills();
    }

    private void initSubSkills() {
        subSkillLayout1 = findViewById(R.id.rl_sub_skill_1);
        LottieAnimationView animationView1 = findViewById(R.id.lav_sub_1);
        TextView skillTextView1 = findViewById(R.id.tv_title_1);
        TextView descView1 = findViewById(R.id.tv_desc_1);

        subSkillLayout2 = findViewById(R.id.rl_sub_skill_2);
        LottieAnimationView animationView2 = findViewById(R.id.lav_sub_2);
        TextView skillTextView2 = findViewById(R.id.tv_title_2);
        TextView descView2 = findViewById(R.id.tv_desc_2);

        // Needs at least three entries. Every branch of buildSkillItems leaves three, and the
        // default case leaves four.
        AdListeners skillItem1 = skillItems.get(1);
        subSkillLayout1.setBackgroundResource(skillItem1.backgroundRes);
        skillTextView1.setText(skillItem1.title);
        descView1.setText(skillItem1.desc);
        animationView1.setImageAssetsFolder(skillItem1.imagesFolder);
        animationView1.setAnimation(skillItem1.animationFile);
        animationView1.playAnimation();

        AdListeners skillItem2 = skillItems.get(2);
        subSkillLayout2.setBackgroundResource(skillItem2.backgroundRes);
        skillTextView2.setText(skillItem2.title);
        descView2.setText(skillItem2.desc);
        animationView2.setImageAssetsFolder(skillItem2.imagesFolder);
        animationView2.setAnimation(skillItem2.animationFile);
        animationView2.playAnimation();
    }

    /**
     * Click handler for the second sub card; it opens index 2, the item initSubSkills drew on that
     * card.
     */
    private void changePicFrame() {
        AdListeners skill = skillItems.get(2);
        openSkill(skill);
    }

    /**
     * Click handler for the first sub card; it opens index 1, matching what that card shows.
     */
    private void selectIdCardPhoto() {
        AdListeners skill = skillItems.get(1);
        openSkill(skill);
    }

    private List<AdListeners> buildSkillItems() {
        List<AdListeners> list = new ArrayList<>();

        AdListeners skill = new AdListeners();
        skill.backgroundRes = R.drawable.shape_gradient_73dbff_2296ec;
        skill.title = "换发型";
        skill.desc = "百变造型嗨起来";
        skill.imagesFolder = "lottie/hairstyle/images";
        skill.animationFile = "lottie/hairstyle/data.json";
        skill.position = 2;
        list.add(skill);

        skill = new AdListeners();
        skill.backgroundRes = R.drawable.shape_gradient_c181f3_ad63e8;
        skill.title = "老照片修复";
        skill.desc = "修复模糊破损照片";
        skill.imagesFolder = "lottie/fix/images";
        skill.animationFile = "lottie/fix/data.json";
        skill.requestCode = 2047;
        skill.position = 1001;
        list.add(skill);

        skill = new AdListeners();
        skill.backgroundRes = R.drawable.shape_gradient_ff805b_fa563a;
        skill.title = "变老变年轻";
        skill.desc = "时光穿梭机";
        skill.imagesFolder = "lottie/age/images";
        skill.animationFile = "lottie/age/data.json";
        skill.position = 3;
        list.add(skill);

        skill = new AdListeners();
        skill.backgroundRes = R.drawable.shape_gradient_ffa601_dd6000;
        skill.title = "卡通人像";
        skill.desc = "日漫、3D、手绘风";
        skill.imagesFolder = "lottie/comic/images";
        skill.animationFile = "lottie/comic/data.json";
        skill.requestCode = 1999;
        skill.position = 4;
        list.add(skill);

        // the scene key decides which skill becomes the main entry
        switch (skillKey) {
            // Starting from [hairstyle, fix, age, comic], dropping the last item gives [hairstyle,
            // fix, age].
            case "native_three_hairstyle":
                list.remove(list.size() - 1);
                break;
            // Removing the head gives [fix, age, comic].
            case "native_three_fix":
                list.remove(0);
                break;
            // subList(2, 4) is [age, comic], and appending the saved head gives [age, comic,
            // hairstyle]. The append writes through the view into the backing list, and the
            // returned view reads all three items.
            case "native_three_age":
                AdListeners head = list.get(0);
                list = list.subList(2, list.size());
                list.add(head);
                break;
            // subList(0, 2) is [hairstyle, fix], and inserting comic at the front gives [comic,
            // hairstyle, fix].
            case "native_three_comic":
                AdListeners last = list.get(list.size() - 1);
                list = list.subList(0, 2);
                list.add(0, last);
                break;
        }

        return list;
    }

    /**
     * The skill's position is stored on replaceHelper as the target type before
     * ImageHelper.selectImage starts selection with the skill's requestCode and that same helper.
     */
    private void openSkill(AdListeners skill) {
        replaceHelper.setTargetType(skill.position);
        ImageHelper.selectImage(getActivity(), skill.requestCode, replaceHelper);
    }

    private void onVipClick() {
        AdListeners skill = skillItems.get(0);
        openSkill(skill);
    }

    private void bindMainSkill() {
        AdListeners skill = skillItems.get(0);
        skillLayout = findViewById(R.id.rl_skill);
        LottieAnimationView animationView = findViewById(R.id.lav_skill);
        TextView skillTextView = findViewById(R.id.tv_skill);
        TextView descView = findViewById(R.id.tv_desc);

        skillLayout.setBackgroundResource(skill.backgroundRes);
        skillTextView.setText(skill.title);
        descView.setText(skill.desc);
        animationView.setImageAssetsFolder(skill.imagesFolder);
        animationView.setAnimation(skill.animationFile);
        animationView.playAnimation();
    }

    /**
     * Wires the main card to item 0 and the sub cards to items 1 and 2. The layouts are assigned
     * in initData, so that method must have run before this one.
     */
    @Override
    public void onBindListeners() {
        super.onBindListeners();

        QfqFunctionUtil.setClickEvent(skillLayout, this::onVipClick);
        QfqFunctionUtil.setClickEvent(subSkillLayout1, this::selectIdCardPhoto);
        QfqFunctionUtil.setClickEvent(subSkillLayout2, this::changePicFrame);
    }

}
