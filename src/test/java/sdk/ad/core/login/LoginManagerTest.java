/*
 * Runs in the app's CommonApplication and starts BackendServer before each test. The first test
 * calls refresh, then waits by sleeping and draining the main looper for the result delivered to a
 * listener registered twice. The second stores a token and reads it back both from LoginManager
 * and from the default MMKV store.
 */
package sdk.ad.core.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import ads.config.AdSdkManager;
import app.listeners.RequestParams;
import app.listeners.ResultCallback;
import backend.BackendServer;
import com.tencent.mmkv.MMKV;
import vch.qqf.common_library.application.CommonApplication;

/** The device login the splash waits on, against the backend stand-in, in the program's application. */
@RunWith(RobolectricTestRunner.class)
@Config(application = CommonApplication.class)
public class LoginManagerTest {

    @Before
    public void startBackend() throws Exception {
        BackendServer.start(RuntimeEnvironment.getApplication());
    }

    /**
     * Polls up to 500 times, 10 ms apart, then asserts the exact size, so a list that overshoots
     * also fails.
     */
    private static void awaitSize(List<?> list, int size) throws InterruptedException {
        for (int i = 0; i < 500 && list.size() < size; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(size, list.size());
    }

    @Test
    public void aRefreshLogsTheDeviceInAndTellsEachListenerOnce() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        LoginManager login = LoginManager.getInstance();
        login.setRequestParams(new RequestParams.Builder().withFallbackId("test-device").build());

        List<Boolean> results = new ArrayList<>();
        ResultCallback listener = results::add;
        // The same listener is added twice, yet once the wait ends the list must hold exactly one
        // result.
        login.addListener(listener);
        login.addListener(listener);

        login.refresh(app);
        // refresh returns before the login completes, so the state right after it is still logging
        // in.
        assertEquals(LoginManager.STATE_LOGGING_IN, login.getLoginState());
        awaitSize(results, 1);

        assertTrue(results.get(0));
        assertTrue(login.isLoggedIn());
        assertEquals(LoginManager.STATE_LOGGED_IN, login.getLoginState());
        // the user the backend answered is kept where the SDK reads it
        assertNotNull(AdSdkManager.getInstance().getAdResult());
        // The LoginManager instance is shared by both tests, so the listener, and with it this
        // test's list, is taken off it again.
        login.removeListener(listener);
    }

    @Test
    public void theWechatTokenOutlivesTheRun() {
        LoginManager.getInstance().setToken("wx-token");
        assertEquals("wx-token", LoginManager.getInstance().getToken(RuntimeEnvironment.getApplication()));
        // The token is also written to the default MMKV store under "sdk_login_token", outside the
        // LoginManager object.
        assertEquals("wx-token", MMKV.defaultMMKV().decodeString("sdk_login_token"));
    }
}
