/*
 * Maps three registered ids to their id photo fragments, choosing by the configured name. That
 * name is passed in the arguments Bundle, keyed by the fragment class's simple name. The setting
 * page also enables SettingsManager before it is built.
 */
package app.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.face.SettingsManager;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.idphotoset.IdPhotoHistoryFragment;
import vch.qqf.image.review.idphotoset.IdPhotoSettingFragment;
import vch.qqf.image.review.idphotoset.idPhotoMessageFragment;

import app.registry2.ServiceRegistry;

@ServiceRegistry(
        ids = {
                "native_set_id_photo_setting",
                "native_set_id_photo_message",
                "native_set_id_photo_history",



        }
)
public class IdPhotoModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // A null name throws NullPointerException in the switch below.
        String name = config.getName();
        Fragment fragment = null;
        switch (name) {
            case "native_set_id_photo_setting":
                // Only the setting id turns SettingsManager on; the other two ids leave it as it
                // is.
                SettingsManager.getInstance().setEnabled(true);
                fragment = new IdPhotoSettingFragment();
                Bundle bundle = new Bundle();
                // For example, the setting page receives "native_set_id_photo_setting" under the
                // key "IdPhotoSettingFragment".
                bundle.putString(IdPhotoSettingFragment.class.getSimpleName(), name);
                fragment.setArguments(bundle);
                break;
            case "native_set_id_photo_message":
                fragment = new idPhotoMessageFragment();
                bundle = new Bundle();
                bundle.putString(idPhotoMessageFragment.class.getSimpleName(), name);
                fragment.setArguments(bundle);
                break;
            case "native_set_id_photo_history":
                fragment = new IdPhotoHistoryFragment();
                bundle = new Bundle();
                bundle.putString(IdPhotoHistoryFragment.class.getSimpleName(), name);
                fragment.setArguments(bundle);
                break;
        }
        // Null for any name outside the three cases.
        return fragment;
    }
}
