/*
 * Shows one screen from its layout resource, then calls isReady, which returns true
 * unconditionally and reads no state.
 */
package junk0.ec0.podmpo119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jaartwfxe13Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ec0_podmpo119_activity_jaartwfxe13 );
        isReady();
    }

    public static boolean isReady() {
        return true;
    }

}
