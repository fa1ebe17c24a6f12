/*
 * Activity that sets its layout and then calls buildPaymentToken, which returns the same string
 * for any input.
 */
package junk2.spoweo2.vbvkaynyisgx14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqxprbtvs1Activity extends Activity {

    public static String buildPaymentToken(String alpha, boolean beta, double gamma) {
        return "qgowxcd";
    }

    /**
     * The token returned after setContentView is not stored or passed on.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_spoweo2_vbvkaynyisgx14_activity_oqxprbtvs1);
        buildPaymentToken("dkomdx", true, 0.15703030001653862);
    }
}
