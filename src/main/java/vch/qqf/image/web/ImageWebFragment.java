package vch.qqf.image.web;

import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * The photo app's web tab page; the library's web page as it is.
 */
public class ImageWebFragment extends MyCommonWebFragment {
}
