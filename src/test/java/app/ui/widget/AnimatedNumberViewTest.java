/*
 * Checks that AnimatedNumberView shows the text built from its prefix, number string and postfix.
 * The first test inflates the popup layout and reads the text twice: once at the start of the
 * count-up, and once after the main looper has run past the set duration. The second test uses a
 * bare view given a string that is not a number.
 */
package app.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.AppResources;

/** The reward popup's number counts up to the reward, keeping its decimals, between prefix and unit. */
@RunWith(RobolectricTestRunner.class)
public class AnimatedNumberViewTest {

    @Test
    public void countsUpToTheNumberFromThePopupLayout() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(AppResources.layout.qfq_activity_pop);
        AnimatedNumberView view = activity.findViewById(AppResources.id.qfq_popwindow_desc_tv);
        view.setDuration(1000);
        view.setPrefixString("¥");
        view.setPostfixString(" 元");
        view.setNumberString("12.50");
        // Straight after setNumberString the count starts at zero but already keeps the two
        // decimals of "12.50", between the prefix and the unit.
        assertEquals("¥0.00 元", view.getText().toString());
        // Idling 1100 ms, 100 ms past the 1000 ms duration, runs the paused main looper far enough
        // for the final value to be shown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertEquals("¥12.50 元", view.getText().toString());
    }

    @Test
    public void textThatIsNotANumberIsShownAsItIs() {
        AnimatedNumberView view = new AnimatedNumberView(Robolectric.buildActivity(Activity.class).setup().get());
        view.setPostfixString("!");
        view.setNumberString("many");
        // No prefix was set on this view, so the non-numeric string comes out unchanged, followed
        // directly by the postfix.
        assertEquals("many!", view.getText().toString());
    }
}
