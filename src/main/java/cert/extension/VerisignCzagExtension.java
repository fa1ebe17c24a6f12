package cert.extension;

import u34b5.u3a68_2;
import u34b5.u41f3;

public class VerisignCzagExtension
    extends u3a68_2
{
    /**
     * Keeps the value taken from ext; toString prints it after the class label.
     */
    public VerisignCzagExtension(
        u41f3 ext)
    {
        super(ext.ۂ());
    }

    @Override
    public String toString()
    {
        return "VerisignCzagExtension: " + this.ۂ();
    }
}
