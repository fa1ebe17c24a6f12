/*
 * Shows one fixed layout on creation; both static helpers return constants and ignore their input.
 */
package junk8.qki7.jnitiiqr58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Veeibefu5Activity extends Activity {
    public static float scaleFloat(double seed) {
        return 0.39108896f;
    }

    public static String label() {
        return "ysf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so this call leaves no state behind.
        label();
        setContentView(R.layout.junk8_qki7_jnitiiqr58_activity_veeibefu5);
    }
}
