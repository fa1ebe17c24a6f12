package vch.qqf.common.module;

import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * One bottom tab of the main screen, built from a QfqModuleConfig.
 */
public interface IQfqModule {
    /**
     * Module id (QfqModuleConfig.getName()) -> module class, instantiated with its no-argument constructor.
     * The classes' @ServiceRegistry ids are not kept at run time, so the program fills this map where it starts.
     */
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    /** Class names of the activities over which the hot-start splash is not shown. */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    /** Only valid modules become tabs. */
    boolean isValid();

    QfqModuleConfig getConfig();

    /**
     * @param selected true = the tab is shown now, false = it is left
     * @param report   whether the change came from the user
     */
    void onModuleSelected(Context context, boolean selected, boolean report);

    /** Whether this tab is the one shown. */
    boolean isShowing();

    /** Reports the tab's showing; fromClick = the user tapped it. */
    void statistics(boolean fromClick);
}
