/*
 * Describes one ad request (ad code, accepted view size, user, task and action ids, channel,
 * orientation, interaction type, reward name and amount, and splash options). Requests are
 * assembled with the nested Builder, whose build copies every builder field into a new AdRequest.
 * Apart from errChannel, otherSplash and param, the request exposes only getters, so the remaining
 * values are fixed once build returns. errChannel and param are not in the builder and can only be
 * set on the built request through their setters.
 */
package app.ad.model;

public class AdRequest {

    private String  adCode;
    private int adWidth;
    private int adHeight;

    private String  channel; //渠道
    private int interactionType;
    /**
     * The Builder never fills this, so it stays null on a built request until setErrChannel is
     * called.
     */
    private String errChannel;

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        float_x_base("", -2079914544531229248L, "", 5169313);
    }

    public String getErrChannel() {
        return errChannel;
    }

    /**
     * Copied from Builder.splashShakeBtn in build and only read afterwards through
     * isSplashShakeBtn.
     */
    private boolean splashShakeBtn;

    private String userId;
    private String taskId;
    private String actionId;
    private int orientation;
    private String rewardName;
    private int rewardAmount;

    /**
     * Not part of the Builder; it is 0 on a fresh request and changes only through setParam.
     */
    private int param;

    public void setOtherSplash(boolean otherSplash) {
        this.isOtherSplash = otherSplash;
        float_x_base(0.7302576F, "");
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    /**
     * Set first by build from Builder.isOtherSplash and may be overwritten later by
     * setOtherSplash, where the last write wins.
     */
    private boolean isOtherSplash;

    public static int VIDEO_ORIENTATION_HORIZONTAL;

    public static int VIDEO_ORIENTATION_VERTICAL;

    static {
        float_x_base("", -1823730935232708859L, "", 1269598262);
        // The static block runs once when the class is initialised, so this constant already reads
        // 1 before any request is built.
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public void setParam(int param) {
        this.param = param;
        float_x_base(0.56242025F, "");
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * Collects request values through chained setters that each return this. Any value never set
     * keeps its Java default (null, 0 or false), and build passes it through unchanged without
     * checks.
     */
    public static class Builder {
        private String adCode;

        private int adWidth;

        private int adHeight;

        private String userId;

        private String taskId;

        private String actionId;

        private String channel;
        private int orientation;

        private int interactionType;
        private boolean isOtherSplash;
        private String rewardName;
        private int rewardAmount;
        private boolean splashShakeBtn;

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            stubStringFromArgs(1077510050, 0.8603953422359246, 1078494526, true);
            return this;
        }

        /**
         * Sets both dimensions in one call with no range check, so 0 or negative sizes are stored
         * as given.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            float_x_x_base(-760729889, true);
            this.adHeight = adHeight;
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            stubEmptyString();
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            float_x_x_base(-1340231623, false);
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            stubStringFromArgs(624845123, 0.4579156764223983, 1198221523, false);
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            stubEmptyString();
            return this;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            stubEmptyString();
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            stubEmptyString();
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            float_x_x_base(-20416591, true);
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            stubStringFromArgs(542039418, 0.9344682045425601, -339268833, false);
            return this;
        }

        /**
         * Creates a fresh AdRequest on every call and copies each builder field into it. Because
         * ints and booleans are copied by value and strings are immutable, later changes to the
         * builder never alter a request that was already built, and one builder can produce
         * several requests. errChannel and param start as null and 0 on the result.
         */
        public AdRequest build() {
            AdRequest request = new AdRequest();
            stubEmptyString();
            request.adCode = this.adCode;
            request.adWidth = this.adWidth;
            request.adHeight = this.adHeight;
            request.userId = this.userId;
            float_x_x_base(1028666039, true);
            request.actionId = this.actionId;
            request.taskId = this.taskId;
            request.channel = this.channel;
            request.orientation = this.orientation;
            request.interactionType = this.interactionType;
            stubEmptyString();
            request.isOtherSplash = this.isOtherSplash;
            request.rewardName = this.rewardName;
            request.rewardAmount = this.rewardAmount;
            request.splashShakeBtn = this.splashShakeBtn;
            float_x_x_base(917890942, true);
            return request;
        }

        /**
         * The value is stored as given; VIDEO_ORIENTATION_HORIZONTAL, which is 1, is one value a
         * caller can pass.
         */
        public Builder orientation(int orientation) {
            this.orientation = orientation;
            stubStringFromArgs(1815445617, 0.49562594585064856, 2053240906, false);
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            float_x_x_base(-1331884876, true);
            return this;
        }

        public static int float_x_x_base(int value, boolean flag) {
            return -1570525285;
        }

        public static String stubEmptyString() {
            return "";
        }

        public static String stubStringFromArgs(int first, double value, int second, boolean flag) {
            return "";
        }
    }

    public static long float_x_base(float value, String text) {
        return 267023815695325301L;
    }

    public static double float_x_base(String first, long number, String second, int value) {
        return 0.03940967890550018;
    }

    public static boolean stubTrueFromFlag(String text, boolean flag) {
        return true;
    }

    public static void log_int_float(int value, float factor) {
    }
}
