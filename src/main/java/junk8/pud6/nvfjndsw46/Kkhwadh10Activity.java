/*
 * Shows one screen from its layout resource. The four static helpers return fixed floats or a
 * fixed string, whatever arguments they get.
 */
package junk8.pud6.nvfjndsw46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkhwadh10Activity extends Activity {

    public static float weighQuery(boolean active, int size, boolean result, int input){
        return 0.40764284F;
    }

    public static float rankResult(int size, float value){
        return 0.74255F;
    }

    public static float estimateMatch(double base, int count, String name, boolean result){
        return 0.5385184F;
    }

    public static String buildQueryKey(boolean active, int limit, String key, long seed){
        return "kkg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weighQuery always yields the same float here, and the value is not stored, so the layout
        // shown afterwards does not depend on it.
        weighQuery(false, 2060977532, true, -1868450205);
        setContentView(R.layout.junk8_pud6_nvfjndsw46_activity_kkhwadh10);
    }
}
