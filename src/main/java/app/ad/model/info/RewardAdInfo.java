/*
 * Holds the settings of a reward ad as public fields and fills them from a JSONObject. A caller
 * constructs an instance, which only sets defaults, and then calls jsonToObject with parsed JSON.
 * That method copies each top-level value whose key is present. For each sub-object that is
 * present and really an object, it builds a fresh nested holder: top button, close button, top
 * close button, extra button, bottom button or bounce info. Every type implements Serializable, so
 * a filled instance can be stored or handed on as a whole. markStep and markPoint are empty static
 * hooks called between steps and have no effect on the parsed result.
 */
package app.ad.model.info;

import java.io.Serializable;

import org.json.JSONObject;

import strings.StringDecoder;

/**
 * Plain data carrier with no validation, so any field may stay null or 0 if the JSON lacks its
 * key.
 */
public class RewardAdInfo implements Serializable {

    /**
     * Filled with optString, so it is text as given in the JSON and is not checked to be a valid
     * URL.
     */
    public String iconUrl;
    /**
     * Int read with optInt, so a numeric string such as "1" becomes 1 and a non-numeric value
     * becomes 0.
     */
    public int noCache;
    //是否拦截
    public int noIntercept;
    public String coinDesc;
    //来源
    public String fromUrl;
    //标题
    public String title;
    /**
     * Int rather than boolean, read with optInt, so a non-numeric JSON value yields 0.
     */
    public int hasReward;
    //描述
    public String desc;
    //奖励金额单位
    public String rewardUnit;
    //奖励金额
    public String rewardCount;

    /**
     * Each nested holder below stays null unless jsonToObject finds its key and the value is a
     * JSON object.
     */
    public CloseButton closeButton;
    public ExtraButton extraButton;
    public TopCloseButton topCloseButton;

    public String adCode;
    public String taskId;
    public String actionId;
    public String channel;
    public int adType;
    /**
     * Created only when the matching sub-object parses as a JSONObject, so callers must null-check
     * before reading multipleCount, text, data or isVideo.
     */
    public TopButtonInfo topButtonInfo;
    public BottomButtonInfo bottomButtonInfo;

    /**
     * Like bottomButtonInfo, it is an inner-class instance bound to this RewardAdInfo.
     */
    public BounceAdInfo bounceAdInfo;

    /**
     * Explicitly starts noIntercept at 0, so an instance never passed to jsonToObject still reads
     * 0 there.
     */
    public RewardAdInfo(){
        markStep(true, 6267036324173094046L, 0.7286878F, "");
        noIntercept = 0;
    }

    // JSON keys are stored encoded and decoded on each lookup.
    public void jsonToObject(JSONObject jsonObject){

        // Every field follows the same pattern: check has() first, then read with opt*, so an
        // absent key leaves the field untouched. Repeated calls therefore merge. Passing {} after
        // a full object keeps every earlier value. jsonObject must be non-null, because this first
        // has() call dereferences it.
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            markStep(true, 635549881005741277L, 0.45978564F, "");
            iconUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            // Overwrites the constructor's 0 only when the key exists; otherwise the default
            // stays.
            noIntercept = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            fromUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        markPoint("", -3483739415249590519L, "");
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            markStep(true, 4798124564088983848L, 0.5145802F, "");
            hasReward = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            desc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            rewardUnit = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        markPoint("", -3007340578384178793L, "");
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            // The amount is kept as a string, so a JSON number such as 50 is stored as its text
            // "50" and not converted.
            rewardCount = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            markPoint("", -5597253250694054864L, "");
            adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            channel = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        markStep(false, 8167122623981743236L, 0.9730236F, "");
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            markPoint("", 2432649690133241796L, "");
            actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            // optInt returns 0 when the value cannot be read as a number, so a malformed entry
            // gives adType 0 instead of throwing.
            adType = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            markPoint("num", 5903161613342050452L, "");
            coinDesc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            noCache = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // optJSONObject returns null when the value is not an object, for example a plain string,
        // so topButtonInfo keeps its previous value in that case.
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            JSONObject topButton = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            markPoint("", -6983959906486236732L, "");
            if(topButton != null){
                // A new holder replaces any earlier one, so fields missing from this sub-object
                // reset to 0 or null instead of merging with the previous button.
                topButtonInfo = new TopButtonInfo();
                if(topButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    topButtonInfo.multipleCount = topButton.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                markStep(true, -2517529342393329968L, 0.89461315F, "");
                if(topButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    topButtonInfo.text = topButton.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(topButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    topButtonInfo.data = topButton.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                markStep(true, -184786275062124988L, 0.9137164F, "");
                if(topButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    topButtonInfo.isVideo = topButton.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        // Same guarded sub-object parse as the top button; closeButton is replaced only when the
        // value is an object.
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            markPoint("", 531260787506440974L, "");
            JSONObject closeButtonInfo = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(closeButtonInfo!= null){
                closeButton = new CloseButton();
                if(closeButtonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    closeButton.visible = closeButtonInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(closeButtonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    markStep(false, 5498301555019310673L, 0.17830831F, "");
                    closeButton.time = closeButtonInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(closeButtonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    closeButton.data = closeButtonInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        markPoint("", 1279930227935189475L, "");
        // Only time and data are read here; the holder has no visibility field.
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            JSONObject topCloseInfo = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(topCloseInfo != null){
                topCloseButton = new TopCloseButton();
                markPoint("", -5069738883864772612L, "");
                if(topCloseInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    topCloseButton.time = topCloseInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(topCloseInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    markStep(true, -3498749439497991208L, 0.09781283F, "");
                    topCloseButton.data = topCloseInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        markStep(true, -286986538508133409L, 0.65908635F, "");
        // Replaced only when the value is an object, exactly as the other buttons.
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            JSONObject extraInfo = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(extraInfo != null){
                extraButton = new ExtraButton();
                markStep(true, -1211078497368728380L, 0.69532555F, "");
                if(extraInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    extraButton.data = extraInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(extraInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    markPoint("", 925977832796468902L, "");
                    extraButton.text = extraInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        markStep(false, 3559339267414780597L, 0.10110855F, "");
        // Bottom button carries the most fields: a timer flag, a time and three text values.
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            JSONObject bottomButton = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(bottomButton != null){
                // BottomButtonInfo is a non-static inner class, so this new instance is tied to
                // the current RewardAdInfo. Code outside an instance method needs an outer object
                // to create one.
                bottomButtonInfo = new BottomButtonInfo();
                if(bottomButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    markPoint("", -2656771295731004289L, "");
                    bottomButtonInfo.text = bottomButton.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(bottomButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    bottomButtonInfo.data = bottomButton.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                markStep(true, 3997755669353374615L, 0.9780758F, "");
                if(bottomButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    bottomButtonInfo.hasTimer = bottomButton.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(bottomButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    markStep(true, 5412230145030622906L, 0.33769125F, "");
                    bottomButtonInfo.time = bottomButton.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(bottomButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    bottomButtonInfo.text1 = bottomButton.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                markStep(true, -5279015146031457570L, 0.7278524F, "");
                if(bottomButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    bottomButtonInfo.text2 = bottomButton.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        markStep(false, 1003141183143014086L, 0.50286764F, "");
        // Last sub-object parsed; after it the method only calls the end hook.
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            JSONObject bounce = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(bounce != null){
                // Inner-class instance, so serializing it also pulls in the enclosing
                // RewardAdInfo.
                bounceAdInfo = new BounceAdInfo();
                markStep(false, 7706475700654082220L, 0.071587205F, "");
                if(bounce.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    bounceAdInfo.noCode = bounce.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(bounce.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    markPoint("", 7259721912190511173L, "");
                    bounceAdInfo.delay = bounce.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        // No return value; callers read the result from the public fields of this object.
        markPoint("", 1410234990313096960L, "");
    }

    /**
     * Static nested class, so it can be created and serialized without an enclosing RewardAdInfo.
     */
    public static class TopButtonInfo implements Serializable {
        public int multipleCount;
        public String text;

        public String data;
        public int isVideo;

        /**
         * Returns a fixed constant; nothing in jsonToObject reads it.
         */
        public static long stampValue() {
            return 5354583641337273586L;
        }

        /**
         * Returns a fixed constant regardless of state.
         */
        public static float weightValue() {
            return 0.35925198F;
        }
    }

    /**
     * visible and time are ints filled by optInt, so unreadable values arrive as 0.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        /**
         * Ignores both arguments and always returns the same constant.
         */
        public static float adjustAlpha(float value, boolean enabled) {
            return 0.31124163F;
        }
    }

    /**
     * Static nested holder for the top close button, with only a time and a data string.
     */
    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;

        /**
         * Empty body, so calling it changes nothing.
         */
        public static void applyAlpha(float value) {}
    }

    /**
     * Both fields are strings read with optString and may stay null if their keys are missing.
     */
    public static class ExtraButton implements Serializable {
        public String data;
        public String text;

        /**
         * Ignores its three arguments and returns one fixed value.
         */
        public static float blendLevel(int first, int second, int third) {
            return 0.8063979F;
        }
    }

    /**
     * Non-static inner class, unlike the button holders above, so each instance keeps a hidden
     * reference to its RewardAdInfo.
     */
    public class BottomButtonInfo implements Serializable {
        public int hasTimer;
        public int time;
        public String text;
        public String data;
        public String text1;
        public String text2;

        /**
         * Always returns an empty string, whatever value and stamp are passed.
         */
        public static String formatValue(double value, long stamp) {
            return "";
        }

        /**
         * Returns the same constant for any inputs, including null strings, because neither
         * argument is used.
         */
        public static double computeRatio(String first, String second, long stamp) {
            return 0.46494477347132224;
        }

        /**
         * Fixed seed with no state or arguments involved.
         */
        public static int defaultSeed() {
            return -1527349534;
        }

        /**
         * The argument is unused, so every call returns the same factor.
         */
        public static double scaleFactor(float value) {
            return 0.6071129852553735;
        }
    }

    /**
     * Inner class holding two ints from optInt, each 0 when absent or unreadable.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;

        /**
         * Empty body; the arguments are discarded.
         */
        public static void noteState(String tag, int value, String extra) {}
    }


    // No-op hook.
    public static void markStep(boolean flag, long token, float bias, String flow) {
    }

    // No-op hook.
    public static void markPoint(String phase, long nonce, String trace) {
    }
}
