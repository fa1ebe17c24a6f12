/*
 * Inflates a fixed layout and then calls reset, whose body is empty, so creation only shows the
 * layout.
 */
package junk2.dfd4.npkuowyw21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hadfy6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_dfd4_npkuowyw21_activity_hadfy6);
        reset();
    }

    public static void reset() {
    }

}
