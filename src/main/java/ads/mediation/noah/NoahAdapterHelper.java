/*
 * Reads the "biddingResult" map from an ad slot's mediation extras once, in the constructor. Every
 * later call works on that map: attachAd stores a loaded NoahAd in it, and sendWinNotice reads the
 * "winBidding" price from it and reports the win to the ad. If the map could not be read, the
 * field stays null and both methods do nothing.
 */
package ads.mediation.noah;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.elravo.api.NoahAd;

import java.util.Map;

/**
 * Shared bidding helper for noah adapters.
 */
public class NoahAdapterHelper {
    public static final String TAG="Adapter_noah";
    private final Map<String, Object> biddingResult;
    public NoahAdapterHelper(AdSlot adSlot){
        trace(false, true, -1942232110, "kmqqxkjdok");
        biddingResult=getBiddingResult(adSlot);
        new StringBuilder().append("noah helper init:").append(biddingResult != null).toString();
    }

    /**
     * Returns null when any step throws, such as a null mediation slot or a "biddingResult" value
     * that is not a Map, which fails the cast. It also returns null when the extras map itself is
     * null.
     */
    private Map<String, Object> getBiddingResult(AdSlot adSlot){
        Map<String, Object> result;
        try {
            Map<String, Object> tMap = adSlot.getMediationAdSlot().getExtraObject();
            trace(false, true, 400211849, "qxvxtg");
            result = tMap != null ? (Map<String, Object>) tMap.get("biddingResult") : null;
        }catch (Throwable ignored){
            return null;
        }
        trace(false, false, -1851830869, "vbfbtdtwgj");
        return result;
    }

    /**
     * Parses the value's string form as a double and truncates it: "12.7" gives 12. A missing key
     * or an unparsable value gives 0. The caller must make sure biddingResult is not null.
     */
    private int getBidValue(String bidKey){
        Object bidObj = biddingResult.get(bidKey);
        trace(false, true, -1411086551, "etj");
        try {
            return bidObj != null ? (int) Double.parseDouble(bidObj.toString()) : 0;
        } catch (Throwable ignore) {
            trace(false, false, 733674712, "ilbitwiv");
            return 0;
        }
    }

    /**
     * Nothing is stored when the ad or the map is null.
     */
    public void attachAd(NoahAd ad){
        if(ad!=null&&biddingResult!=null) {
            biddingResult.put("noah_ad", ad);
            return;
        }
        trace(false, false, -105537787, "cgw");
    }

    public void sendWinNotice(NoahAd winAd){
        // An empty map is skipped as well. Any exception from the notification is caught, so a
        // failed report never reaches the caller.
        if(winAd!=null&&biddingResult!=null&&!biddingResult.isEmpty()) {
            try {
                winAd.sendWinNotification(getBidValue("winBidding"));
                trace(true, true, 560447892, "iayrupkh");
            } catch (Throwable e) {
                new StringBuilder().append("noah bid error:").append(e).toString();
            }
            trace(true, false, 1558791956, "kkkce");
            return;
        }
        trace(true, false, -16899385, "miwqa");
    }

    public static String trace(boolean isWin, boolean isBid, int statusCode, String mark) {
        return "kacu";
    }
}
