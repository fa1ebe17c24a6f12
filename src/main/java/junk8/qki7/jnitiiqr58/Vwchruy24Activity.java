/*
 * Shows one fixed layout on creation; each of the four static helpers returns a constant without
 * reading its parameters, and onCreate calls only blendFloat.
 */
package junk8.qki7.jnitiiqr58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwchruy24Activity extends Activity {
    public static double threshold() {
        return 0.5001629567188348;
    }

    public static long offsetLong(long input, float seed) {
        return 1887163315236110152L;
    }

    public static float blendFloat(float score, String text, int index, String label) {
        return 0.6863362f;
    }

    public static int codeInt(float scale, double base) {
        return 1314392022;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored; since blendFloat has no side effects, the layout set next is
        // the only visible outcome.
        blendFloat(0.8763331f, "rxfnby", 476329135, "kdqoj");
        setContentView(R.layout.junk8_qki7_jnitiiqr58_activity_vwchruy24);
    }
}
