/*
 * Holds what every overlay shares: one view inflated from a loading layout, weak references to the
 * host container and its activity, and a queue for delayed tasks. Subclasses must call attach
 * before they touch view; repeated attaches re-point the references and keep the view already
 * inflated.
 */
package overlay;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.AppResources;

import java.lang.ref.WeakReference;

import ads.mediation.DelayedTaskQueue;

public abstract class BaseOverlay {

    public View view;

    public WeakReference<ViewGroup> parentRef;
    public WeakReference<Activity> activityRef;
    public DelayedTaskQueue scheduler;
    public Runnable pendingTask;

    public static final int STATE_LOADING = 1;
    public static final int STATE_SUCCESS = 2;
    public static final int STATE_ERROR = 3;

    public BaseOverlay(){
        parentRef = null;
        activityRef = null;
        scheduler = new DelayedTaskQueue();
    }

    public void attach(ViewGroup parent){
        parentRef = new WeakReference<ViewGroup>(parent);
        // The cast throws ClassCastException when the parent's context is not itself an Activity,
        // such as a wrapped context.
        activityRef = new WeakReference<Activity>((Activity)(parentRef.get().getContext()));
        if(view == null)
            view = LayoutInflater.from(parentRef.get().getContext()).inflate(AppResources.layout.qfq_view_loading, null);
    }

    public abstract void setState(final int state);

    public abstract void dismiss();
}
