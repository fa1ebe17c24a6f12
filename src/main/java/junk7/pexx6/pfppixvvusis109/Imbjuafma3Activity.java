/*
 * Inflates a fixed layout, then calls getOpacity and drops its constant result. The helper takes
 * no input and has no side effects.
 */
package junk7.pexx6.pfppixvvusis109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imbjuafma3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pexx6_pfppixvvusis109_activity_imbjuafma3);
        getOpacity();
    }

    public static float getOpacity() {
        return 0.36445767F;
    }
}
