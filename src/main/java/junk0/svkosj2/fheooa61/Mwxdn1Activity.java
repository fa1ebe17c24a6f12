/*
 * Calls computeFactor with a literal int before inflating its layout. The four static helpers hold
 * no state: runFinish has an empty body and the other three each return one fixed number, so their
 * call order does not matter.
 */
package junk0.svkosj2.fheooa61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwxdn1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-426758867);
        setContentView(R.layout.junk0_svkosj2_fheooa61_activity_mwxdn1);
    }

    public static void runFinish() {
    }

    public static double computeRate() {
        return 0.41841143263790104d;
    }

    /**
     * The int argument is not read, so negative inputs such as the one passed in onCreate give the
     * same result.
     */
    public static double computeFactor(int value) {
        return 0.8122073261063468d;
    }

    public static long computeTotal() {
        return 3086903736512204470L;
    }
}
