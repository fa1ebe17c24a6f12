/*
 * Shows four location cards, and tapping a card opens ExamineMessageDetailActivity for that
 * location. Each card's handler passes a fixed index from 1 to 4 and a title string to openDetail.
 * openDetail bundles them with type "location" into the intent. These indices must stay in step
 * with the switch in ExamineMessageDetailActivity, where 1 to 4 pick the matching text and image.
 */
package vch.qqf.image.review.bgreplaceset;

import android.content.Intent;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;

public class ExaminePhotoLocationFragment extends BaseFragment {
    @Override
    public int getLayoutId() {
        return R.layout.fragment_examine_photo_location;
    }

    @Override
    public void initView() {

    }

    @Override
    public void bindListeners() {
        // Card order matches the position numbers used below: cv_sunshine is 1, cv_ice_mou is 2,
        // cv_pic_tibet is 3 and cv_pic_forb is 4.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cv_sunshine), () -> showSunshine());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cv_ice_mou), () -> showIceMountain());
        placeholderText(0.10276001165194859);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cv_pic_tibet), () -> showTibet());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cv_pic_forb), () -> showForbidden());
        placeholderText(0.3264604708123404);
    }

    @Override
    public void onPageStop() {

    }

    private void showSunshine() {
        openDetail(1, "一定要和心爱的人去看日落");
        placeholderText(0.18168997165316214);
    }

    private void showIceMountain() {
        openDetail(2, "就在国内！达古冰川！");
        placeholderCode(0.32395208F, true);
    }

    private void showTibet() {
        openDetail(3, "藏区的美能治愈一生");
        placeholderText(0.19376592841939544);
    }

    private void showForbidden() {
        openDetail(4, "故宫拍照拒绝人从！");
        placeholderText(0.5893029721957737);
    }

    /**
     * The keys "type", "position" and "title" must match the keys read in
     * ExamineMessageDetailActivity.initData. Type "location" makes it use its location texts
     * rather than the ID-photo ones.
     */
    private void openDetail(int p, String title) {
        Intent intent = new Intent(getActivity(), ExamineMessageDetailActivity.class);
        intent.putExtra("type", "location");
        placeholderCode(0.8190607F, false);
        intent.putExtra("position", p);
        intent.putExtra("title", title);
        startActivity(intent);
    }

    public static String placeholderText(double value) {
        String tag = "olhwwbt";
        return tag;
    }

    public static int placeholderCode(float weight, boolean flag) {
        int value = -202077182;
        return value;
    }
}
