/*
 * Activity that calls the empty centerOn before inflating its layout.
 */
package junk2.kwrxx3.eathdpjj128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcwnelppi14Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        centerOn("atvjifp", 0.42876202F);
        setContentView(R.layout.junk2_kwrxx3_eathdpjj128_activity_kcwnelppi14);
    }
    public static void centerOn(String cand, float acc) {  }

    /**
     * Returns false for every combination of its arguments, including a null flag.
     */
    public static boolean isZoomed(boolean code, boolean seed, String flag, boolean delta) { return false; }

}
