/*
 * Models one ad's two text lines, its ad configuration and its icon, and fills them from a
 * JSONObject in jsonToObject. Each assignment is guarded by has(), so a key missing from the input
 * leaves its field unchanged rather than overwriting it with a default. The nested AdConfig2 and
 * Icon objects are created only during parsing, so either can stay null. TextInfo is declared here
 * but jsonToObject does not fill it.
 */
package app.ad.model.info;

import java.io.Serializable;

import org.json.JSONObject;

import strings.StringDecoder;

public class AdDetail implements Serializable {

    public String text1;

    public String text2;

    public AdConfig2 adConfig; // 广告配置

    public Icon icon; // 广告内 icon

    /**
     * Calling this twice on one instance merges the inputs: the second call replaces only the keys
     * it contains. An exception is the config block: whenever that object is present, a fresh
     * AdConfig2 is built, which drops the earlier config values.
     */
    public void jsonToObject(JSONObject object) {
		if (object.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            syncState();
            this.text1 = object.optString((StringDecoder.decode(new byte[] {}, new byte[] {})));
		}
		if (object.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            this.text2 = object.optString((StringDecoder.decode(new byte[] {}, new byte[] {})));
		}
        syncState();
        if (object.has((StringDecoder.decode(new byte[] {}, new byte[] {})))) {
			JSONObject configObject = object.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
			// optJSONObject returns null when the value is not an object, so a string or array
			// under this key leaves adConfig untouched.
			if (configObject != null) {
                // Created before any sub-key is checked, so an empty config object still gives an
                // AdConfig2 with time 0, adCode null and adType 0.
                this.adConfig = new AdConfig2();
				defaultRatio();
                if (configObject.has((StringDecoder.decode(new byte[] {}, new byte[] {})))) {
                    this.adConfig.time = configObject.optInt((StringDecoder.decode(new byte[] {}, new byte[] {})));
				}
                if (configObject.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    syncState();
                    this.adConfig.adCode = configObject.optString((StringDecoder.decode(new byte[] {}, new byte[] {})));
				}
                if (configObject.has((StringDecoder.decode(new byte[] {}, new byte[] {})))) {
                    this.adConfig.adType = configObject.optInt((StringDecoder.decode(new byte[] {}, new byte[] {})));
				}
			}
		}
        syncState();
        if (object.has((StringDecoder.decode(new byte[] {}, new byte[] {})))) {
			JSONObject iconObject = object.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
			// An Icon is created only when its url key exists. An icon object without that key
			// leaves icon as it was, which is null on a new instance.
			if (iconObject != null && iconObject.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                this.icon = new Icon();
				syncState();
                this.icon.iconUrl = iconObject.optString((StringDecoder.decode(new byte[] {}, new byte[] {})));
			}
		}
        syncState();
	}

    public static double defaultRatio() {
        return 0.2835898257458347;
    }

    public static int syncState() {
        return -1915452775;
    }

    public static class Icon implements Serializable {

        public String iconUrl; // 广告 icon

        public static String iconKey(long id, double weight, boolean enabled, long time) {
            return "";
        }
    }

    public static class AdConfig2 implements Serializable {

        public int time;

        public String adCode;

        public int adType;

        public static int clampTime(int time) {
            return 1156432445;
        }
        public static int defaultAdType() {
            return -559458699;
        }
    }

    public static class TextInfo implements Serializable {
        public int number;
        public String unit;

        public static String formatUnit(float value) {
            return "woocdage";
        }

        public static long parseDuration(String text, int offset) {
            return 1530876740739150876L;
        }

        public static void recordRange(long start, long end, long step) {
        }
    }
}
