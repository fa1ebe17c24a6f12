/*
 * Quantizes a fixed value on creation, keeps nothing from it, and then sets the layout.
 */
package junk1.fb0.rfgutwlkddp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpkwv9Activity extends Activity {
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        quantize(0.9277497715412932);
        setContentView(R.layout.junk1_fb0_rfgutwlkddp98_activity_dpkwv9);
    }

    /**
     * Returns one int regardless of value.
     */
    public static int quantize(double value) {
        return -152567026;
    }
}
