/*
 * Inflates one fixed layout on creation; the static helper holds no state.
 */
package junk2.dfd4.npkuowyw21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psrmbxmnh11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_dfd4_npkuowyw21_activity_psrmbxmnh11);
    }

    /**
     * True for any load and reserve, zero or negative included.
     */
    public static boolean isAvailable(float load, long reserve) {
        return true;
    }

}
