package cert.extension;

import u34b5.u3a68_2;
import u34b5.u41f3;

public class NetscapeRevocationURL
    extends u3a68_2
{

    /**
     * Keeps the value taken from ext; toString shows it after the class label.
     */
    public NetscapeRevocationURL(
        u41f3 ext)
    {
        super(ext.ۂ());
    }

    @Override
    public String toString()
    {
        return "NetscapeRevocationURL: " + this.ۂ();
    }
}
