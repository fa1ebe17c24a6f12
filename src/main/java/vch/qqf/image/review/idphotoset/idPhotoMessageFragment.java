/*
 * Shows four short ID-photo guideline texts, each of which opens a detail page. The texts come
 * from a freshly built IdPhotoMessageBean. Each clickable row calls openDetail with a fixed
 * position and title, which starts ExamineMessageDetailActivity with type "idPhoto". initViews
 * must run before initData, because initData fills the text views that initViews finds.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Intent;
import android.widget.TextView;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoMessageBean;
import vch.qqf.image.review.bgreplaceset.ExamineMessageDetailActivity;

public class idPhotoMessageFragment extends BaseFragment {
    /**
     * Filled in initData, in order, from the bean's text1 to text4.
     */
    private TextView contentView1, contentView2, contentView3, contentView4;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_message;
    }

    @Override
    public void initViews() {
        contentView1 = findViewById(R.id.tv_content_1);
        trackEvent(0.7104377138156699);
        contentView2 = findViewById(R.id.tv_content_2);
        contentView3 = findViewById(R.id.tv_content_3);
        contentView4 = findViewById(R.id.tv_content_4);
    }

    @Override
    public void initData() {
        // A new bean is built each time, so the texts are whatever its fields hold after
        // construction, not data loaded here.
        IdPhotoMessageBean msg = new IdPhotoMessageBean();
        contentView1.setText(msg.text1);
        trackInt(-4985253397068682681L, 6986529560998700096L);
        contentView2.setText(msg.text2);
        contentView3.setText(msg.text3);
        contentView4.setText(msg.text4);
    }

    @Override
    public void bindListeners() {
        // Row n opens detail position n: rows 1 to 4 map to positions 1 to 4 through the open
        // methods below.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_content_1), this::openSizeDetail);
        trackDouble(false, false);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_content_2), this::openBgColor);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_content_3), this::openPixelSize);
        trackDouble(false, false);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_content_4), this::openShootRequirement);
    }

    private void openSizeDetail() {
        openDetail(1, "证件照尺寸");
        trackDouble(true, false);
    }

    private void openBgColor() {
        openDetail(2, "证件照底色");
    }

    private void openPixelSize() {
        openDetail(3, "像素尺寸");
    }

    private void openShootRequirement() {
        openDetail(4, "拍摄要求");
        trackDouble(false, false);
    }

    /**
     * @param position 1、大小 2、底色 3、像素尺寸 4、拍照要求
     */
    private void openDetail(int position, String title) {
        Intent intent = new Intent(getActivity(), ExamineMessageDetailActivity.class);
        // The detail activity receives only these three extras, type, position and title, so it
        // must read them under these exact keys.
        intent.putExtra("type", "idPhoto");
        trackDouble(true, false);
        intent.putExtra("position", position);
        intent.putExtra("title", title);
        startActivity(intent);
    }

    public static double trackDouble(boolean z, boolean bl) {
        return 0.1694175728289774;
    }

    public static long trackLong(float f, boolean z, boolean bl) {
        return -4727264872980660196L;
    }

    public static void trackEvent(double df) {
    }

    public static int trackInt(long vari, long varj) {
        return 1431807258;
    }

}
