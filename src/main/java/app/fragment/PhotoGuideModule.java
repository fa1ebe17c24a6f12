/*
 * Registers, under the id in the annotation, a fragment module whose one job is to create a fresh
 * PhotoGuideFragment each time createFragment is called.
 */
package app.fragment;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.PhotoGuideFragment;

import app.registry2.ServiceRegistry;

/**
 * The photo-pose guide tab (id AppConstants.NativeFeatureKeys.NATIVE_PHOTO_POSTURE_GUIDE): its page is the
 * PhotoGuideFragment, as in the other single-page modules.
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
