package cert.extension;

import u15d1.u348c;
import u34b5.u16ae;
import u34b5.u1d05;
import u34b5.u1e6c_2;
import u34b5.u1f78_2;
import u34b5.u3804_2;
import u34b5.u622_2;
import u34b5.u67a_2;

public class NetscapeComment
    extends u67a_2
{
    public u1d05 comment;

    /**
     * Only a one-element sequence yields a comment; any other size, including empty, leaves it
     * null.
     */
    private NetscapeComment(u1e6c_2 seq)
    {
        this.comment = (seq.size() == 1) ? ((u1d05)seq.㚜(0)) : null;
    }

    public NetscapeComment(byte[] comment)
    {
        this.comment = new u16ae(comment);
    }

    public static NetscapeComment getInstance(Object o)
    {
        if ((o instanceof NetscapeComment))
        {
            return (NetscapeComment)o;
        }
        else if (o != null)
        {
            return new NetscapeComment(u1e6c_2.ጁ(o));
        }
        
        return null;
    }
    
    @Override
    public u3804_2 㳅()
    {
        u622_2 v = new u622_2(1);
        
        // A null comment encodes as an empty sequence, which parses back to a null comment.
        if (this.comment != null)
        {
            v.㒌(this.comment);
        }
        
        return new u1f78_2(v);
    }

    public byte[] getComment()
    {
        return (this.comment != null) ? u348c.ٹ(this.comment.Ṭ()) : null;
    }
}
