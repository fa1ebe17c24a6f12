/*
 * Calls nextId before setting the layout; nextId returns the same long on every call, so repeated
 * calls do not yield new ids.
 */
package junk2.gvttqo8.cklefcc16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slsemlpfv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId();
        setContentView(R.layout.junk2_gvttqo8_cklefcc16_activity_slsemlpfv11);
    }

    public static void applyFlags(int position, boolean level, boolean degree, float capacity) {
    }

    public static long nextId() {
        return -745014205008770929L;
    }
}
