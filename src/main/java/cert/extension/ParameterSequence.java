package cert.extension;

import java.math.BigInteger;

import u15d1.u348c;
import u34b5.u16ae;
import u34b5.u1d05;
import u34b5.u1e6c_2;
import u34b5.u1f78_2;
import u34b5.u3804_2;
import u34b5.u418d_2;
import u34b5.u622_2;
import u34b5.u67a_2;

/**
 * Four or five elements: bytes first, then three integers and an optional fourth, which is null
 * when absent.
 */
public class ParameterSequence
    extends u67a_2
{
    private final byte[] encoded;
    private final BigInteger first;
    private final BigInteger second;
    private final BigInteger third;
    private final BigInteger fourth;

    /**
     * Any size other than 4 or 5 is rejected before reading, so indices 0 to 3 below are within
     * the sequence.
     */
    private ParameterSequence(u1e6c_2 s)
    {
        if (s.size() != 4 && s.size() != 5)
        {
            throw new IllegalArgumentException("invalid sequence: size = " + s.size());
        }
        
        this.encoded = u348c.ٹ(u1d05.ত(s.㚜(0)).Ṭ());
        this.first = u418d_2.ত(s.㚜(1)).㚜();
        this.second = u418d_2.ত(s.㚜(2)).㚜();
        this.third = u418d_2.ত(s.㚜(3)).㚜();

        if (s.size() == 5)
        {
            this.fourth = u418d_2.ত(s.㚜(4)).㚜();
        }
        else
        {
            this.fourth = null;
        }
    }

    /**
     * The four-argument form leaves fourth null, which 㳅 then omits, giving a four-element
     * sequence.
     */
    public ParameterSequence(byte[] encoded, int first, int second, int third)
    {
        this(encoded, BigInteger.valueOf(first), BigInteger.valueOf(second), BigInteger.valueOf(third), null);
    }

    public ParameterSequence(byte[] encoded, int first, int second, int third, int fourth)
    {
        this(encoded, BigInteger.valueOf(first), BigInteger.valueOf(second), BigInteger.valueOf(third), BigInteger.valueOf(fourth));
    }

    public ParameterSequence(byte[] encoded, BigInteger first, BigInteger second, BigInteger third, BigInteger fourth)
    {
        this.encoded = u348c.ٹ(encoded);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public static ParameterSequence getInstance(Object o)
    {
        if ((o instanceof ParameterSequence))
        {
            return (ParameterSequence)o;
        }
        else if (o != null)
        {
            return new ParameterSequence(u1e6c_2.ጁ(o));
        }
        
        return null;
    }

    public BigInteger getFourth()
    {
        return this.fourth;
    }

    public BigInteger getThird()
    {
        return this.third;
    }

    public BigInteger getSecond()
    {
        return this.second;
    }

    public BigInteger getFirst()
    {
        return this.first;
    }

    public byte[] getEncoded()
    {
        return u348c.ٹ(encoded);
    }

    
    @Override
    public u3804_2 㳅()
    {
        u622_2 v = new u622_2(5);

        v.㒌(new u16ae(encoded));

        v.㒌(new u418d_2(first));
        v.㒌(new u418d_2(second));
        v.㒌(new u418d_2(third));
        
        // Writing the fourth only when set keeps round trips stable: a parsed four-element
        // sequence encodes back to four.
        if (this.fourth != null)
        {
            v.㒌(new u418d_2(fourth));
        }

        return new u1f78_2(v);
    }
}
