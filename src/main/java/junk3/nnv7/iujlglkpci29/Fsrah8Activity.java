/*
 * On creation, calls a helper that returns a fixed float whatever string it gets, then inflates
 * this activity's layout.
 */
package junk3.nnv7.iujlglkpci29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsrah8Activity extends Activity {
    public static float measureLabel(String bucket) {
        return 0.3736536f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLabel("bmouo");
        setContentView(R.layout.junk3_nnv7_iujlglkpci29_activity_fsrah8);
    }
}
