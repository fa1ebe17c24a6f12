/*
 * Constant holder that cannot be instantiated; DEFAULT_KEY is computed once by StringDecoder when
 * the class loads.
 */
package keys;

import strings.StringDecoder;

/**
 * Keys of the extras in the app's init config (app.listeners.RequestParams.Builder.withExtra):
 * DEFAULT_KEY is the extra that RequestParams.buildRequest reads back (a hidden string, like the
 * key that reads it).
 */
public final class ConfigKey {

    public static final String DEFAULT_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    private ConfigKey() {
    }
}
