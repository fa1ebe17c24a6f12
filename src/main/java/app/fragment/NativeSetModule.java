/*
 * Builds the review fragment for background replacement or photo location, chosen by the
 * configured name. It hands that name to the fragment in a Bundle keyed by the fragment's simple
 * class name, and names outside the two cases give null.
 */
package app.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.bgreplaceset.ExamineBgReplaceFragment;
import vch.qqf.image.review.bgreplaceset.ExaminePhotoLocationFragment;

import app.registry2.ServiceRegistry;

@ServiceRegistry(
        ids = {
                "native_set_bg_replace",
                "native_set_photo_location"
        }
)
public class NativeSetModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        String name = config.getName();
        Fragment fragment = null;
        // A null name throws NullPointerException here.
        switch (name) {
            case "native_set_bg_replace":
                fragment = new ExamineBgReplaceFragment();
                // Declared in the first case and reused in the second, because both cases share
                // one switch scope.
                Bundle bundle = new Bundle();
                bundle.putString(ExamineBgReplaceFragment.class.getSimpleName(), name);
                fragment.setArguments(bundle);
                break;
            case "native_set_photo_location":
                fragment = new ExaminePhotoLocationFragment();
                bundle = new Bundle();
                bundle.putString(ExaminePhotoLocationFragment.class.getSimpleName(), name);
                fragment.setArguments(bundle);
                break;
        }

        return fragment;
    }
}
