/*
 * Displays its layout on creation and then calls a helper that always returns the same float
 * offset and reads no state.
 */
package junk3.nnv7.iujlglkpci29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cyrbkt3Activity extends Activity {
    public static float measureOffset() {
        return 0.038178205f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nnv7_iujlglkpci29_activity_cyrbkt3);
        measureOffset();
    }
}
