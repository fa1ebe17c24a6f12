/*
 * Step-change callback; a listener whose shouldRemove returns true after a notification is
 * dropped.
 */
package app.steps;

import vch.qqf.common_walk.core.StepCountChangeModel;

/**
 * 步数监听
 *
 */
public interface StepCountListener {
    void onStepChanged(StepCountChangeModel model);

    default boolean shouldRemove() {
        return false;
    }
}
