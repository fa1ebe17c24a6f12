/*
 * Shows its layout after calling orderWeight(true), whose constant double is thrown away.
 * orderNote returns the same string for any level, and the class keeps no state.
 */
package junk8.pud6.nvfjndsw46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkyonyx7Activity extends Activity {

    public static double orderWeight(boolean active){
        return 0.3852841332272984;
    }

    public static String orderNote(float level){
        return "vxqastvj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderWeight(true);
        setContentView(R.layout.junk8_pud6_nvfjndsw46_activity_qkyonyx7);
    }
}
