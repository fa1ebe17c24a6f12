/*
 * Sets its layout on creation and then calls resetIndex, whose body is empty, so no index is
 * reset. sampleLevel returns a constant for any seed.
 */
package junk9.idtjxr1.unalpocviya37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pggrbkbl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_idtjxr1_unalpocviya37_activity_pggrbkbl4);
        resetIndex(-1049814266);
    }

    public static void resetIndex(int seed) {}

    public static float sampleLevel(long seed) {
        return 0.8790131F;
    }
}
