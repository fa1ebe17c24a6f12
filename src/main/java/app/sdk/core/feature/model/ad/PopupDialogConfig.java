/*
 * Fills the inherited fields first, then parses the same JSON a second time into a throwaway
 * AdDetail and keeps only its adConfig.
 */
package app.sdk.core.feature.model.ad;

import org.json.JSONObject;

import app.ad.model.info.AdDetail;
import app.ad.model.info.RewardAdInfo;

/**
 * The popup (reward dialog) a web page asks its container for: what RewardPopupActivity shows
 * ({@link RewardAdInfo}) plus the video ad to play under it (adConfig: type, code, delay in seconds), read from
 * the same JSON by {@link AdDetail}'s parser.
 */
public class PopupDialogConfig extends RewardAdInfo {
    public AdDetail.AdConfig2 adConfig;

    @Override
    public void jsonToObject(JSONObject object) {
        super.jsonToObject(object);
        AdDetail detail = new AdDetail();
        detail.jsonToObject(object);
        // The rest of the AdDetail is discarded; any earlier adConfig is replaced.
        adConfig = detail.adConfig;
    }
}
