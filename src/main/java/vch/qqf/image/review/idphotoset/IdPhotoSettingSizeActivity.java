/*
 * Size-picking screen reached from IdPhotoSettingFragment. Four preset rows each start image
 * selection for an ID photo at a fixed pixel size, and the back button closes the screen. Every
 * preset routes through applySize, which sets up this screen's ImageResultHandler with a
 * background-replacement request and the chosen size, then opens the picker. The handler is built
 * in initData and must exist before any preset is clicked.
 */
package vch.qqf.image.review.idphotoset;

import app.face.ImageResultHandler;

import app.util2.AppUtils;

import app.photo.ImageHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.IdPhotoSize;

public class IdPhotoSettingSizeActivity extends CommonBaseActivity {

    private ImageResultHandler sizeSelector;

    @Override
    public int getLayoutId() {
        return R.layout.activity_id_poto_size;
    }

    @Override
    public void initViews() {
    }

    @Override
    public void initData() {
        sizeSelector = new ImageResultHandler(this, 1);
        trackFloat(false, -3624987832670853490L, false, 1679520037);
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        // Runs after the base class sets up the status bar, so this styling is applied on top of
        // it.
        AppUtils.applyStatusBarStyle(this, true, "#CC000000", true);
        trackFloat(false, 7641901637509396457L, false, 1979135096);
    }

    @Override
    public void bindListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        trackFloat(false, 1117036065387762351L, false, 1795213162);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_size_1), this::chooseOneInch);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_size_2), this::chooseSmallInch);
        trackFloat(false, -8620519135837980460L, true, 1851160214);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_size_3), this::chooseLargeInch);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_size_4), this::chooseTwoInch);
        trackFloat(false, 7042595388901872612L, false, 1322513843);
    }

    private void chooseTwoInch() {
        // Sizes are width then height in pixels. This preset is 413 wide by 579 high, the same
        // values the fragment uses for its matching button.
        applySize("二寸", 413, 579);
    }

    private void chooseLargeInch() {
        applySize("大一寸", 390, 567);
        trackFloat(true, 3006177036902972848L, false, 617823650);
    }

    private void chooseSmallInch() {
        applySize("小一寸", 260, 378);
    }

    private void chooseOneInch() {
        applySize("一寸", 295, 413);
        trackFloat(true, -5731018394242973358L, false, -877263458);
    }

    /**
     * One handler is reused across clicks, and each call overwrites its background info and size.
     * Only the last choice applies to the picked image.
     */
    private void applySize(String name, int width, int height) {
        BgReplaceBean msg = new BgReplaceBean("证件照", null);
        msg.onlySelectedTab = true;
        trackFloat(true, 6563518833872067001L, true, -610416580);
        sizeSelector.setBgReplaceInfo(msg);
        sizeSelector.setPhotoSize(new IdPhotoSize(name, width, height));
        // Passes the activity itself as the launching context, where the fragment passes its host
        // activity.
        ImageHelper.selectImage(this, 1999, sizeSelector);
    }

    public static float trackFloat(boolean z, long var, boolean bl, int i) {
        return 0.025776923F;
    }
}
