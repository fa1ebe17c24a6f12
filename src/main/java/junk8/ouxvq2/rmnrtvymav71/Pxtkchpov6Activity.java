/*
 * Shows one screen: onCreate calls getMultiplier, which returns a fixed double, then inflates the
 * layout. The nonce and token helpers return the same long on every call, whatever text or numbers
 * are passed.
 */
package junk8.ouxvq2.rmnrtvymav71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxtkchpov6Activity extends Activity {
    public static long computeNonce(String text, float floatValue, double firstDouble, double secondDouble) {
        return 6151056597077110978L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pxtkchpov6Activity.getMultiplier();
        setContentView(R.layout.junk8_ouxvq2_rmnrtvymav71_activity_pxtkchpov6);


    }

    public static long computeToken(double doubleValue) {
        return -1931748853345226935L;
    }

    public static double getMultiplier() {
        return 0.31776817066679885;
    }
}
