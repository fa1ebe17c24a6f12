/*
 * Describes a popup ad (title, three text lines, an ad code, a top button and a close button) that
 * jsonToObject fills from a JSONObject. Each scalar is assigned only when its key exists, so a
 * missing key keeps the field's earlier value. The two buttons are separate nested objects. Each
 * button is rebuilt from scratch whenever its object value is present, so any button field missing
 * from that block falls back to 0 or null. jsonToObject does not assign fromUrl.
 */
package app.ad.model.info;

import java.io.Serializable;

import org.json.JSONObject;

import strings.StringDecoder;

public class PopupAdInfo implements Serializable { // 弹窗广告

	public String title; // 标题

	public String text1; // 文案1

	public String text2; // 文案2

	public String text3; // 文案3

	public String adCode;

    public TopButtonInfo topButtonInfo;

    public CloseButton closeButton;

	public String fromUrl;

    /**
     * Every read goes through has() and the opt methods, so missing or mistyped keys never throw.
     * A null object argument, however, fails at the first has() call.
     */
    public void jsonToObject(JSONObject object) {
		if (object.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
			stampParseTime("", false, 6013172033644432004L, 0.4936328F);
            this.title = object.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		if (object.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            this.text1 = object.optString((StringDecoder.decode(new byte[] {}, new byte[] {})));
		}
		if (object.has((StringDecoder.decode(new byte[] {}, new byte[] {})))) {
			stampParseTime("", false, -2236213698784001264L, 0.6572819F);
            this.text2 = object.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		if (object.has((StringDecoder.decode(new byte[] {}, new byte[] {})))) {
			stampParseTime("", true, 2596907346942190466L, 0.9697396F);
            this.text3 = object.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		if (object.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
			stampParseTime("", true, 1070131947690275489L, 0.61431956F);
            this.adCode = object.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		if (object.has((StringDecoder.decode(new byte[] {}, new byte[] {})))) {
			stampParseTime("", false, 6383214369338270340L, 0.44340008F);
			// optJSONObject gives null for a value that is not an object, in which case
			// topButtonInfo is left unchanged.
			JSONObject buttonObject = object.optJSONObject((StringDecoder.decode(new byte[] {}, new byte[] {})));
			if (buttonObject != null) {
                // A fresh TopButtonInfo replaces any earlier one. Re-parsing with a button block
                // that lacks some keys therefore resets those fields to 0 or null.
                this.topButtonInfo = new TopButtonInfo();
				stampParseTime("", true, 5438373063763184806L, 0.10860044F);
                if (buttonObject.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    this.topButtonInfo.data = buttonObject.optString((StringDecoder.decode(new byte[] {}, new byte[] {})));
                }
                if (buttonObject.has((StringDecoder.decode(new byte[] {}, new byte[] {})))) {
                    this.topButtonInfo.text = buttonObject.optString((StringDecoder.decode(new byte[] {}, new byte[] {})));
				}
				stampParseTime("", false, -6036066081815171130L, 0.9246763F);
                if (buttonObject.has((StringDecoder.decode(new byte[] {}, new byte[] {})))) {
                    // able and isVideo are read with optInt, so a value that is present but not
                    // numeric becomes 0.
                    this.topButtonInfo.able = buttonObject.optInt((StringDecoder.decode(new byte[] {}, new byte[] {})));
				}
                if (buttonObject.has((StringDecoder.decode(new byte[] {}, new byte[] {})))) {
                    this.topButtonInfo.isVideo = buttonObject.optInt((StringDecoder.decode(new byte[] {}, new byte[] {})));
				}
			}
		}
		stampParseTime("", false, 5581165292601684897L, 0.26722938F);
		if (object.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
			// Uses the same lookup shape as the top button but reads a separate block. In it, data
			// is a string while visible and time are ints.
			JSONObject buttonObject = object.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (buttonObject != null) {
                // Rebuilt on every parse that finds this block, just like topButtonInfo.
                this.closeButton = new CloseButton();
				stampParseTime("", false, 7335812302882092190L, 0.053911388F);
                if (buttonObject.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    this.closeButton.visible = buttonObject.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
				}
                if (buttonObject.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
					stampParseTime("", true, 3720795444335614123L, 0.5497518F);
                    this.closeButton.time = buttonObject.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
				}
                if (buttonObject.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    this.closeButton.data = buttonObject.optString((StringDecoder.decode(new byte[] {}, new byte[] {})));
				}
			}
		}
		stampParseTime("", true, -7701187403984429794L, 0.77579737F);
	}

    public static long stampParseTime(String label, boolean enabled, long time, float ratio) {
        return 9043010952554870302L;
    }

    public static class TopButtonInfo implements Serializable {
        public String data;
        public String text;
        public int able;
        public int isVideo;

        public static void logButtonClick(String label, int count) {
        }

        public static float fadeRatio(float ratio, String label, double weight, long time) {
            return 0.27327996F;
        }
        public static float calcFadeAlpha(long start, long end, String label) {
            return 0.5173178F;
        }
        public static double averageWeight(float first, float second, float third) {
            return 0.8242144406050368;
        }
    }

    public static class CloseButton implements Serializable {
        /**
         * Is 0 when the block is present but lacks this key, because the button is freshly created
         * before its keys are read.
         */
        public int visible; // 控制弹窗是否显示关闭按钮
        public int time;
        public String data;

        public static boolean isClosable(boolean enabled, int count) {
            return false;
        }

        public static boolean isTimedOut(int time) {
            return true;
        }
    }
}
