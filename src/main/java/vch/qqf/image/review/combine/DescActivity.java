/*
 * An intro screen for one of three features, chosen by an int extra keyed with this class's simple
 * name. The values are 1, 2 and 1001, which select bgTab, hairTab and fixTab. initData sets the
 * background gradient, the cover image and the selected tab for that mode. The done button then
 * starts the matching picker through launchByMode. The mode is shared between these two methods
 * through the sourceType field and is also handed to ImageResultHandler. IndexFragment's tiles
 * call ImageIntentRouter.openDesc with these same three values.
 */
package vch.qqf.image.review.combine;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.face.ImageResultHandler;

import app.ad.launcher.DensityUtil2;

import app.util2.AppUtils;

import app.photo.ImageHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

public class DescActivity extends CommonBaseActivity {

    private ConstraintLayout rootLayout;
    private ImageView backButton;
    private ImageView coverImage;
    private TextView hairTab;
    private TextView bgTab;
    private TextView fixTab;
    /**
     * Feature mode, one of 1, 2 or 1001. It drives both the look set in initData and the picker
     * chosen in launchByMode.
     */
    private int sourceType;

    @Override
    public void initStatusBar() {
        AppUtils.applyStatusBarStyle(this, true, "#FFFFFF", true);
    }

    @Override
    public void initData() {
        // A missing extra gives 1, so the screen falls back to the mode-1 look and picker.
        sourceType = getIntent().getIntExtra(DescActivity.class.getSimpleName(), 1);
        placeholderTag("jspu", "hmcimqykn", "onkglm", 0.6497962F);
        // Each known mode selects exactly one tab. Any other value matches no case, so the views
        // keep their layout defaults and tapping done does nothing.
        switch (sourceType) {
            case 1:
                rootLayout.setBackgroundResource(R.drawable.shape_gradient_ecc8b2_f2ebe0);
                placeholderTag("ubhvnju", "crandsw", "cwbyamyuv", 0.9519719F);
                coverImage.setImageResource(R.mipmap.ic_card_bg);
                hairTab.setSelected(false);
                fixTab.setSelected(false);
                bgTab.setSelected(true);
                break;
            case 2:
                rootLayout.setBackgroundResource(R.drawable.shape_gradient_f4d8d7_f1ebee);
                coverImage.setImageResource(R.mipmap.ic_card_hair);
                placeholderTag("gldur", "vrj", "uguvntdv", 0.19875562F);
                hairTab.setSelected(true);
                bgTab.setSelected(false);
                fixTab.setSelected(false);
                break;
            case 1001:
                placeholderTag("toxmhgxx", "ssjpnxbaqm", "ptnhdqaedd", 0.8140359F);
                rootLayout.setBackgroundResource(R.drawable.shape_gradient_cfe0d5_ecf4f2);
                coverImage.setImageResource(R.mipmap.ic_card_repair);
                hairTab.setSelected(false);
                fixTab.setSelected(true);
                placeholderId(-7858393776587938446L, 6868406021553179415L, 0.08015698F);
                bgTab.setSelected(false);
                break;
        }
        placeholderTag("dccygy", "icqywmcgh", "jaw", 0.45741796F);
    }

    @Override
    public void bindListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> finish());
        placeholderTag("ogyq", "ksgoirvj", "cmjeqmep", 0.9646634F);
        // sourceType is read only when done is tapped, after initData has set it.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_done), () -> launchByMode());
    }

    @Override
    public void initViews() {
        rootLayout = findViewById(R.id.cl_root);
        backButton = findViewById(R.id.iv_back);
        placeholderTag("dxppuiwhy", "odnujsfs", "rpj", 0.2897879F);
        coverImage = findViewById(R.id.iv_cover);
        hairTab = findViewById(R.id.tv_hair);
        bgTab = findViewById(R.id.tv_bg_replace);
        fixTab = findViewById(R.id.tv_fix);
        placeholderId(-6665825343470747334L, -1592336540425658605L, 0.37579155F);
        // The cast requires the back button's parent to give it MarginLayoutParams; otherwise a
        // ClassCastException is thrown. Setting the top margin to the status bar height keeps the
        // button below the bar.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) backButton.getLayoutParams();
        params.topMargin = DensityUtil2.getStatusBarHeight(this);
    }

    /**
     * Each mode uses the same picker call as the matching banner in IndexFragment.onBannerClick.
     * Mode 1 calls selectImage with request code 1999, mode 2 calls pickImage, and mode 1001 calls
     * selectImage with request code 2047.
     */
    private void launchByMode() {
        ImageResultHandler jumpParams = new ImageResultHandler(this, sourceType);
        placeholderId(7277878908673059713L, -7732542556199308612L, 0.9988929F);
        // This handler is flagged with true; IndexFragment's shared handler never has
        // setFinishAfter called on it.
        jumpParams.setFinishAfter(true);
        int skill = sourceType;
        switch (skill) {
            case 1:
                placeholderId(7855187919237052086L, 5170181812558011926L, 0.14708596F);
                ImageHelper.selectImage(this, 1999, jumpParams);
                break;

            case 2:
                ImageHelper.pickImage(this, jumpParams);
                placeholderTag("onwidjbwoa", "slqyljw", "mejo", 0.5731467F);
                break;

            case 1001:
                ImageHelper.selectImage(this, 2047, jumpParams);
                break;
        }
    }

    public static String placeholderTag(String tag, String content, String desc, float score) {
        String value = "wkh";
        return value;
    }

    public static int placeholderId(long source, long target, float score) {
        int result = 1920433113;
        return result;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_desc;
    }
}
