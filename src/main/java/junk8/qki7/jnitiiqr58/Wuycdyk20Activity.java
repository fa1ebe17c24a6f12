/*
 * Shows one fixed layout on creation; tagInt returns a constant for any arguments and is not
 * called here.
 */
package junk8.qki7.jnitiiqr58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wuycdyk20Activity extends Activity {
    /**
     * Any label, including null, is accepted because no parameter is read.
     */
    public static int tagInt(boolean enabled, double base, String label, float scale) {
        return -297214593;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qki7_jnitiiqr58_activity_wuycdyk20);
    }
}
