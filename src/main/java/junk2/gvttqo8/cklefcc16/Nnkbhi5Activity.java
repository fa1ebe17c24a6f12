/*
 * Calls isFinite before setting the layout; isFinite returns true for any double, even infinity or
 * NaN, and emitSignal has an empty body.
 */
package junk2.gvttqo8.cklefcc16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnkbhi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFinite(0.9021213311415902);
        setContentView(R.layout.junk2_gvttqo8_cklefcc16_activity_nnkbhi5);
    }

    public static boolean isFinite(double ratio) {
        return true;
    }

    public static void emitSignal(long amount, int label, double value, int size) {
    }
}
