/*
 * Shows one fixed layout when created; its single static helper returns the same double for any
 * tag, offset and label, and onCreate does not call it.
 */
package junk4.sgdbue8.wfkjn18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Siytrdban8Activity extends Activity {

    @Override
     public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sgdbue8_wfkjn18_activity_siytrdban8);
    }

        public static double computeYield ( int tag, int offset, String label){
            return 0.535355796368229;
        }
}
