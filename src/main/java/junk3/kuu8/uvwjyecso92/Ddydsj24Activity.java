/*
 * Calls countItems, drops its result, then inflates a fixed layout.
 */
package junk3.kuu8.uvwjyecso92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddydsj24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk3_kuu8_uvwjyecso92_activity_ddydsj24);
    }

    /**
     * Always returns the same negative constant and reads no state.
     */
    public static int countItems() { return -693537852; }
}
