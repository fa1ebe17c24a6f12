/*
 * Puts a status view over an Activity's content and keeps it on top. initDefault stores one
 * factory on the single instance, and create copies it into each new Holder, so the factory must
 * be registered before create; a Holder made earlier keeps null and does nothing. On each status
 * change the Holder asks the factory for a view, passing the view it built last time. It adds a
 * new view as a full-size top child of android.R.id.content, or only reorders a view that is
 * reused. Whether showLoadSuccess hides anything depends on the view the factory returns.
 */
package loading;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

/**
 * The loading-status overlay (the Gloading pattern): one ViewFactory registered at start builds the status view, and
 * a Holder shows it over an Activity's content (showLoading) and takes it away again (showLoadSuccess). The ad
 * adapters show it while an ad loads.
 */
public class PayApi {

    public static final int STATUS_LOADING = 1;
    public static final int STATUS_LOAD_SUCCESS = 2;

    /**
     * Builds (or updates, given the view it built before) the status view for a status.
     */
    public interface ViewFactory {
        View getView(Holder holder, View currentView, int status);
    }

    private static final PayApi instance = new PayApi();

    private ViewFactory viewFactory;

    public static PayApi getInstance() {
        return instance;
    }

    /**
     * Registers the factory every Holder uses.
     */
    public static void initDefault(ViewFactory factory) {
        instance.viewFactory = factory;
    }

    /**
     * A Holder over the Activity's content view.
     */
    public Holder create(Activity activity) {
        // A null activity gives a Holder with a null wrapper, and its show calls then do nothing.
        ViewGroup content = activity == null ? null : activity.findViewById(android.R.id.content);
        // The factory is read now: a factory registered after create never reaches this Holder.
        return new Holder(viewFactory, activity, content);
    }

    public static class Holder {
        private final ViewFactory factory;
        private final Context context;
        private final ViewGroup wrapper;
        private View statusView;
        private int status;

        Holder(ViewFactory factory, Context context, ViewGroup wrapper) {
            this.factory = factory;
            this.context = context;
            this.wrapper = wrapper;
        }

        public Context getContext() {
            return context;
        }

        /**
         * The retry task of the status view; this overlay has none.
         */
        public Runnable getCallback() {
            return null;
        }

        public void showLoading() {
            showStatus(STATUS_LOADING);
        }

        public void showLoadSuccess() {
            showStatus(STATUS_LOAD_SUCCESS);
        }

        private void showStatus(int newStatus) {
            // The status already shown is skipped, so repeated showLoading calls neither call the
            // factory again nor re-add the view; status starts at 0, which matches neither
            // constant, so the first call always goes through.
            if (factory == null || wrapper == null || status == newStatus) {
                return;
            }
            // The status is recorded before the factory answers, so a null view still counts as
            // shown and that status is not asked for again.
            status = newStatus;
            View view = factory.getView(this, statusView, newStatus);
            if (view == null) {
                return;
            }
            // A new view, or the old view no longer attached to the wrapper, replaces the previous
            // one; the same view still attached is only moved to the last child, so it draws over
            // its siblings.
            if (view != statusView || wrapper.indexOfChild(view) < 0) {
                if (statusView != null) {
                    wrapper.removeView(statusView);
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    // Maximum elevation keeps the overlay above siblings that carry their own
                    // elevation, which child order alone does not do from API 21.
                    view.setElevation(Float.MAX_VALUE);
                }
                wrapper.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
            } else if (wrapper.indexOfChild(view) != wrapper.getChildCount() - 1) {
                view.bringToFront();
            }
            statusView = view;
        }
    }
}
