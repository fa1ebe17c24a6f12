package ads.mediation;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import app.util2.AppUtils;
import tracking.EventReporter;

/**
 * The mediation side of an ad show: the ad type info handed to the mediation SDK with each ad slot (its custom
 * adapters read it), and the show report with the network that won and its eCPM.
 */
public final class MediationReporter {
    private MediationReporter() {
    }

    /** The ad type info of a slot: type code and type name. */
    public static Object typeInfo(int type) {
        Map<String, Object> info = new HashMap<>();
        info.put("adType", type);
        info.put("typeName", AppUtils.getNameByIndex(type));
        return info;
    }

    /** Reports that an ad of this type showed, from which network, at which eCPM. */
    public static void reportShow(int type, String sdkName, String ecpm) {
        JSONObject data = new JSONObject();
        try {
            data.put("adType", type);
            data.put("typeName", AppUtils.getNameByIndex(type));
            data.put("sdkName", sdkName);
            data.put("ecpm", ecpm);
        } catch (Exception ignored) {
        }
        EventReporter.report("ad_show_ecpm", data);
    }
}
