/*
 * One shared instance shows a text tip over an activity's content area and hides it after a delay.
 * showOnActivity finds the content container on the UI thread, then calls showMessage, which
 * attaches and sets the text, and then setState. setState makes the view swallow touches, moves it
 * to index 1 of the parent and queues an automatic dismiss. The view is inflated only once, so
 * every tip reuses it.
 */
package overlay;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.AppResources;

public class TipView extends BaseOverlay {

    /**
     * volatile lets the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    private volatile static TipView INSTANCE;
    private TextView tipView;

    private TipView(){
    }

    public static TipView getInstance() {
        if (INSTANCE == null) {
            synchronized (TipView.class) {
                if (INSTANCE == null) {
                    INSTANCE = new TipView();
                }
            }
        }
        return INSTANCE;
    }

    @Override
    public void attach(ViewGroup parent){
        super.attach(parent);
        tipView = view.findViewById(AppResources.id.tip);
        tipView.setVisibility(View.VISIBLE);
    }

    public void showMessage(final ViewGroup parent, final String tip) {
        attach(parent);
        // Concatenating with an empty string turns a null tip into the text "null" instead of
        // failing.
        tipView.setText(""+tip);
    }

    @Override
    public void dismiss(){

        if(pendingTask != null && scheduler != null)
            scheduler.removeCallbacks(pendingTask);
        if(parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if(view.getParent() != null){
                            ((ViewGroup)(view.getParent())).removeView(view);
                    }
                }
            });
        }
    }

    @Override
    public void setState(final int state) {

        // Returning true consumes every touch on the tip, so views under it get no input while it
        // shows.
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });

        if(parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The view is detached from any earlier parent first, because Android refuses
                    // to add a child that still has a parent; this lets the tip move between
                    // activities.
                    if(view.getParent() != null){
                        ((ViewGroup)(view.getParent())).removeView(view);
                    }
                    parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });

            // dismiss runs after a delay of 6000 unless an earlier explicit dismiss cancels this
            // task.
            pendingTask = new Runnable() {
                @Override
                public void run() {
                    dismiss();
                }
            };

            scheduler.postDelayed(pendingTask, 6000);
        }


    }

    /**
     * Although this is an instance method, it always works on the shared instance from
     * getInstance.
     */
    public void showOnActivity(final Activity activity, final String message) {
        activity.runOnUiThread(new Runnable() {
            public void run() {
                // android.R.id.content is the container that holds the activity's own layout.
                ViewGroup parent = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                if (parent == null) return;
                //获得一个实例
                TipView tipView = getInstance();
                tipView.showMessage(parent, message);
                // TipView.setState never reads its argument, so any state value behaves the same.
                tipView.setState(STATE_LOADING);
            }
        });
    }

    public void dismissOnActivity(final Activity activity) {
        activity.runOnUiThread(new Runnable() {
            public void run() {
                TipView.getInstance().dismiss();
            }
        });
    }
}
