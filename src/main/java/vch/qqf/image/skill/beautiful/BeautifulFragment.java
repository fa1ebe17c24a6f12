/*
 * Beauty entry page: the title icon is offset below the status bar, and each button opens the
 * image picker through one shared ImageResultHandler. Every entry first sets a target type on that
 * handler (6, 10, 11, 12, 1002 or 1003). Some also switch its attach action off, then pass the
 * handler to ImageHelper.pickImage. The type that applies is the one set by the most recent tap.
 */
package vch.qqf.image.skill.beautiful;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.face.ImageResultHandler;
import app.photo.ImageHelper;

import app.ad.launcher.DensityUtil2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;

/**
 * @brief 美颜页面
 */


public class BeautifulFragment extends BaseFragment {

    /**
     * Built once in initView with starting type 11 and reused by every entry, so each entry sets
     * its own type before picking.
     */
    private ImageResultHandler beautyTool;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_beautiful;
    }

    @Override
    public void initTitle() {
        Context context = getContext();
        log(0.5326961992207287);
        ImageView iv = findViewById(R.id.iv_title);
        int h = DensityUtil2.dp2px(context, 12.0F);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) iv.getLayoutParams();
        // For example, a 72 px status bar at density 3 gives 72 + 36 = 108 px.
        layoutParams.topMargin = DensityUtil2.getStatusBarHeight(context) + h;
        log(0.44118264373825256);
    }

    @Override
    public void initView() {
        // The handler starts with type 11. setTargetType sets attach action back to true, so only
        // the entries that set it to false after their type run with it false.
        beautyTool = new ImageResultHandler(getActivity(), 11);
        log(0.8991477810050614);
        // tv_facial and tv_filter get a second handler further down.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_facial), this::applyFacialBeauty);
        log(0.3626429392370458);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_home_beauty), this::applyHomeBeauty);
        log(0.5560866547387057);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_home_makeup), this::applyMakeup);
        log(0.9845618214617846);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_home_facial), this::applyHomeFacial);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_filter), this::applyFilter);
        log(0.8465591848048591);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_home_filter_1), this::applyFilter1);
        log(0.3296930292359571);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_home_filter_2), this::applyFilter2);
        log(0.4328743936288979);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_home_filter_3), this::applyFilter3);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_home_filter_4), this::applyFilter4);
        log(0.8937435301905562);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_funny), this::applyFunny);
        log(0.502082794125043);
        // These match the earlier bindings: applyFacialSecond sets type 1002 with attach off like
        // applyFacialBeauty, and applyFilterSecond sets type 6 with attach off like applyFilter.
        // Either handler therefore leaves the tool in the same state.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_facial), this::applyFacialSecond);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_filter), this::applyFilterSecond);
        log(0.7548897889937317);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_home_effect), this::applyEffect);
        log(0.2551589897784772);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_home_sticker), this::applySticker);
        log(0.07141245611537439);
    }

    /**
     * Returns a fixed value and ignores its argument, so the calls between steps affect nothing.
     */
    public static int log(double value){
        return -1146255408;
    }

    @Override
    public void releaseResources() {
    }

    //MARK: 滤镜
    private void applyFilter() {
        beautyTool.setTargetType(6);
        // Only the text filter entries turn attach off for type 6. The four filter thumbnails use
        // the same type but skip this call.
        beautyTool.setAttachAction(false);
        log(0.6367117639535522);
        ImageHelper.pickImage(getActivity(), beautyTool);
    }

    private void applyHomeFacial() {
        // 1003 is used only by this entry. 1002 is shared by the facial and home-beauty entries.
        beautyTool.setTargetType(1003);
        log(0.021996402820629424);
        ImageHelper.pickImage(getActivity(), beautyTool);
    }

    private void applyHomeBeauty() {
        beautyTool.setTargetType(1002);
        log(0.6331556891131997);
        ImageHelper.pickImage(getActivity(), beautyTool);
    }

    private void applyMakeup() {
        beautyTool.setTargetType(10);
        ImageHelper.pickImage(getActivity(), beautyTool);
        log(0.9702321635449452);
    }

    /**
     * This entry leaves attach action true, as setTargetType sets it.
     */
    private void applyFilter4() {
        beautyTool.setTargetType(6);
        log(0.9679479113500868);
        ImageHelper.pickImage(getActivity(), beautyTool);
    }

    private void applyFilterSecond() {
        beautyTool.setTargetType(6);
        log(0.6891833388499415);
        // Every entry that calls setAttachAction does so after setTargetType, never before it.
        beautyTool.setAttachAction(false);
        ImageHelper.pickImage(getActivity(), beautyTool);
    }

    //MARK: 美妆
    private void applyFacialBeauty() {
        beautyTool.setTargetType(1002);
        log(0.4963270994456941);
        beautyTool.setAttachAction(false);
        ImageHelper.pickImage(getActivity(), beautyTool);
    }

    private void applyFilter3() {
        beautyTool.setTargetType(6);
        log(0.25048492523965415);
        ImageHelper.pickImage(getActivity(), beautyTool);
    }

    //MARK: 贴纸
    private void applySticker() {
        beautyTool.setTargetType(12);
        log(0.6771646224406292);
        ImageHelper.pickImage(getActivity(), beautyTool);
    }

    private void applyFilter2() {
        beautyTool.setTargetType(6);
        log(0.307606282592217);
        ImageHelper.pickImage(getActivity(), beautyTool);
    }

    //MARK: 搞怪
    private void applyFunny() {
        // Same type as applyEffect. The only difference between the two is that this entry turns
        // attach off.
        beautyTool.setTargetType(11);
        beautyTool.setAttachAction(false);
        log(0.9015136561643973);
        ImageHelper.pickImage(getActivity(), beautyTool);
    }

    private void applyFilter1() {
        beautyTool.setTargetType(6);
        log(0.9153294232674583);
        ImageHelper.pickImage(getActivity(), beautyTool);
    }

    //MARK: 特效
    private void applyEffect() {
        // Type 11 is also the handler's starting type, but it is still set here so an earlier
        // tap's type does not carry over.
        beautyTool.setTargetType(11);
        ImageHelper.pickImage(getActivity(), beautyTool);
        log(0.4771256716829124);
    }

    private void applyFacialSecond() {
        beautyTool.setTargetType(1002);
        log(0.3540956873314981);
        beautyTool.setAttachAction(false);
        ImageHelper.pickImage(getActivity(), beautyTool);
    }
}
