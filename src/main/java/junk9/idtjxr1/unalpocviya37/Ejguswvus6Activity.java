/*
 * Calls convertTicks with a constant before setting its layout on creation and discards the
 * result, since convertTicks returns the same double for any reading.
 */
package junk9.idtjxr1.unalpocviya37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejguswvus6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertTicks(3906942559849430550L);
        setContentView(R.layout.junk9_idtjxr1_unalpocviya37_activity_ejguswvus6);
    }

    public static double convertTicks(long reading) {
        return 0.6098650549371732;
    }
}
