package billing;

/**
 * Stand-in for the vivo ad SDK's init config (VAdConfig), under the name the project calls it: the media id and the
 * debug flag.
 */
public class Request {
    private final String mediaId;
    private final boolean flag;

    private Request(Builder builder) {
        this.mediaId = builder.mediaId;
        this.flag = builder.flag;
    }

    public String getMediaId() {
        return mediaId;
    }

    public static class Builder {
        private String mediaId;
        private boolean flag;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setFlag(boolean flag) {
            this.flag = flag;
            return this;
        }

        public Request build() {
            return new Request(this);
        }
    }
}
