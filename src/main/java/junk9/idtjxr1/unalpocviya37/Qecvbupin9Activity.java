/*
 * Sets its layout on creation and then calls bufferSize, dropping the result, so no buffer is
 * allocated. clearBuffer has an empty body, and the remaining helpers return constants that ignore
 * their arguments, so decorateName does not build on base.
 */
package junk9.idtjxr1.unalpocviya37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qecvbupin9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_idtjxr1_unalpocviya37_activity_qecvbupin9);
        bufferSize();
    }

    public static int bufferSize() {
        return 1181944928;
    }

    public static void clearBuffer(long seed) {}

    public static double curveValue(float t) {
        return 0.3187950400964862;
    }

    public static double sampleRate() {
        return 0.0536218677394128;
    }

    public static String decorateName(String base) {
        return "thchfyg";
    }
}
