// Stands in for the push SDK's settings, push.PushConfigBuilder. The push SDK cannot be had here and there is no push
// server, so the settings are accepted and dropped.
package push;

public class PushConfigBuilder {
    public PushConfigBuilder setDebug(boolean debug) {
        return this;
    }

    public PushConfigBuilder setEnabled(boolean enabled) {
        return this;
    }
}
