/*
 * Adds a name string to Bouncy Castle's asymmetric key parameter. The name may be null, which the
 * private-key subclass passes.
 */
package app.model;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;

public class NamedKeyParams extends AsymmetricKeyParameter {
    private String name;

    public NamedKeyParams(boolean isPrivate, String name) {
        super(isPrivate);
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
