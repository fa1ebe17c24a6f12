/*
 * Keeps one tracker per holder object in a weak map, so a tracker lives only as long as its ad
 * holder. onBidResult and notifyLoss write into the tracker's extras map. getExtras hands out that
 * live map itself, so readers see later writes.
 */
package ads.mediation;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The bidding record of one loaded ad (one per ad holder). {@link #getExtras()} is the map handed to the mediation
 * SDK with the ad slot, where the custom network adapters read the bidding result: after the load it holds the
 * winning bid ("winBidding") and the number of bids, after the show the eCPM that won the show ("showEcpm").
 */
public final class EcpmTracker {

    /**
     * Weak keys let a holder be collected together with its tracker. Keys are compared with
     * equals, so equal holders share one tracker.
     */
    private static final Map<Object, EcpmTracker> TRACKERS = Collections.synchronizedMap(new WeakHashMap<>());

    private final Map<String, Object> extras = new ConcurrentHashMap<>();

    private EcpmTracker() {
    }

    public static EcpmTracker getInstance(Object holder) {
        // Locks the synchronized map's own monitor, so the get and put form one step and two
        // threads can't create two trackers for one holder.
        synchronized (TRACKERS) {
            EcpmTracker tracker = TRACKERS.get(holder);
            if (tracker == null) {
                tracker = new EcpmTracker();
                TRACKERS.put(holder, tracker);
            }
            return tracker;
        }
    }

    public Object getExtras() {
        return extras;
    }

    public void onBidResult(String adId, int type, MediationAdEcpmInfo best, List<MediationAdEcpmInfo> cache) {
        if (adId != null) {
            extras.put("adId", adId);
        }
        extras.put("adType", type);
        if (best != null && !TextUtils.isEmpty(best.getEcpm())) {
            extras.put("winBidding", best.getEcpm());
        }
        // A null list counts as 0 bids. A missing adId or winning eCPM leaves the earlier entry in
        // place, while adType and bidCount are always overwritten.
        extras.put("bidCount", cache == null ? 0 : cache.size());
    }

    /**
     * An empty or null eCPM leaves any earlier showEcpm in place.
     */
    public void notifyLoss(String ecpm) {
        if (!TextUtils.isEmpty(ecpm)) {
            extras.put("showEcpm", ecpm);
        }
    }
}
