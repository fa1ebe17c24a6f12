/*
 * Checks that QfqStatistics collects the parameters given to params on the object made by create.
 * On send, it hands the event name and one JSON object of all parameters to the loader registered
 * with setLoader. The test loader records each call as the event, a space, then the data's text.
 * The assertions split that line apart again.
 */
package vch.qqf.common;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QfqStatisticsTest {

    /**
     * The loader is static, so it is cleared after each test to keep it from reaching the next
     * one.
     */
    @After
    public void unregister() {
        QfqStatistics.setLoader(null);
    }

    @Test
    public void theParametersGoToTheRegisteredLoaderAsOneJsonObject() throws Exception {
        List<String> sent = new ArrayList<>();
        QfqStatistics.setLoader((event, data) -> sent.add(event + " " + data));

        // as WithdrawManager builds it: chained, then added to unchained
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg").params("withdraw_enter", "home");
        statistics = statistics.params("withdraw_event", 2);
        // The return value is dropped here. The withdraw_count assertion below passes only if
        // params records into the object it is called on.
        statistics.params("withdraw_count", 3000L);
        statistics.send();

        // One send gives exactly one loader call, with all three parameters in it.
        assertEquals(1, sent.size());
        String line = sent.get(0);
        assertEquals("withdrawDlg", line.substring(0, line.indexOf(' ')));
        // The text after the first space must parse as JSON, with each value keeping its type: a
        // string, an int and a long.
        JSONObject data = new JSONObject(line.substring(line.indexOf(' ') + 1));
        assertEquals("home", data.getString("withdraw_enter"));
        assertEquals(2, data.getInt("withdraw_event"));
        assertEquals(3000L, data.getLong("withdraw_count"));
    }
}
