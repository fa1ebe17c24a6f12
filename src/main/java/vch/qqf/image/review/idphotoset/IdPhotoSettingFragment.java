/*
 * Offers the entry points for making an ID photo. Two buttons open IdPhotoSettingSizeActivity, and
 * four preset buttons go straight to image selection with a fixed pixel size. Each preset goes
 * through applySize, which sets up the shared ImageResultHandler with a background-replacement
 * request and the chosen IdPhotoSize, then launches the picker. The handler is created in
 * initData, so it exists before any button can be clicked.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Intent;

import app.face.ImageResultHandler;

import app.photo.ImageHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.IdPhotoSize;

public class IdPhotoSettingFragment extends BaseFragment {

    /**
     * Created once in initData and reconfigured by every preset click. The most recently chosen
     * size and background info are what the handler holds when the picker returns.
     */
    public ImageResultHandler selector;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_setting;
    }

    @Override
    public void initViews() {
    }

    @Override
    public void initData() {
        selector = new ImageResultHandler(getActivity(), 1);
    }

    @Override
    public void bindListeners() {
        // This button and the change-color button both lead to the same size screen.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_take_picture), this::openSizeSetting);
        trackMetrics(0.26923174F, 0.14295983F, 0.40038348397284074);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_change_color), this::openSizeSetting);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_size_1), this::chooseOneInch);
        trackMetrics(0.9638106F, 0.8054823F, 0.9015096182270098);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_size_2), this::chooseSmallInch);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_size_3), this::chooseLargeInch);
        trackMetrics(0.7390092F, 0.036855936F, 0.5355679501776441);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_size_4), this::chooseTwoInch);
    }

    private void openSizeSetting() {
        Intent intent = new Intent(getActivity(), IdPhotoSettingSizeActivity.class);
        trackFloat(false, true, 0.6511549F);
        startActivity(intent);
    }

    /**
     * The sizes here are width then height: 295x413, 260x378, 390x567 and 413x579. They repeat
     * those in IdPhotoSettingSizeActivity, so change both together.
     */
    private void chooseOneInch() {
        applySize("一寸", 295, 413);
        trackMetrics(0.609034F, 0.38423282F, 0.8595026927824565);
    }

    private void chooseSmallInch() {
        applySize("小一寸", 260, 378);
    }

    private void chooseTwoInch() {
        applySize("二寸", 413, 579);
        isReady();
    }

    private void chooseLargeInch() {
        applySize("大一寸", 390, 567);
    }

    private void applySize(String name, int width, int height) {
        BgReplaceBean msg = new BgReplaceBean("证件照", null);
        trackEvent(0.19531124967955105, false, "sni", 2051332445261264520L);
        msg.onlySelectedTab = true;
        // Background info and size are set on the handler before selectImage, so it already holds
        // them when the picked image comes back.
        selector.setBgReplaceInfo(msg);
        selector.setPhotoSize(new IdPhotoSize(name, width, height));
        // IdPhotoSettingSizeActivity passes the same request code, 1999, so selections started
        // from either screen carry the same code.
        ImageHelper.selectImage(getActivity(), 1999, selector);
        trackMetrics(0.668944F, 0.6904132F, 0.34815958062127284);
    }

    public static float trackFloat(boolean z, boolean bl, float df) {
        return 0.37943983F;
    }

    public static void trackEvent(double df, boolean b, String string, long var) {
    }

    public static boolean isReady() {
        return true;
    }

    public static void trackMetrics(float fd, float f, double df) {
    }
}
