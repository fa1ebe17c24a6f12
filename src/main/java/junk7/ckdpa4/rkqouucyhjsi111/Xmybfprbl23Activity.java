/*
 * Android screen that calls readOffset before setting its layout; nextId and readOffset each
 * return a fixed value and ignore any arguments.
 */
package junk7.ckdpa4.rkqouucyhjsi111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmybfprbl23Activity extends Activity {
    public static long nextId(int seed, float scale, String prefix) {
        return 6495782754730982218L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk7_ckdpa4_rkqouucyhjsi111_activity_xmybfprbl23);
    }

    public static float readOffset() {
        return 0.8710736F;
    }
}
