/*
 * Passes a constant sample to recordSample before setting its layout. recordSample and
 * notifyChange have empty bodies and peekAverage returns a constant, so no average is stored or
 * computed between them.
 */
package junk9.idtjxr1.unalpocviya37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivpuxekoj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.62765175f);
        setContentView(R.layout.junk9_idtjxr1_unalpocviya37_activity_ivpuxekoj1);
    }

    public static void recordSample(float value) {}

    public static float peekAverage() {
        return 0.7816313F;
    }

    public static void notifyChange(double average, boolean hasData) {}
}
