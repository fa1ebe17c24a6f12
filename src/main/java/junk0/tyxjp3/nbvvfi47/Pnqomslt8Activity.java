/*
 * Loads the screen's layout resource, then calls computeRatio and throws its result away. Both
 * static methods ignore their arguments and return fixed values.
 */
package junk0.tyxjp3.nbvvfi47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnqomslt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before setContentView because the base Activity has to finish its
        // setup before content is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tyxjp3_nbvvfi47_activity_pnqomslt8);
        computeRatio(0.22357438122507944, 0.5865887109396034);
}

public static double computeRatio(double index, double score){ return 0.4569115160771716; }
public static int computeCode(int index){ return 1106003608;}

}
