/*
 * Shows a progress overlay on a container and later switches its status widget to success or
 * failure. attach finds the widget inside the shared view. setState queues a task that updates the
 * widget on the UI thread after a delay, and straight away adds the view to the parent if it has
 * none. dismiss cancels the last queued task, stops the widget's animation and removes the view on
 * the UI thread.
 */
package overlay;

import android.view.ViewGroup;

import app.core.main.ui.widget.status.LoadStatusView;
import app.AppResources;

public class LoadingView extends BaseOverlay{

    private LoadStatusView progressBar;

    public LoadingView(){
    }

    @Override
    public void attach(ViewGroup parent){
        super.attach(parent);
        // progressBar stays null until attach runs, and the tasks built in setState use it without
        // a check, so attach must come first.
        progressBar = view.findViewById(AppResources.id.progress);
    }

    @Override
    public void dismiss() {

        // Each setState overwrites pendingTask, so only the most recently queued update is
        // cancelled here.
        if (pendingTask != null && scheduler != null) {
            scheduler.removeCallbacks(pendingTask);
        }

        if (progressBar != null) {
            progressBar.clearAnimation();
        }

        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    parentRef.get().removeView(view);
                }
            });
        }
    }

    @Override
    public void setState(final int state) {

        pendingTask = new Runnable() {
            @Override
            public void run() {
                // STATE_LOADING and any unknown value leave the widget as it is; only success and
                // error change it.
                switch (state) {
                    case STATE_LOADING:
                        break;
                    case STATE_SUCCESS:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The status check means a repeated STATE_SUCCESS call runs
                                // showSuccess only once per change of status; the error branch
                                // works the same way.
                                if (progressBar.getStatus() != LoadStatusView.Status.LoadSuccess) {
                                    progressBar.setStatus(LoadStatusView.Status.LoadSuccess);
                                    progressBar.showSuccess();

                                }
                            }
                        });
                        break;
                    case STATE_ERROR:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (progressBar.getStatus() != LoadStatusView.Status.LoadFail) {
                                    progressBar.setStatus(LoadStatusView.Status.LoadFail);
                                    progressBar.showError();
                                }
                            }
                        });
                        break;
                    default:
                        break;
                }
            }
        };

        // The widget update waits a delay of 250, so a dismiss called within that time cancels it
        // and the status never changes.
        scheduler.postDelayed(pendingTask, 250);

        if (parentRef != null && parentRef.get() != null) {
            // The getParent check inside keeps repeated setState calls from adding the same view
            // twice.
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Index 1 puts the overlay just above the parent's first child.
                    if (view.getParent() == null) {
                        parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    }
                }
            });
        }

    }

}
