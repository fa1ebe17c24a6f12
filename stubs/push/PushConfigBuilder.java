// Stands in for the push SDK's settings, push.PushConfigBuilder (the push SDK cannot be had here, and there is no push
// server): the program sets whether push is on and in debug mode.
package push;

public class PushConfigBuilder {
    private boolean debug;
    private boolean enabled;

    public PushConfigBuilder setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    public PushConfigBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }
}
