/*
 * Returns BgReplaceFragment for the background id and SingleSkillFragment for the four remaining
 * ids. Only the latter gets an argument: the configured name, keyed by SingleSkillFragment's
 * simple class name, so one fragment class receives which of the four ids was requested.
 */
package app.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.single.BgReplaceFragment;
import vch.qqf.image.review.single.SingleSkillFragment;

import app.registry2.ServiceRegistry;

@ServiceRegistry(
        ids = {
                "native_single_bg",
                "native_single_hairstyle",
                "native_single_fix",
                "native_single_age",
                "native_single_comic"
        }
)
public class NativeSingleModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        String name = config.getName();
        Fragment fragment = null;
        switch (name) {
            case "native_single_bg":
                fragment = new BgReplaceFragment();
                // No arguments are set, so BgReplaceFragment does not receive the name.
                break;

            case "native_single_hairstyle":
            case "native_single_fix":
            case "native_single_age":
            case "native_single_comic":
                // For example, "native_single_age" yields a SingleSkillFragment whose Bundle maps
                // "SingleSkillFragment" to "native_single_age".
                fragment = new SingleSkillFragment();
                Bundle bundle = new Bundle();
                bundle.putString(SingleSkillFragment.class.getSimpleName(), name);
                fragment.setArguments(bundle);
                break;
        }
        // Null when the name is outside the five ids.
        return fragment;
    }
}
