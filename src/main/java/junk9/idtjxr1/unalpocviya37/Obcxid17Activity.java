/*
 * Calls toDuration with a constant level before setting its layout and ignores the result.
 * toDuration and readLevel each return a constant, and readLevel's value is not fed into
 * toDuration.
 */
package junk9.idtjxr1.unalpocviya37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obcxid17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toDuration(0.6491534f);
        setContentView(R.layout.junk9_idtjxr1_unalpocviya37_activity_obcxid17);
    }

    public static long toDuration(float level) {
        return 8462690194601434920L;
    }

    public static float readLevel() {
        return 0.7683179F;
    }
}
