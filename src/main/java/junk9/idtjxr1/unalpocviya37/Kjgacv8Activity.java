/*
 * Calls fetchRatio on creation before setting its layout; fetchRatio returns a constant float, and
 * the result is not kept.
 */
package junk9.idtjxr1.unalpocviya37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjgacv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRatio();
        setContentView(R.layout.junk9_idtjxr1_unalpocviya37_activity_kjgacv8);
    }

    public static float fetchRatio() {
        return 0.045953393f;
    }
}
