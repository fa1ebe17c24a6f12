/*
 * Activity that calls mixSignal with fixed arguments before setting its layout; mixSignal ignores
 * seed, channel and gain and returns one constant long, which onCreate throws away.
 */
package junk6.sfdw0.nxeyqxvjdlnid68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwaitfqsi22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSignal(-6515211409345894442L, -140898218, 0.8506743F);
        setContentView(R.layout.junk6_sfdw0_nxeyqxvjdlnid68_activity_gwaitfqsi22);
    }
    public static long mixSignal(long seed, int channel, float gain) {
        return 1099516817727316733L;
    }

}
