package cert.extension;

import u15d1.u348c;
import u34b5.u16ae;
import u34b5.u1d05;
import u34b5.u1e6c_2;
import u34b5.u1f78_2;
import u34b5.u3804_2;
import u34b5.u418d_2;
import u34b5.u622_2;
import u34b5.u67a_2;

public class VersionedHash
    extends u67a_2
{
    public u1d05 hash;
    public u418d_2 version;

    /**
     * Reads the hash from element 0 and the version from element 1, the same order 㳅 writes them;
     * an element of another type throws ClassCastException.
     */
    private VersionedHash(u1e6c_2 seq)
    {
        this.hash = (u1d05)seq.㚜(0);
        this.version = (u418d_2)seq.㚜(1);
    }

    public VersionedHash(byte[] hash, int version)
    {
        this.hash = new u16ae(u348c.ٹ(hash));
        this.version = new u418d_2(version);
    }

    /**
     * Returns the same object if it is already a VersionedHash, parses anything else non-null, and
     * returns null for null.
     */
    public static VersionedHash getInstance(Object o)
    {
        if ((o instanceof VersionedHash))
        {
            return (VersionedHash)o;
        }
        else if (o != null)
        {
            return new VersionedHash(u1e6c_2.ጁ(o));
        }
        else
        {
            return null;
        }
    }

    public int getVersion()
    {
        return this.version.ఝ();
    }

    public byte[] getHash()
    {
        return u348c.ٹ(this.hash.Ṭ());
    }

    
    @Override
    public u3804_2 㳅()
    {
        u622_2 v = new u622_2(2);

        v.㒌(this.hash);
        v.㒌(this.version);

        return new u1f78_2(v);
    }
}
