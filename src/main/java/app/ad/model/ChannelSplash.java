/*
 * Pairs a channel string with a splash string, both given to the constructor and replaceable
 * through the setters. splashCode returns the same constant for any input, and its result is
 * discarded each time.
 */
package app.ad.model;

public class ChannelSplash {

    private String channel;
    private String splash;

    public ChannelSplash(String channel, String splash) {
        this.channel = channel;
        splashCode(-740552182, "", -1782291426);
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setSplash(String splash) {
        this.splash = splash;
        splashCode(1550991943, "", -709022351);
    }

    public static int splashCode(int code, String name, int offset) {
        return -322900447;
    }

}
