/*
 * Enumeration that yields its one element and then ends, or yields nothing if built with null.
 * nextElement clears the field, so a second call throws PullParserRuntimeException.
 */
package enumeration;

import java.util.Enumeration;

import org.gjt.xpp.impl.tag.PullParserRuntimeException;

public class SingleElementEnumeration implements Enumeration{
    public Object element;

    public SingleElementEnumeration( Object e ) {
    	element = e;
    }

    public boolean hasMoreElements() {
        return element !=	null;
    }

    public Object nextElement() {
    	Object result =	element;
        if (element ==	null)
            throw new PullParserRuntimeException("trying to access elements beyond enb of enumeration");
        element	= null;
        return result;
    }
}
