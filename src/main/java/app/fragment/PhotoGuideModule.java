package app.fragment;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.PhotoGuideFragment;

import app.registry2.ServiceRegistry;

/**
 * The photo-pose guide tab. The first commit names its id (AppConstants.NativeFeatureKeys.NATIVE_PHOTO_POSTURE_GUIDE)
 * and its page, but no module joins them; this one does, like the other single-page modules.
 */
@ServiceRegistry(
        ids = "native_photo_posture_guide"
)
public class PhotoGuideModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new PhotoGuideFragment();
    }
}
