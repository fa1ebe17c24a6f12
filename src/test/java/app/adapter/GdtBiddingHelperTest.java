/*
 * Tests GdtBiddingHelper with an IBidding that appends each reported map to a list. Each request
 * carries a "biddingResult" map as a mediation extra. On a win, the helper sends one map whose
 * "expectCostPrice" and "highestLossPrice" come from "winBidding" and "lossBidding". On a loss, it
 * stores the bidding object in that same map under "ylh_bidding" and sends nothing.
 */
package app.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.qq.e.comm.pi.IBidding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The GDT bid report reads the mediation's bidding result out of the ad request. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class GdtBiddingHelperTest {
    private final List<Map<String, Object>> sent = new ArrayList<>();
    /**
     * sent::add serves as the IBidding here, so every report lands in sent in call order.
     */
    private final IBidding bidding = sent::add;

    private static AdSlot slotWith(Map<String, Object> biddingResult) {
        return new AdSlot.Builder().setCodeId("ylh-slot")
                .setMediationAdSlot(new MediationAdSlot.Builder().setExtraObject("biddingResult", biddingResult).build())
                .build();
    }

    @Test
    public void aWinIsReportedOnceWithPricesTruncatedToWholeNumbers() {
        Map<String, Object> result = new HashMap<>();
        // The win price is text and the loss price a double. 12.9 becomes 12 and 7.5 becomes 7, so
        // both forms are truncated to whole numbers rather than rounded.
        result.put("winBidding", "12.9");
        result.put("lossBidding", 7.5);
        GdtBiddingHelper helper = new GdtBiddingHelper(slotWith(result));

        helper.reportBidding(bidding, true);
        // The second win call sends nothing, so one helper reports a win at most once.
        helper.reportBidding(bidding, true);

        assertEquals(1, sent.size());
        assertEquals(12, sent.get(0).get("expectCostPrice"));
        assertEquals(7, sent.get(0).get("highestLossPrice"));
    }

    @Test
    public void unreadablePricesAreReportedAsZero() {
        Map<String, Object> result = new HashMap<>();
        // "n/a" can't be parsed and there is no "lossBidding" entry. Both prices must come out as
        // 0 instead of the report failing.
        result.put("winBidding", "n/a");
        new GdtBiddingHelper(slotWith(result)).reportBidding(bidding, true);

        assertEquals(0, sent.get(0).get("expectCostPrice"));
        assertEquals(0, sent.get(0).get("highestLossPrice"));
    }

    @Test
    public void aLossPutsTheBiddingBackIntoTheRequestExtras() {
        Map<String, Object> result = new HashMap<>();
        new GdtBiddingHelper(slotWith(result)).reportBidding(bidding, false);

        assertSame(bidding, result.get("ylh_bidding"));
        assertEquals(0, sent.size());
    }

    @Test
    public void aRequestWithoutBiddingResultReportsNothing() {
        AdSlot slot = new AdSlot.Builder().setCodeId("ylh-slot").build();
        new GdtBiddingHelper(slot).reportBidding(bidding, true);

        assertEquals(0, sent.size());
        // Without a mediation slot, the helper neither reports anything nor creates a slot;
        // getMediationAdSlot stays null.
        assertNull(slot.getMediationAdSlot());
    }
}
