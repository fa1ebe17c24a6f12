package vch.qqf.common.module;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.AppResources;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A tab whose page is a fragment: when the tab is selected its fragment is added (the first time) or shown in the
 * host activity's {@code fragment_container}; when the tab is left the fragment is hidden, so it hears
 * onHiddenChanged. Subclasses make the fragment from {@link #config}.
 */
public abstract class QfqFragmentModule implements IQfqModule {
    private static final String TAG_PREFIX = "qfq_module_";

    protected QfqModuleConfig config;
    private Fragment fragment;
    /** The manager that {@link #fragment} was added to. */
    private FragmentManager fragmentManager;
    private boolean showing;

    /** The module's page, made from {@link #config}; null = the module has no page. */
    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        return config != null && !TextUtils.isEmpty(config.getName());
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean report) {
        showing = selected;
        FragmentActivity activity = findActivity(context);
        if (activity == null || activity.isFinishing()
                || activity.findViewById(AppResources.id.fragment_container) == null) {
            return;
        }
        FragmentManager manager = activity.getSupportFragmentManager();
        String tag = TAG_PREFIX + (config == null ? "" : config.getName());
        if (manager != fragmentManager) {
            // another host (or the same activity re-created): its manager may keep the page under the tag
            fragmentManager = manager;
            fragment = manager.findFragmentByTag(tag);
        }
        if (selected) {
            if (fragment == null) {
                fragment = createFragment();
                if (fragment == null) {
                    return;
                }
                manager.beginTransaction().add(AppResources.id.fragment_container, fragment, tag)
                        .commitAllowingStateLoss();
            } else {
                manager.beginTransaction().show(fragment).commitAllowingStateLoss();
            }
        } else if (fragment != null) {
            manager.beginTransaction().hide(fragment).commitAllowingStateLoss();
        }
    }

    @Override
    public void statistics(boolean fromClick) {
        QfqStatistics.create("tab")
                .params("tab_name", config == null ? null : config.getName())
                .params("tab_click", fromClick)
                .send();
    }

    private static FragmentActivity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return context instanceof FragmentActivity ? (FragmentActivity) context : null;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
