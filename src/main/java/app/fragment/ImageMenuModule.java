/*
 * Picks one of three fragments by the configured name, one for each registered id. Unlike the
 * sibling modules, it passes no arguments to the fragment.
 */
package app.fragment;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.home.MenuFragment;
import vch.qqf.image.home.video.VideoMixFragment;
import vch.qqf.image.skill.beautiful.BeautifulFragment;

import app.registry2.ServiceRegistry;

@ServiceRegistry(ids = {"qfq_native_image",
        "qfq_native_video_mix",
        "qfq_native_beauty"})
public class ImageMenuModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String name = config.getName();
        // Typed as BaseFragment, so every case must build a BaseFragment subclass.
        BaseFragment fragment = null;
        switch (name) {
            case "qfq_native_image": {
                fragment = new MenuFragment();
                break;
            }
            case "qfq_native_video_mix": {
                fragment = new VideoMixFragment();
                break;
            }
            case "qfq_native_beauty": {
                fragment = new BeautifulFragment();
                break;
            }
        }

        // Null when the name matches no case, and a null name throws NullPointerException in the
        // switch.
        return fragment;
    }
}
