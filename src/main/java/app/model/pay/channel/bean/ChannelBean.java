/*
 * Holds one platform and channel pair as read-only strings; the class has no setters or
 * constructor arguments, so both start null.
 */
package app.model.pay.channel.bean;

/**
 * One entry of the pay-channel list: a platform (pay type) and the backend channel that serves it.
 */
public class ChannelBean {

    private String platform;
    private String channel;

    public String getPlatform() {
        return platform;
    }

    public String getChannel() {
        return channel;
    }
}
