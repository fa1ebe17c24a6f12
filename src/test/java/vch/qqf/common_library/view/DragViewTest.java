/*
 * Checks DragView's touch handling. A tap with almost no movement stays a click. A drag moves the
 * view with the finger and, after release, settles it against the nearer side edge of its parent.
 * layOut places a 100 by 100 DragView in a 1000 by 2000 parent, and touch dispatches synthetic
 * single-pointer events.
 */
package vch.qqf.common_library.view;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DragViewTest {

    private static void touch(View view, int action, float rawX, float rawY) {
        long now = SystemClock.uptimeMillis();
        // The event has no location offset, so its raw coordinates equal the x and y passed here.
        MotionEvent event = MotionEvent.obtain(now, now, action, rawX, rawY, 0);
        view.dispatchTouchEvent(event);
        // Returns the event to the MotionEvent pool once it has been dispatched.
        event.recycle();
    }

    private DragView layOut() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        DragView dragView = new DragView(activity);
        parent.addView(dragView, new FrameLayout.LayoutParams(100, 100));
        activity.setContentView(parent);
        // Exact measure specs plus layout fix the parent at 1000 by 2000, so the edge positions
        // checked below are predictable.
        parent.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 1000, 2000);
        return dragView;
    }

    @Test
    public void aTapIsAClick() {
        DragView dragView = layOut();
        List<String> clicks = new ArrayList<>();
        dragView.setOnClickListener(v -> clicks.add("click"));
        touch(dragView, MotionEvent.ACTION_DOWN, 50, 50);
        // Only one pixel of movement, so it counts as a tap: the click fires and x stays at 0.
        touch(dragView, MotionEvent.ACTION_UP, 51, 50);
        assertEquals(1, clicks.size());
        assertEquals(0f, dragView.getX(), 0.01f);
    }

    @Test
    public void aDragMovesTheButtonAndLetsItGoToTheNearerSide() {
        DragView dragView = layOut();
        List<String> clicks = new ArrayList<>();
        dragView.setOnClickListener(v -> clicks.add("click"));
        touch(dragView, MotionEvent.ACTION_DOWN, 50, 50);
        // The finger moved 700 and 600 from the down point, so the view's top-left moves from
        // (0,0) to (700,600).
        touch(dragView, MotionEvent.ACTION_MOVE, 750, 650);
        assertEquals(700f, dragView.getX(), 0.01f);
        assertEquals(600f, dragView.getY(), 0.01f);
        touch(dragView, MotionEvent.ACTION_UP, 750, 650);
        // Advances the main looper by one second so the settling after release can finish.
        ShadowLooper.idleMainLooper(1000, java.util.concurrent.TimeUnit.MILLISECONDS);

        assertEquals(0, clicks.size());
        // its centre (750) is right of the middle (500): the right edge
        assertEquals(900f, dragView.getX(), 0.01f);
        assertEquals(600f, dragView.getY(), 0.01f);
    }
}
