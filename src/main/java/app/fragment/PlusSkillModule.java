/*
 * Serves all four registered ids with the oneplusone CommonSkillFragment, passing the configured
 * name in its arguments keyed by that class's simple name. No switch is needed because every id
 * gets the same class.
 */
package app.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.oneplusone.CommonSkillFragment;

import app.registry2.ServiceRegistry;

@ServiceRegistry(
        ids = {
                "native_main_plus_hairstyle",
                "native_main_plus_fix",
                "native_main_plus_age",
                "native_main_plus_comic"
        }
)
public class PlusSkillModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        String name = config.getName();
        // Never null, even for an unexpected name, since the name is passed on unchecked.
        Fragment fragment = new CommonSkillFragment();
        Bundle bundle = new Bundle();
        bundle.putString(CommonSkillFragment.class.getSimpleName(), name);
        fragment.setArguments(bundle);
        return fragment;
    }
}
