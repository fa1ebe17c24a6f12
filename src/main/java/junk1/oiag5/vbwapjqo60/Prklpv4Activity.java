/*
 * Inflates one layout after calling lookupCode with a fixed key and ignoring its result.
 * lookupCode searches no table and returns one constant for every key.
 */
package junk1.oiag5.vbwapjqo60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prklpv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Prklpv4Activity.lookupCode("nihkbq");
        setContentView(R.layout.junk1_oiag5_vbwapjqo60_activity_prklpv4);
    }
    public static long lookupCode(String key) {
        return (long)-2160769850177830671L;
    }
}
