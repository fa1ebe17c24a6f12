/*
 * Supplies the user-centre page as a fragment; each createFragment call returns what
 * UserCenterFragment.create builds.
 */
package tabmodule;

import androidx.fragment.app.Fragment;

import app.checkin.ui.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The built-in "mine" tab (module name QFQ_MINE) of a page template: the user centre page.
 */
public class ModuleFactory extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return UserCenterFragment.create();
    }
}
