/*
 * Inflates one layout after a call to chargeCode. Every static helper here either returns at once
 * or returns a fixed value without reading its parameters, and no fields hold shared state.
 */
package junk8.pud6.nvfjndsw46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkiblp0Activity extends Activity {

    public static void submitOrder(){
        return;
    }

    public static float payAmount(double name, float mode, String flag, String text){
        return 0.5581847F;
    }

    public static int chargeCode(float flag, double size, long stamp, String code){
        return -1663590384;
    }

    public static float applyDiscount(boolean active, float level, float base, float name){
        return 0.85041F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, and the long, float, double and string arguments change
        // nothing in the result.
        chargeCode(0.439215F, 0.1963435647551668, -955183390396125766L, "rinxlutr");
        setContentView(R.layout.junk8_pud6_nvfjndsw46_activity_qkiblp0);
    }
}
