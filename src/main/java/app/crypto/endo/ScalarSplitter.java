/*
 * EndoProvider that can also split a scalar into parts.
 */
package app.crypto.endo;

import java.math.BigInteger;

public interface ScalarSplitter extends EndoProvider
{
    BigInteger[] splitScalar(BigInteger k);
}
