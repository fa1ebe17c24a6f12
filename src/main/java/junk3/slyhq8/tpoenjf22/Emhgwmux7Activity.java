/*
 * Activity that passes a long to a helper with an empty body, then inflates its layout. The helper
 * keeps nothing from that value.
 */
package junk3.slyhq8.tpoenjf22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emhgwmux7Activity extends Activity {

    public static void recordTimestamp(long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTimestamp(6296730003595519446L);
        setContentView(R.layout.junk3_slyhq8_tpoenjf22_activity_emhgwmux7);
    }
}
