package tracking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

import vch.qqf.common.QfqBaseInitializer;

/**
 * Events wait until the tracker is registered and the remote config has come (flush); then the waiting ones go
 * out in order and later ones at once; the library's reports reach it through the loader the Application registers.
 */
@RunWith(RobolectricTestRunner.class)
public class EventReporterTest {

    @Test
    public void eventsWaitForRegistrationAndFlush() throws Exception {
        final boolean[] ready = {false};
        EventReporter.report("first", new JSONObject().put("k", 1));
        EventReporter.register(null, true, "media-1", () -> ready[0] = true);
        EventReporter.trackEvent("second", null);
        assertTrue(ready[0]);
        assertEquals(0, ShadowLog.getLogsForTag("Tracking").size());

        EventReporter.flush();
        List<ShadowLog.LogItem> out = ShadowLog.getLogsForTag("Tracking");
        assertEquals(2, out.size());
        JSONObject first = new JSONObject(out.get(0).msg);
        assertEquals("first", first.getString("event"));
        assertEquals(1, first.getJSONObject("params").getInt("k"));
        assertEquals("media-1", first.getString("media"));
        assertEquals("second", new JSONObject(out.get(1).msg).getString("event"));

        EventReporter.send("third", new JSONObject());
        assertEquals(3, ShadowLog.getLogsForTag("Tracking").size());

        // the library's four-field report, through the loader the Application hands it
        QfqBaseInitializer.getReportEventLoader().reportEvent("share", "wechat", "photo", "user-7");
        out = ShadowLog.getLogsForTag("Tracking");
        assertEquals(4, out.size());
        JSONObject sent = new JSONObject(out.get(3).msg);
        assertEquals("share", sent.getString("event"));
        JSONObject params = sent.getJSONObject("params");
        assertEquals("wechat", params.getString("arg1"));
        assertEquals("photo", params.getString("arg2"));
        assertEquals("user-7", params.getString("arg3"));
    }
}
