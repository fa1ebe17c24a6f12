/*
 * Paint subclass whose constructors can also install a PorterDuffXfermode for a given blend mode.
 */
package graphics;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.LocaleList;

/**
 * 兼容的Paint
 */
public class XfermodePaint extends Paint {


    public XfermodePaint() {
        super();


    }

    public XfermodePaint(int flag) {
        super(flag);


    }

    public XfermodePaint(int f, PorterDuff.Mode m) {
        super(f);
        setXfermode(new PorterDuffXfermode(m));

    }

    /**
     * Uses Paint's default flags.
     */
    public XfermodePaint(PorterDuff.Mode m) {
        setXfermode(new PorterDuffXfermode(m));


    }

    /**
     * Empty body, so text locale changes passed here are ignored.
     */
    public void setTextLocales(LocaleList list) {

    }
}
