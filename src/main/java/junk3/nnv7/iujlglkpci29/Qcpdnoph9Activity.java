/*
 * Calls an empty reset step on creation before inflating its layout, so creation only shows that
 * layout.
 */
package junk3.nnv7.iujlglkpci29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcpdnoph9Activity extends Activity {
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk3_nnv7_iujlglkpci29_activity_qcpdnoph9);
    }

}
