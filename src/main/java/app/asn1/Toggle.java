/*
 * Restricts an ASN.1 integer to 0 or 1 with shared OFF and ON instances; valueOf returns one of
 * them and throws for any other value.
 */
package app.asn1;

import org.bouncycastle.asn1.ASN1Integer;

public class Toggle extends ASN1Integer {
    public static final Toggle OFF = new Toggle(0);
    public static final Toggle ON  = new Toggle(1);

    private Toggle(int value) {
        super(value);
    }

    public static Toggle valueOf(int value) {
        if (value == 0) {
            return OFF;
        } else if (value == 1) {
            return ON;
        }

        throw new IllegalArgumentException("unknown value: " + value);
    }
}
