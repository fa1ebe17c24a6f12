package app.network.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;

import app.common2.ApiHost;
import backend.BackendServer;

/** The program's own client reaches the backend stand-in, and its answers reach the callbacks. */
@RunWith(RobolectricTestRunner.class)
public class ApiRequestTest {

    @Before
    public void startBackend() throws Exception {
        BackendServer.start(RuntimeEnvironment.getApplication());
    }

    private static void await(AtomicReference<?> result) throws InterruptedException {
        for (int i = 0; i < 500 && result.get() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull("no callback", result.get());
    }

    @Test
    public void aTemplateListIsParsedIntoTheModelForTheTypeAndTitleAsked() throws Exception {
        AtomicReference<JSONObject> result = new AtomicReference<>();
        ApiRequest.createGet(ApiHost.getData4Url(), "api/photo/photo")
                .addParam("Type", 1).addParam("Title", "证件照")
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        result.set(data);
                    }
                });
        await(result);
        assertEquals("证件照", result.get().getJSONArray("tab").getString(1));
        JSONObject first = result.get().getJSONArray("data").getJSONObject(0).getJSONObject("data");
        assertEquals("证件照", first.getString("tabType"));
        assertTrue(first.getString("thumbnail").startsWith(ApiHost.getData4Url() + "files/"));
    }

    @Test
    public void anErrorAnswerReachesTheErrorPath() throws Exception {
        AtomicReference<String> error = new AtomicReference<>();
        ApiRequest.createPost(ApiHost.getDmV2Url(), "api/pay/pay-callback")
                .addParam("in_trade_no", "no-such-trade")
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        error.set(String.valueOf(message));
                    }
                });
        await(error);
    }

    @Test
    public void aFailedStatusHandsOnTheAnswersBody() throws Exception {
        AtomicReference<String> body = new AtomicReference<>();
        ApiRequest.createGet(ApiHost.getData4Url(), "api/no-such-path")
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String message, String errorResult) {
                        body.set(code + " " + errorResult);
                    }
                });
        await(body);
        assertTrue(body.get(), body.get().startsWith("404 {\"message\":\"no such path"));
    }
}
