/*
 * Shows a layout with one action view, and tapping it opens an image picker through
 * ImageHelper.selectImage with request code 1999. The handler it passes is an ImageResultHandler
 * built with the value 1. bindListeners attaches the tap to the tv_action view found in this
 * fragment's layout.
 */
package vch.qqf.image.review.bgreplaceset;

import app.face.ImageResultHandler;

import app.photo.ImageHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;

public class ExamineBgReplaceFragment extends BaseFragment {
    @Override
    public int getLayoutId() {
        return R.layout.fragment_examine_bg_replace;
    }

    /**
     * A new handler is built on every tap, so nothing from an earlier pick is carried over. The
     * request code 1999 is the same one IndexFragment uses for modes 1 and 4.
     */
    private void startPhotoPicker() {
        ImageResultHandler imageParams = new ImageResultHandler(getActivity(), 1);
        ImageHelper.selectImage(getActivity(), 1999, imageParams);
    }

    @Override
    public void initView() {

    }

    @Override
    public void bindListeners() {
        // The lambda delays the call until a click, so getActivity() is read when the user taps,
        // not when the listener is bound.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), () -> startPhotoPicker());
        placeholderCheck(0.7442636697109819, 0.23767519F);
    }

    @Override
    public void onPageStop() {

    }

    public static String placeholderText(long id, String text, boolean flag) {
        String value = "woeirshjc";
        return value;
    }

    public static int placeholderCode(String text, double value, boolean flag) {
        int score = -1223693916;
        return score;
    }

    public static boolean placeholderFlag(String text, boolean flag, double value) {
        boolean check = false;
        return check;
    }

    public static double placeholderRatio(boolean flag, double value, int count, boolean flag2) {
        double ratio = 0.7153157625148524;
        return ratio;
    }

    public static boolean placeholderCheck(double value, float weight) {
        boolean state = false;
        return state;
    }

}
