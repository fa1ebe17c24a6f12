/*
 * Starts the program on its main screen through ProgramStart and polls with ProgramStart.await for
 * work done off the test thread. The first test installs an OAID service that the package manager
 * resolves but that can't be read. It then waits for the ad SDK's config model, which shows that
 * registration still finished. The second test copies the main window's layout parameters, asks
 * SecureFlagHelper for the screen-capture decision, and waits for its single answer.
 */
package app.oaid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ads.config.AdSdkManager;
import app.ad.launcher.SecureFlagHelper;
import app.util2.OaidSdk;
import robohost.ProgramStart;
import vch.qqf.image.MainActivity;

/**
 * The OAID read the program starts its ad SDK with (OaidProvider over the OAID SDK stand-in): an identifier service
 * that can't be read falls back to the cached id and the device registers. And the server's screen-capture decision
 * (SecureFlagHelper, which nothing in the program calls): its path is a hidden string, unanswered, so the window is
 * made secure.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceIdFromStartTest {

    @Test
    public void anIdentifierServiceThatFailsStillLetsTheDeviceRegister() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ResolveInfo msa = new ResolveInfo(); // a vendor's OAID service is installed, but can't be read here
        msa.serviceInfo = new ServiceInfo();
        msa.serviceInfo.packageName = "com.vendor.identifier";
        msa.serviceInfo.name = "com.vendor.identifier.IdService";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent("com.bun.msa.action.bindto.service"), msa);
        assertTrue(OaidSdk.OaidManager.isAvailable(app));
        ProgramStart.toMainScreen();
        // Registration finishes asynchronously after start, so the config model is polled rather
        // than read once.
        ProgramStart.await(() -> AdSdkManager.getInstance().getConfigModel() != null);
        assertNotNull("registered after the OAID read's error", AdSdkManager.getInstance().getConfigModel());
    }

    @Test
    public void withoutTheServersAnswerTheWindowIsMadeSecure() throws Exception {
        MainActivity home = ProgramStart.toMainScreen();
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        // A copy, so the flag change lands on these parameters and the activity's own window is
        // left as it was.
        params.copyFrom(home.getWindow().getAttributes());
        List<Boolean> allowed = new ArrayList<>();
        SecureFlagHelper.applyRemoteSecureFlag(params, allowed::add);
        ProgramStart.await(() -> !allowed.isEmpty());
        // Exactly one answer came, and it was false: capture is not allowed.
        assertEquals(List.of(false), allowed);
        // With FLAG_SECURE set, a window using these parameters can't be captured in screenshots
        // or recordings.
        assertNotEquals(0, params.flags & WindowManager.LayoutParams.FLAG_SECURE);
    }
}
