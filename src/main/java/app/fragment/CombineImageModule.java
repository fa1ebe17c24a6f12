/*
 * Module registered under a single id that returns a new IndexFragment, with no arguments, each
 * time a fragment is requested.
 */
package app.fragment;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.combine.IndexFragment;

import app.registry2.ServiceRegistry;

@ServiceRegistry(
        ids = "native_combine_image"
)
public class CombineImageModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new IndexFragment();
    }
}
