/*
 * Activity that inflates one layout after calling checkLimit, whose boolean result is discarded.
 */
package junk0.vlkvns5.mvybbpvmp31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebdgko0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(808474459);
        setContentView(R.layout.junk0_vlkvns5_mvybbpvmp31_activity_ebdgko0);
    }

    /**
     * Always returns false; the argument is not read.
     */
    public static boolean checkLimit(int i) {
        return false;
    }
}
