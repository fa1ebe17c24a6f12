/*
 * Shows one screen from a layout resource; onCreate first calls an index helper with an empty
 * body, so it changes no state, then inflates the layout.
 */
package junk7.iods7.lhxklcwankxyf67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjggwnop3Activity extends Activity {
    public static boolean isPending() {
        return false;
    }

    public static void applyIndex(int first) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyIndex(463355461);
        setContentView(R.layout.junk7_iods7_lhxklcwankxyf67_activity_hjggwnop3);
    }
}
