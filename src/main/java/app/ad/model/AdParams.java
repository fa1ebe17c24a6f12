/*
 * Groups four string settings for an ad request: channel, media id, reward and splash. They can be
 * set one by one on an instance, or collected in the nested Builder and copied over by build. The
 * static helpers called from the setters return constants or do nothing, so only the field
 * assignments have effect.
 */
package app.ad.model;

public class AdParams {

    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        logChannel(-1133734550, 0.17809874598529685);
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        pickValue("", "");
    }

    public void setReward(String reward) {
        this.reward = reward;
        rewardCode(0.3211954177830504, "", 51294221);
    }

    public void setSplash(String splash) {
        this.splash = splash;
        pickValue("", "");
    }

    public static String pickValue(String first, String second) {
        return "";
    }

    public static void logChannel(int code, double ratio) {

    }

    public static int rewardCode(double ratio, String label, int code) {
        return -496845639;
    }

    public static int mediaCode(long seed, int code) {
        return 1121458175;
    }

    public static double mediaRatio(float first, float second, String label) {
        return 0.2544251266373553;
    }

    /**
     * A static nested builder, so it needs no AdParams to exist. Each setter returns this for
     * chaining, as in new Builder().setChannel(c).setMediaId(m).build(). Fields that are never set
     * stay null in the built object.
     */
    public static class Builder {

        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        /**
         * Each call makes a new AdParams from the builder's current values and writes its private
         * fields directly, skipping the AdParams setters. Later builder changes do not reach
         * objects already built.
         */
        public AdParams build() {
            AdParams params = new AdParams();
            builderCheck(0.3776164F, 1553128028, "", "");
            params.channel = channel;
            params.mediaId = mediaId;
            params.reward = reward;
            params.splash = splash;
            builderCheck(0.23265767F, -604825767, "", "");
            return params;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            builderCheck(0.5636884F, 587030549, "", "");
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            builderCheck(0.35925084F, -2007478399, "", "");
            return this;
        }

        public static void builderCheck(float ratio, int code, String first, String second) {

        }
    }

}
