/*
 * Follows the same pattern as the one-plus-one module but uses the threeplusone
 * CommonSkillFragment. Each of the four ids yields a new fragment carrying the configured name
 * under the key "CommonSkillFragment".
 */
package app.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.threeplusone.CommonSkillFragment;

import app.registry2.ServiceRegistry;

@ServiceRegistry(
        ids = {
                "native_three_hairstyle",
                "native_three_fix",
                "native_three_age",
                "native_three_comic"
        }
)
public class ThreePlusSkillModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        String name = config.getName();
        Fragment fragment = new CommonSkillFragment();
        Bundle bundle = new Bundle();
        // Both CommonSkillFragment classes share a simple name, so this key string is the same as
        // the one-plus-one module's.
        bundle.putString(CommonSkillFragment.class.getSimpleName(), name);
        fragment.setArguments(bundle);
        return fragment;
    }
}
