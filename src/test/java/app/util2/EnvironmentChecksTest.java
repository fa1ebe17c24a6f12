/*
 * Tests ToastUtils2's device checks under Robolectric. The first test checks the USB debugging
 * flag read from the global ADB_ENABLED setting. The second checks the hook checks that fill a
 * SecurityInfo. The third checks the short toast text, read back through ShadowToast.
 */
package app.util2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.provider.Settings;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.ad.model.SecurityInfo;

/** The risk report's environment checks read the device settings; the short toast shows the text. */
@RunWith(RobolectricTestRunner.class)
public class EnvironmentChecksTest {

    @Test
    public void usbDebuggingFollowsTheAdbSetting() {
        Context context = RuntimeEnvironment.getApplication();
        // Writing 0 and then 1 into the settings, with a check after each write, shows the result
        // follows the stored value on every call.
        Settings.Global.putInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0);
        assertFalse(ToastUtils2.isUsbDebugEnabled(context));
        Settings.Global.putInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 1);
        assertTrue(ToastUtils2.isUsbDebugEnabled(context));
    }

    @Test
    public void noHookFrameworkOnACleanDevice() {
        SecurityInfo info = new SecurityInfo();
        // applyDeviceInfo writes into the SecurityInfo it is given. On the Robolectric device no
        // Xposed is found, so the flag stays false and the info text stays empty.
        ToastUtils2.applyDeviceInfo(info);
        assertFalse(ToastUtils2.isHooked());
        assertFalse(info.isRunInXposed());
        assertTrue(info.getXposedInfo().isEmpty());
    }

    @Test
    public void shortToastShowsTheText() {
        ToastUtils2.showShortToast(RuntimeEnvironment.getApplication(), "saved");
        assertEquals("saved", ShadowToast.getTextOfLatestToast());
    }
}
