/*
 * Exercises HttpJsBridge against a local BackendServer started before each test. A GET and a POST
 * to ApiHost's data URL return the raw response body as a string, which the tests parse as JSON. A
 * request that cannot connect returns null instead of throwing.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.common2.ApiHost;
import backend.BackendServer;

/**
 * The web page's HTTP proxy: the bridge's doGet / doPost go through the ad SDK's backend client (api.AdListeners)
 * and hand the page the response body; a call that fails hands it null.
 */
@RunWith(RobolectricTestRunner.class)
public class HttpJsBridgeTest {

    @Before
    public void startBackend() throws Exception {
        // Started before each test, so the bridge's requests have a server to answer them.
        BackendServer.start(RuntimeEnvironment.getApplication());
    }

    @Test
    public void aGetFromThePageReturnsTheBackendsAnswer() throws Exception {
        String body = new HttpJsBridge().doGet(ApiHost.getData4Url() + "Home/GetCheckinSetting");

        // The returned string is parsed as JSON, and the reward value is read from its nested
        // object.
        JSONObject model = new JSONObject(body).getJSONObject("");
        assertEquals(3000, model.getInt("firstReward"));
    }

    @Test
    public void aPostFromThePageSendsItsJsonBody() throws Exception {
        // The returned type of vip shows that the JSON body reached the backend intact.
        String body = new HttpJsBridge().doPost(ApiHost.getData4Url() + "Home/SetMemberFlag", "{\"type\":\"vip\"}");

        assertEquals("vip", new JSONObject(body).getJSONObject("").getString("type"));
    }

    @Test
    public void anUnreachableHostGivesThePageNull() {
        // A connection that cannot be made makes doGet return null rather than throw.
        assertNull(new HttpJsBridge().doGet("http://127.0.0.1:1/nothing"));
    }
}
