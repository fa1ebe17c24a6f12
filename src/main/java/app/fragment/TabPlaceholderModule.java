/*
 * Supplies a blank androidx Fragment, with no arguments, for the placeholder tab id.
 */
package app.fragment;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

import app.registry2.ServiceRegistry;

/**
 * 占位模块（空壳）
 */
@ServiceRegistry(ids = {"tab_placeholder"})
public class TabPlaceholderModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new Fragment();
    }
}
