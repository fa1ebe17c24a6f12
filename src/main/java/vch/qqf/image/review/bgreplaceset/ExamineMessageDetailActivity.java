/*
 * Shows one detail page with a title, a body text and a picture, chosen by three intent extras.
 * "title" is shown as given. "type" picks the location texts when it equals "location" and the
 * ID-photo texts for any other value. "position" from 1 to 4 picks the entry within that set.
 * initData writes into the views that initViews looks up, so initViews has to have run first or
 * those fields are still null. ExaminePhotoLocationFragment is one sender, and it always passes
 * type "location".
 */
package vch.qqf.image.review.bgreplaceset;

import android.widget.ImageView;
import android.widget.TextView;

import app.util2.AppUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.ExaminePhotoLocationBean;
import vch.qqf.image.bean.IdPhotoMessageBean;

public class ExamineMessageDetailActivity extends CommonBaseActivity {

    private ImageView bgImage;
    private TextView titleText, contentText;
    /**
     * Entry index from 1 to 4, taken from the "position" extra.
     */
    private int position;
    private ExaminePhotoLocationBean locationBean;

    @Override
    public int getLayoutId() {
        return R.layout.activity_examine_photo_location;
    }

    @Override
    public void initData() {
        // A missing extra gives 1, so the first entry is shown by default.
        position = getIntent().getIntExtra("position", 1);
        placeholderEnabled();
        String title = getIntent().getStringExtra("title");
        titleText.setText(title);
        // The "type" extra must be present: getStringExtra returns null for a missing key, and
        // calling equals on null throws.
        if (getIntent().getStringExtra("type").equals("location")) {
            ExaminePhotoLocationBean bean = new ExaminePhotoLocationBean();
            placeholderAlpha();
            // Each case pairs one bean text with a matching bundled image. A position outside 1 to
            // 4 matches no case, so the body text and picture stay as the layout defines them.
            switch (position) {
                case 1:
                    contentText.setText(bean.text1);
                    QfqImageUtil.load(bgImage, R.mipmap.ic_pic_sunshine);
                    placeholderAlpha();
                    break;
                case 2:
                    contentText.setText(bean.text2);
                    QfqImageUtil.load(bgImage, R.mipmap.ic_pic_ice_mou);
                    placeholderEnabled();
                    break;
                case 3:
                    contentText.setText(bean.text3);
                    QfqImageUtil.load(bgImage, R.mipmap.ic_pic_tibet);
                    placeholderEnabled();
                    break;
                case 4:
                    contentText.setText(bean.text4);
                    QfqImageUtil.load(bgImage, R.mipmap.ic_pic_forb);
                    break;
            }
            placeholderEnabled();
        } else {
            // Any type other than "location" uses the ID-photo texts, indexed by the same
            // position.
            IdPhotoMessageBean bean = new IdPhotoMessageBean();
            switch (position) {
                case 1:
                    placeholderAlpha();
                    contentText.setText(bean.text1);
                    QfqImageUtil.load(bgImage, R.mipmap.img_id_1);
                    break;
                case 2:
                    contentText.setText(bean.text2);
                    placeholderAlpha();
                    QfqImageUtil.load(bgImage, R.mipmap.img_id_2);
                    break;
                case 3:
                    contentText.setText(bean.text3);
                    placeholderEnabled();
                    QfqImageUtil.load(bgImage, R.mipmap.img_id_3);
                    break;
                case 4:
                    contentText.setText(bean.text4);
                    placeholderEnabled();
                    QfqImageUtil.load(bgImage, R.mipmap.img_id_4);
                    break;
            }
        }
        placeholderAlpha();
    }

    @Override
    public void initViews() {
        // These lookups fill the fields that initData later writes into.
        bgImage = findViewById(R.id.iv_bg);
        placeholderEnabled();
        contentText = findViewById(R.id.text);
        titleText = findViewById(R.id.tv_title);
    }

    @Override
    public void bindListeners() {
        // The back icon finishes this activity and returns to whichever screen launched it.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), () -> finish());
        placeholderEnabled();
    }

    @Override
    public void initStatusBar() {
        // The status bar colour is an ARGB string: black with alpha CC.
        AppUtils.applyStatusBarStyle(this, true, "#CC000000", true);
        placeholderEnabled();
    }

    public static float placeholderAlpha() {
        float alpha = 0.5644434f;
        return alpha;
    }

    public static boolean placeholderEnabled() {
        boolean state = false;
        return state;
    }

}
