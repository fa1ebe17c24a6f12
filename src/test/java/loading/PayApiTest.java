package loading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ui.widget.LoadingViewFactory;

/**
 * The loading overlay an ad adapter shows while its ad loads: the factory the SDK registers at start (the program's
 * LoadingViewFactory) builds the status view; the holder lays it over the screen and takes it away again.
 */
@RunWith(RobolectricTestRunner.class)
public class PayApiTest {

    @After
    public void unregister() {
        PayApi.initDefault(null);
    }

    private static ViewGroup content(Activity activity) {
        return activity.findViewById(android.R.id.content);
    }

    @Test
    public void theLoadingViewCoversTheScreenUntilTheLoadSucceeds() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PayApi.initDefault(new LoadingViewFactory());
        int before = content(activity).getChildCount();

        PayApi.Holder holder = PayApi.getInstance().create(activity);
        holder.showLoading();

        ViewGroup content = content(activity);
        assertEquals(before + 1, content.getChildCount());
        View overlay = content.getChildAt(content.getChildCount() - 1);
        assertTrue(overlay instanceof LoadingViewFactory.GlobalLoadingStatusView);
        assertEquals(View.VISIBLE, overlay.getVisibility());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, overlay.getLayoutParams().width);

        holder.showLoadSuccess();

        assertSame(overlay, content.getChildAt(content.getChildCount() - 1));
        assertEquals(View.GONE, overlay.getVisibility());

        holder.showLoading(); // the next ad's load shows the same view again
        assertSame(overlay, content.getChildAt(content.getChildCount() - 1));
        assertEquals(View.VISIBLE, overlay.getVisibility());
    }

    @Test
    public void withNoFactoryRegisteredNothingIsShown() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int before = content(activity).getChildCount();

        PayApi.Holder holder = PayApi.getInstance().create(activity);
        holder.showLoading();
        holder.showLoadSuccess();

        assertEquals(before, content(activity).getChildCount());
    }
}
