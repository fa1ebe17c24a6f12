/*
 * Reports the outcome of a mediation bidding round to an IBidding at most once per helper. The
 * constructor pulls the "biddingResult" map from the slot's mediation extras, and if that fails,
 * every report is skipped. A win sends parsed prices through sendWinNotification. A loss writes
 * the bidding object back into that shared map.
 */
package app.adapter;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class GdtBiddingHelper {

    public static final String TAG = "Adapter_ylh";
    private final Map<String, Object> bidExtras;
    private boolean hasReported;

    @SuppressWarnings("unchecked")
    public GdtBiddingHelper(AdSlot adSlot) {
        Map<String, Object> temp = null;
        try {
            Map<String, Object> extraObject = adSlot.getMediationAdSlot().getExtraObject();
            if (extraObject != null) {
                temp = (Map<String, Object>) extraObject.get("biddingResult");
            }
        } catch (Throwable ignored) {
        }
        bidExtras = temp;
    }

    public void reportBidding(IBidding bidding, boolean isWin) {
        if (bidding == null || bidExtras == null) {
            return;
        }
        if (hasReported) {
            return;
        }
        // The flag is set after the null checks and before either branch, so a second call is
        // ignored even when the first was a loss.
        hasReported = true;

        Map<String, Object> data = new HashMap<>();
        if (isWin) {
            Object bid = bidExtras.get("winBidding");
            int expectCostPrice = 0;
            if (bid != null) {
                try {
                    // Prices pass through toString and truncate: "12.9" becomes 12, and a missing
                    // or unparseable value stays 0.
                    expectCostPrice = (int) Double.parseDouble(bid.toString());
                } catch (Throwable ignored) {
                }
            }
            int highestLossPrice = 0;
            Object loseBid = bidExtras.get("lossBidding");
            if (loseBid != null) {
                try {
                    highestLossPrice = (int) Double.parseDouble(loseBid.toString());
                } catch (Throwable ignored) {
                }
            }
            data.put("expectCostPrice", expectCostPrice);
            data.put("highestLossPrice", highestLossPrice);
            bidding.sendWinNotification(data);
        } else {
            bidExtras.put("ylh_bidding", bidding);
        }
    }
}
