/*
 * Activity that calls getPivot before inflating its layout; getSerial and isRunning return
 * constants that do not depend on input.
 */
package junk1.di4.hylvcxapjv78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opidab15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPivot();
        setContentView(R.layout.junk1_di4_hylvcxapjv78_activity_opidab15);
    }

    public static long getSerial(long value, double d) {
        return 4349610528132647267L;
    }

    public static float getPivot() {
        return 0.6969496f;
    }

    /**
     * Returns false for any combination of arguments, including null strings, since none is read.
     */
    public static boolean isRunning(String first, float f, long value, String second) {
        return false;
    }
}
