/*
 * Checks that QfqFloatPacketView's round advances only while its bound lifecycle is resumed. Half
 * a round passes in front; a whole round in the background adds nothing; after resuming, the
 * remaining half plus a margin makes it ready. Binding and starting a second time must not reset
 * the progress.
 */
package vch.qqf.common_library.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/** The floating red packet of the coin mode, bound to the home screen's lifecycle as MainActivity binds it. */
@RunWith(RobolectricTestRunner.class)
public class QfqFloatPacketViewTest {

    @Test
    public void theRingFillsOnlyWhileTheScreenIsInFront() {
        // setup leaves the activity resumed, so the bound view counts from its first start.
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        AppCompatActivity activity = controller.get();
        QfqFloatPacketView packet = new QfqFloatPacketView(activity);
        activity.setContentView(packet);

        packet.bindLifecycle(activity.getLifecycle());
        packet.start();
        // MainActivity binds and starts again on every tab switch: nothing restarts
        packet.bindLifecycle(activity.getLifecycle());
        packet.start();
        assertEquals(View.VISIBLE, packet.getVisibility());

        // idleFor moves the main looper's clock forward and runs the tasks that fall due, which is
        // what advances the ring.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(QfqFloatPacketView.ROUND_MILLIS / 2));
        assertFalse(packet.isReady());

        // in the background the round does not go on
        controller.pause();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(QfqFloatPacketView.ROUND_MILLIS));
        assertFalse(packet.isReady());

        controller.resume();
        // Half a round plus 100 ms completes a full round only if the first half was kept and the
        // paused time was not counted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(QfqFloatPacketView.ROUND_MILLIS / 2 + 100));
        assertTrue(packet.isReady());
    }
}
