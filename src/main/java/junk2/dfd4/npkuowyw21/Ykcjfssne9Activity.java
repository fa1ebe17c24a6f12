/*
 * Calls isLocked, which is always false, then inflates one fixed layout; the activity keeps no
 * lock state.
 */
package junk2.dfd4.npkuowyw21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykcjfssne9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isLocked();
        setContentView(R.layout.junk2_dfd4_npkuowyw21_activity_ykcjfssne9);
    }

    public static boolean isLocked() {
        return false;
    }

}
