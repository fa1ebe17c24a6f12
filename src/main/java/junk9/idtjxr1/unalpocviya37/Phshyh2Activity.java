/*
 * Sets its layout, then calls describeState with a constant level, timestamp, tag and intensity
 * and discards the string; describeState returns the same literal whatever it is given.
 */
package junk9.idtjxr1.unalpocviya37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phshyh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_idtjxr1_unalpocviya37_activity_phshyh2);
        describeState(0.09588426f, -452883085202458626L, "kbdjygmy", 0.43552983f);
    }

    public static String describeState(float level, long ts, String tag, float intensity) {
        return "karen";
    }
}
