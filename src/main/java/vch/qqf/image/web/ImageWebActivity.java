package vch.qqf.image.web;

import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * The photo app's web screen (for example the member's personal page); the library's web screen as it is.
 */
public class ImageWebActivity extends MyCommonWebActivity {
}
