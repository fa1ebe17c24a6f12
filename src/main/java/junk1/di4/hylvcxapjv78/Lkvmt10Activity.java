/*
 * Activity that calls getCaption with a fixed long, discards the string, and sets its layout.
 */
package junk1.di4.hylvcxapjv78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkvmt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(-2702630260889789262L);
        setContentView(R.layout.junk1_di4_hylvcxapjv78_activity_lkvmt10);
    }

    /**
     * Returns a fixed negative int regardless of flag and f.
     */
    public static int getIndex(boolean flag, float f) {
        return -1653383454;
    }

    public static String getCaption(long value) {
        return "qucfi";
    }
}
