/*
 * Displays one layout after calling hashDetail, whose fixed int result is not kept. loadRating
 * takes no input and always gives the same float.
 */
package junk8.pud6.nvfjndsw46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pymmxau4Activity extends Activity {

    public static float loadRating(){
        return 0.3161763F;
    }

    public static int hashDetail(double name, boolean error, String key){
        return 852946201;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double, flag and string passed here have no influence on the returned value.
        hashDetail(0.6248013653430254, true, "wiomjo");
        setContentView(R.layout.junk8_pud6_nvfjndsw46_activity_pymmxau4);
    }
}
