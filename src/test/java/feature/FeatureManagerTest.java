/*
 * Checks FeatureManager.open against the latest AlertDialog recorded by ShadowAlertDialog. With
 * the flag false, a second call after dismissing the first dialog shows no new one. With the flag
 * true, a different dialog appears even after that.
 */
package feature;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The user centre's version row opens the about dialog on each tap; the automatic prompt only once. */
@RunWith(RobolectricTestRunner.class)
public class FeatureManagerTest {

    @Test
    public void aTapAlwaysOpensAnAutomaticPromptOnlyOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FeatureManager.getInstance().open(activity, false);
        AlertDialog first = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(first);
        // The first dialog is dismissed, so the second call runs with no dialog showing.
        first.dismiss();
        FeatureManager.getInstance().open(activity, false);
        // The latest dialog is still the first one, so the second call with false created none.
        assertSame(first, ShadowAlertDialog.getLatestAlertDialog());
        // With true a new dialog opens even though one was already shown before.
        FeatureManager.getInstance().open(activity, true);
        AlertDialog third = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(third);
        assertNotSame(first, third);
    }
}
