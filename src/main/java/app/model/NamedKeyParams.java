package app.model;

import keys.AsymmetricKeyParams;

/**
 * Adds an algorithm name. The name may be null, as private key params pass null.
 */
public class NamedKeyParams extends AsymmetricKeyParams {
    private String name;

    public NamedKeyParams(boolean isPrivate, String name) {
        super(isPrivate);
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
