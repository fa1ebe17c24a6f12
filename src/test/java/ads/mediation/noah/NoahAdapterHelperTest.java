/*
 * Tests NoahAdapterHelper against a NoahAd whose sendWinNotification records each price it is
 * given. Each ad request carries a mediation extra named "biddingResult" that holds a map. The
 * helper reads "winBidding" from that map to send the win notice. attachAd writes the ad back into
 * the same map under "noah_ad".
 */
package ads.mediation.noah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.elravo.api.NoahAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The Noah win notice carries the mediation's winning price from the ad request. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NoahAdapterHelperTest {
    private final List<Integer> notices = new ArrayList<>();
    /**
     * The anonymous NoahAd overrides only sendWinNotification, so the notices list is the only
     * visible effect of a win notice.
     */
    private final NoahAd ad = new NoahAd() {
        @Override
        public void sendWinNotification(int price) {
            notices.add(price);
        }
    };

    private static AdSlot slotWith(Map<String, Object> biddingResult) {
        return new AdSlot.Builder().setCodeId("noah-slot")
                .setMediationAdSlot(new MediationAdSlot.Builder().setExtraObject("biddingResult", biddingResult).build())
                .build();
    }

    @Test
    public void theWinNoticeSendsTheWinningPriceTruncated() {
        Map<String, Object> result = new HashMap<>();
        // The price is given as the text "12.7" and the expected notice is 12, so the text is
        // parsed and the fraction dropped rather than rounded up to 13.
        result.put("winBidding", "12.7");
        new NoahAdapterHelper(slotWith(result)).sendWinNotice(ad);

        assertEquals(List.of(12), notices);
    }

    @Test
    public void noNoticeWithoutABiddingResult() {
        new NoahAdapterHelper(slotWith(new HashMap<>())).sendWinNotice(ad);
        // A request built with no mediation slot at all must also send nothing, and must not
        // throw.
        new NoahAdapterHelper(new AdSlot.Builder().build()).sendWinNotice(ad);

        assertEquals(0, notices.size());
    }

    @Test
    public void aLostAdIsLeftInTheBiddingResult() {
        Map<String, Object> result = new HashMap<>();
        NoahAdapterHelper helper = new NoahAdapterHelper(slotWith(result));
        // After attaching null the map gives null for "noah_ad". The real ad attached next must be
        // stored as the very same instance.
        helper.attachAd(null);
        assertNull(result.get("noah_ad"));

        helper.attachAd(ad);
        assertSame(ad, result.get("noah_ad"));
    }
}
