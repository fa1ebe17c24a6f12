/*
 * Calls a parsing helper before inflating its layout; parseAmount never reads its string, so any
 * input, including null, yields the same double.
 */
package junk3.nnv7.iujlglkpci29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnhcbr11Activity extends Activity {
    public static double parseAmount(String data) {
        return 0.6775703663835135;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseAmount("lcjlvmk");
        setContentView(R.layout.junk3_nnv7_iujlglkpci29_activity_rnhcbr11);
    }

}
